// Stand-in for the unserved treeview library: only the members this app calls.
package me.texy.treeview.base;

import android.view.View;

/**
 * Gives the binder for the nodes of a level (1 for the root's children) over a row view.
 * TreeView first asks with an empty View to learn the level's layout, then with the row.
 */
public interface BaseNodeViewBinderFactory {
    BaseNodeViewBinder getNodeViewBinder(View view, int level);
}
