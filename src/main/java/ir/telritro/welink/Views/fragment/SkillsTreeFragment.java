/*
 * Builds the expert's skill choice from the course tree fetched with getCourses and from
 * free-typed chips, and keeps both in preferences. On load, the saved list is split on "#"; each
 * tree node whose name is in it is ticked and taken out of it, and whatever is left is shown as
 * chips. On pause the ticked names and the chips are joined back with "#" and saved.
 * checkValidation lets the step move on only when the tree has arrived and at least one entry
 * exists.
 */
package ir.telritro.welink.Views.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ir.telritro.Kernel.Helper.Convert;
import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Interfaces.IEventListener;
import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.welink.Models.Base.TreeNodeValue;
import ir.telritro.welink.Models.Response.TreeResponse;
import ir.telritro.welink.ServerAPI.ApiClient;
import ir.telritro.welink.ServerAPI.ApiInterface;
import ir.telritro.welink.Views.Components.TreeView.FirstLevelNodeViewBinder;
import ir.telritro.welink.Views.Components.TreeView.FourthLevelNodeViewBinder;
import ir.telritro.welink.Views.Components.TreeView.SecondLevelNodeViewBinder;
import ir.telritro.welink.Views.Components.TreeView.ThirdLevelNodeViewBinder;
import ir.telritro.welink.databinding.FragmentSkillsBinding;

import java.util.ArrayList;
import java.util.List;

import me.texy.treeview.TreeNode;
import me.texy.treeview.TreeView;
import me.texy.treeview.base.BaseNodeViewBinder;
import me.texy.treeview.base.BaseNodeViewBinderFactory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Skills step of the expert sign-up: the course tree from GetCourses to tick courses in, and
 * skills typed as chips. Both are saved "#"-joined under COURSES, which registerTeacher sends as
 * the skills.
 */
public class SkillsTreeFragment extends Fragment implements IEventListener {

    private FragmentSkillsBinding binding;
    PrefManager prefManager;
    /**
     * Null until a successful getCourses reply builds it. onPause and checkValidation both use
     * null to tell that the tree never loaded.
     */
    TreeView treeView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSkillsBinding.inflate(inflater, container, false);
        prefManager = new PrefManager(getActivity());
        // The tree is requested again each time the view is created, so the values onPause saved
        // are read back into the new tree.
        getCourses();
        return binding.getRoot();
    }

    public void getCourses() {
        ApiInterface apiInterface = ApiClient.getClient("", "").create(ApiInterface.class);
        Call<TreeResponse> call = apiInterface.getCourses();
        call.enqueue(new Callback<TreeResponse>() {
            @Override
            public void onResponse(Call<TreeResponse> call, Response<TreeResponse> response) {
                // Drops the reply when the fragment is no longer attached, the body is missing or
                // the status is not 1. treeView then stays null.
                if (!isAdded() || response.body() == null || response.body().getStatus() != 1) {
                    return;
                }
                // The saved values tick their nodes again; the rest were typed.
                List<String> saved = Convert.StringToList(prefManager.getString(PrefKeys.COURSES), "#");
                TreeNode root = new TreeNode(null);
                addNodes(root, response.body().getData(), saved);
                // Runs after addNodes on purpose, because saved now holds only the names that no
                // tree node matched. Example: saved Math#Physics#Guitar, with Math and Physics in
                // the tree, leaves chips showing Guitar.
                binding.nachoTextView.setText(Convert.ListToString(saved, ", "));

                treeView = new TreeView(root, getActivity(), new BaseNodeViewBinderFactory() {
                    @Override
                    public BaseNodeViewBinder getNodeViewBinder(View view, int level) {
                        // Levels 1 to 3 each get their own binder; level 4 and anything deeper
                        // share the fourth-level binder.
                        switch (level) {
                            case 1:
                                return new FirstLevelNodeViewBinder(view);
                            case 2:
                                return new SecondLevelNodeViewBinder(view);
                            case 3:
                                return new ThirdLevelNodeViewBinder(view);
                            default:
                                return new FourthLevelNodeViewBinder(view);
                        }
                    }
                });
                // Index 0 puts the tree above whatever the layout already holds.
                binding.layoutLevelTeach.addView(treeView.getView(), 0);
            }

            @Override
            public void onFailure(Call<TreeResponse> call, Throwable t) {
                Log.d(PrefKeys.DEBUG_TAG, "onFailure: getCourses", t);
            }
        });
    }

    /**
     * Adds the values as children of parent, selecting (and taking out of saved) those named in
     * saved.
     */
    private void addNodes(TreeNode parent, List<TreeNodeValue> values, List<String> saved) {
        if (values == null) {
            return;
        }
        for (TreeNodeValue value : values) {
            TreeNode node = new TreeNode(value);
            // List.remove takes out only the first equal entry and reports whether one was found.
            // A name saved once therefore ticks only the first matching node in depth-first order.
            node.setSelected(saved.remove(value.getName()));
            parent.addChild(node);
            // Each node's children are added right after the node itself, and a null children list
            // ends that branch.
            addNodes(node, value.getChildren(), saved);
        }
    }

    /**
     * The ticked courses' names followed by the typed skills.
     */
    private List<String> getSkills() {
        List<String> skills = new ArrayList<>();
        // Must only be called once treeView is set; both callers check that first.
        for (TreeNode node : treeView.getSelectedNodes()) {
            skills.add(((TreeNodeValue) node.getValue()).getName());
        }
        skills.addAll(binding.nachoTextView.getChipValues());
        return skills;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Before the tree arrives the saved values stay as they are.
        if (treeView != null) {
            prefManager.setString(PrefKeys.COURSES, Convert.ListToString(getSkills(), "#"));
        }
    }

    @Override
    public boolean checkValidation() {
        if (treeView == null || getSkills().isEmpty()) {
            Toast.makeText(getActivity(), "تخصص های خود را انتخاب کنید", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    @Override
    public void onClick(String key, String value) {

    }
}
