/*
 * A plain id and name pair that can fill a DropdownAdapter through ListItemModel.
 */
package ir.telritro.Kernel.Models.Base;

/**
 * One entry of a drop-down list.
 */
public class DropDownModel implements ListItemModel {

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
