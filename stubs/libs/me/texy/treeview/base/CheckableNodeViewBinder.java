// Stand-in for the unserved treeview library: only the members this app calls.
package me.texy.treeview.base;

import android.view.View;

/**
 * A binder whose row holds a CompoundButton (getCheckableViewId) that selects the node.
 */
public abstract class CheckableNodeViewBinder extends BaseNodeViewBinder {

    public CheckableNodeViewBinder(View itemView) {
        super(itemView);
    }

    public abstract int getCheckableViewId();
}
