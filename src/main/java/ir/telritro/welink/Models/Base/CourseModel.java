/*
 * A course in the section, grade and course filter, shown in dropdowns through ListItemModel.
 */
package ir.telritro.welink.Models.Base;

import ir.telritro.Kernel.Models.Base.ListItemModel;

/**
 * A course of a grade (parent is the grade's id).
 */
public class CourseModel implements ListItemModel {

    public String id;
    public String name;
    /**
     * Filtering courses by a chosen grade compares against this field.
     */
    public String parent;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }
}
