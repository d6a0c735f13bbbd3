/*
 * Pickable item exposing name and id, the same shape as ListItemModel.
 */
package ir.telritro.Kernel.Interfaces;

public interface ItemPicker {
    String getName();
    String getId();
}
