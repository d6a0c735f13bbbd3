package ir.telritro.Kernel.Models.Base;

public interface ListItemModel {
    String getName();
    String getId();
}
