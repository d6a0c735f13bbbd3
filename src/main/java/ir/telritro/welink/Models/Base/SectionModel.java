package ir.telritro.welink.Models.Base;

import ir.telritro.Kernel.Models.Base.ListItemModel;

/**
 * A school section, the first level of the section/grade/course filter.
 */
public class SectionModel implements ListItemModel {

    public String id;
    public String name;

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
