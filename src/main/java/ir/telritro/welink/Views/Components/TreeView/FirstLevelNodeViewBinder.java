/*
 * Binds the top level of a me.texy.treeview tree: each row shows a TreeNodeValue's name, an arrow
 * and a plus or minus icon. The constructor looks up the row's views once, bindView fills them
 * each time the row is attached to a node, and onNodeToggled swaps both icons. onNodeToggled runs
 * for user toggles and also when bindView replays the node's stored expanded state, so a reused
 * row never keeps another node's icons.
 */
package ir.telritro.welink.Views.Components.TreeView;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ir.telritro.Kernel.Helper.AppClass;
import ir.telritro.welink.Models.Base.TreeNodeValue;
import ir.telritro.welink.R;

import me.texy.treeview.TreeNode;
import me.texy.treeview.base.BaseNodeViewBinder;

public class FirstLevelNodeViewBinder extends BaseNodeViewBinder {
    /**
     * Views of this row, found once in the constructor and reused every time the row is bound to
     * another node.
     */
    LinearLayout layout;
    ImageView imgArrow, imgExpand;
    TextView txtName;
    Context context;

    @Override
    public void onNodeToggled(TreeNode treeNode, boolean expand) {
        super.onNodeToggled(treeNode, expand);
        // The application context is taken on each toggle, so the field is only set after the
        // first toggle or bind of a parent node.
        context = AppClass.getAppContext();

        if (expand) {
            imgArrow.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_arrow_drop_down_24));
            imgExpand.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_remove_24));
        } else {
            imgArrow.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_arrow_left_24));
            imgExpand.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_add_black_24dp));
        }
    }

    public FirstLevelNodeViewBinder(View itemView) {
        super(itemView);
        layout = itemView.findViewById(R.id.itemFirst);
        imgArrow = itemView.findViewById(R.id.imgArrow_itemFirst);
        imgExpand = itemView.findViewById(R.id.imgExpand_itemFirst);
        txtName = itemView.findViewById(R.id.txtItemName);
    }

    @Override
    public void bindView(TreeNode treeNode) {
        TreeNodeValue value = (TreeNodeValue) treeNode.getValue();
        txtName.setText(value.getName());
        // INVISIBLE rather than GONE keeps the icons' space, so leaf names line up with those of
        // parent rows.
        if (!treeNode.hasChild()) {
            imgArrow.setVisibility(View.INVISIBLE);
            imgExpand.setVisibility(View.INVISIBLE);
        } else {
            // recycled views may still have the icons hidden
            imgArrow.setVisibility(View.VISIBLE);
            imgExpand.setVisibility(View.VISIBLE);
            // A bound row shows its node's own state, not the one its view was last toggled to.
            onNodeToggled(treeNode, treeNode.isExpanded());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_tree_first;
    }

}
