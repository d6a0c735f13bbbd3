// Stand-in for the unserved treeview library: only the members this app calls.
package me.texy.treeview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import me.texy.treeview.base.BaseNodeViewBinder;
import me.texy.treeview.base.BaseNodeViewBinderFactory;
import me.texy.treeview.base.CheckableNodeViewBinder;

/**
 * Shows the nodes under a root as rows, each followed by its children's rows, which show while it
 * is expanded. A tap on a row with children expands or collapses it; the checkable view of a
 * CheckableNodeViewBinder row selects its node.
 */
public class TreeView {
    private final TreeNode root;
    private final Context context;
    private final BaseNodeViewBinderFactory factory;
    private LinearLayout view;

    public TreeView(TreeNode root, Context context, BaseNodeViewBinderFactory factory) {
        this.root = root;
        this.context = context;
        this.factory = factory;
    }

    /**
     * The rows, built on the first call, in a vertical LinearLayout.
     */
    public View getView() {
        if (view == null) {
            view = buildChildren(root);
            view.setVisibility(View.VISIBLE);
        }
        return view;
    }

    /**
     * The selected nodes of the whole tree, depth first.
     */
    public List<TreeNode> getSelectedNodes() {
        List<TreeNode> nodes = new ArrayList<>();
        collectSelected(root, nodes);
        return nodes;
    }

    private void collectSelected(TreeNode node, List<TreeNode> nodes) {
        for (TreeNode child : node.getChildren()) {
            if (child.isSelected()) {
                nodes.add(child);
            }
            collectSelected(child, nodes);
        }
    }

    private LinearLayout buildChildren(TreeNode parent) {
        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setVisibility(parent.isExpanded() ? View.VISIBLE : View.GONE);
        for (TreeNode node : parent.getChildren()) {
            int layoutId = factory.getNodeViewBinder(new View(context), node.getLevel()).getLayoutId();
            View row = LayoutInflater.from(context).inflate(layoutId, container, false);
            BaseNodeViewBinder binder = factory.getNodeViewBinder(row, node.getLevel());
            binder.bindView(node);
            container.addView(row);

            if (binder instanceof CheckableNodeViewBinder) {
                CompoundButton check = row.findViewById(((CheckableNodeViewBinder) binder).getCheckableViewId());
                check.setChecked(node.isSelected());
                check.setOnCheckedChangeListener((button, isChecked) -> node.setSelected(isChecked));
            }
            if (node.hasChild()) {
                LinearLayout children = buildChildren(node);
                container.addView(children);
                row.setOnClickListener(v -> {
                    node.setExpanded(!node.isExpanded());
                    children.setVisibility(node.isExpanded() ? View.VISIBLE : View.GONE);
                    binder.onNodeToggled(node, node.isExpanded());
                });
            }
        }
        return container;
    }
}
