// Stand-in for the unserved treeview library: only the members this app calls.
package me.texy.treeview.base;

import android.view.View;

import me.texy.treeview.TreeNode;

/**
 * Binds a node to its row view, inflated from getLayoutId. A tap on the row expands or collapses
 * the node; onNodeToggled then tells the binder.
 */
public abstract class BaseNodeViewBinder {
    protected final View itemView;

    public BaseNodeViewBinder(View itemView) {
        this.itemView = itemView;
    }

    public abstract int getLayoutId();

    public abstract void bindView(TreeNode treeNode);

    public void onNodeToggled(TreeNode treeNode, boolean expand) {
    }
}
