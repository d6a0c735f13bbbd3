/*
 * Parcelable list item that exposes a display name and an id as strings.
 */
package ir.telritro.Kernel.Interfaces;

import android.os.Parcelable;

public interface IListItemModel extends Parcelable {
    String getName();
    String getId();
}
