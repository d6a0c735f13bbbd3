/*
 * Binds fourth-level tree rows as a checkbox labelled with the node's TreeNodeValue name, with no
 * expand icon and no toggle handling.
 */
package ir.telritro.welink.Views.Components.TreeView;

import android.view.View;
import android.widget.CheckBox;

import ir.telritro.welink.Models.Base.TreeNodeValue;
import ir.telritro.welink.R;

import me.texy.treeview.TreeNode;
import me.texy.treeview.base.CheckableNodeViewBinder;

public class FourthLevelNodeViewBinder extends CheckableNodeViewBinder {
    CheckBox boxLevel;

    public FourthLevelNodeViewBinder(View itemView) {
        super(itemView);
        boxLevel = itemView.findViewById(R.id.boxItem_itemFourth);
    }

    @Override
    public int getCheckableViewId() {
        // Tells the tree library which view in the row is the check control; here it is the
        // labelled checkbox itself.
        return boxLevel.getId();
    }

    @Override
    public void bindView(TreeNode treeNode) {
        TreeNodeValue value = (TreeNodeValue) treeNode.getValue();
        boxLevel.setText(value.getName());
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_tree_fourth;
    }
}
