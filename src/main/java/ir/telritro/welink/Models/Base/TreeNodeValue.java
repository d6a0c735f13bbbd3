package ir.telritro.welink.Models.Base;

import java.util.List;

/**
 * The value a node of the skills tree carries; GetCourses sends the tree as these with children.
 */
public class TreeNodeValue {

    public String id;
    public String name;
    public List<TreeNodeValue> children;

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

    public List<TreeNodeValue> getChildren() {
        return children;
    }
}
