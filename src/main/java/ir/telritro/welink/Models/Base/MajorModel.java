package ir.telritro.welink.Models.Base;

/**
 * A field of study of the cached base data.
 */
public class MajorModel {

    public String id;
    public String name;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
