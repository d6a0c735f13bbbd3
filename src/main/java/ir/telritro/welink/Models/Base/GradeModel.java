package ir.telritro.welink.Models.Base;

import ir.telritro.Kernel.Models.Base.ListItemModel;

/**
 * A grade of a section. parent, the section's id, is kept for the cached "grades" that GradeService
 * filters on.
 */
public class GradeModel implements ListItemModel {

    public String id;
    public String name;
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
}
