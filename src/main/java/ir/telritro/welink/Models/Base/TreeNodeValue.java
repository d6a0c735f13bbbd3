package ir.telritro.welink.Models.Base;

/**
 * The value a node of the skills tree carries.
 */
public class TreeNodeValue {

    public String id;
    public String name;

    public TreeNodeValue(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
