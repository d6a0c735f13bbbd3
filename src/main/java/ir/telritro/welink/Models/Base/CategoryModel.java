package ir.telritro.welink.Models.Base;

/**
 * A node of the category tree: parent "0" is top level, child the number of subcategories as a
 * string.
 */
public class CategoryModel {

    public String id;
    public String name;
    public String img;
    public String parent;
    public String child;
    public String vip;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getChild() {
        return child;
    }

    public void setChild(String child) {
        this.child = child;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }
}
