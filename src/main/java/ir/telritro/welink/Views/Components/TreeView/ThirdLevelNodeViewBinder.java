/*
 * Binds third-level tree rows the same way as the second level: a checkbox with the node's name
 * and a plus or minus expand icon. Only the layout and the view ids differ. bindView replays the
 * node's own expanded state through onNodeToggled, which the library also calls when the row is
 * toggled.
 */
package ir.telritro.welink.Views.Components.TreeView;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import ir.telritro.Kernel.Helper.AppClass;
import ir.telritro.welink.Models.Base.TreeNodeValue;
import ir.telritro.welink.R;

import me.texy.treeview.TreeNode;
import me.texy.treeview.base.CheckableNodeViewBinder;

public class ThirdLevelNodeViewBinder extends CheckableNodeViewBinder {
    CheckBox boxLevel;
    ImageView imgExpand;
    Context context;

    public ThirdLevelNodeViewBinder(View itemView) {
        super(itemView);
        boxLevel = itemView.findViewById(R.id.boxItem_itemThird);
        imgExpand = itemView.findViewById(R.id.imgExpand_itemThird);
    }

    @Override
    public void onNodeToggled(TreeNode treeNode, boolean expand) {
        super.onNodeToggled(treeNode, expand);
        // Taken on every toggle; the field holds nothing until the first toggle or bind.
        context = AppClass.getAppContext();
        if (expand) {
            // Minus marks an open node and plus a closed one, matching the icons of the other
            // levels.
            imgExpand.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_remove_24));
        } else {
            imgExpand.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_add_black_24dp));
        }
    }

    @Override
    public int getCheckableViewId() {
        // Used by the library to find the checkbox that carries this row's checked state.
        return boxLevel.getId();
    }

    @Override
    public void bindView(TreeNode treeNode) {
        TreeNodeValue value = (TreeNodeValue) treeNode.getValue();
        boxLevel.setText(value.getName());
        // A bound row shows its node's own state; leaf rows hide the icon but keep its space.
        imgExpand.setVisibility(treeNode.hasChild() ? View.VISIBLE : View.INVISIBLE);
        onNodeToggled(treeNode, treeNode.isExpanded());
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_tree_third;
    }

}
