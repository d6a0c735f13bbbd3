/*
 * One node of a layered filter, linked to its parent level by parentId.
 */
package ir.telritro.welink.Models.Base;

/**
 * A filter level; parentId "0" is first level.
 */
public class FilterModel {

    public String id;
    public String text;
    /**
     * A child's parentId equals its parent's id.
     */
    public String parentId;

    public void setId(String id) {
        this.id = id;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
}
