/*
 * Shows a list of categories under one parent code, read from the fragment arguments, in a
 * vertical RecyclerView. The parent code and toolbar title come from the "parent" and "parentName"
 * arguments, with "0" and a fixed title used when there are none. CategoryService supplies the
 * list for that parent, and CategoryListAdapter gets this fragment as its click listener. Every
 * item click ends in onClick, which shows the same toast. The status bar is set to white whenever
 * the view is created.
 */
package ir.telritro.welink.Views.fragment;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import ir.telritro.welink.Adapters.CategoryListAdapter;
import ir.telritro.welink.Models.Base.CategoryModel;
import ir.telritro.welink.Services.CategoryService;
import ir.telritro.welink.databinding.FragmentCategoryBinding;
import ir.telritro.welink.interfaces.IEventListener;

import java.util.List;

public class CategoryFragment extends Fragment implements IEventListener {
    FragmentCategoryBinding binding;
    String categoryCode;
    String categoryName;
    TextView txtTitle;
    String parent;
    LinearLayout lytToolbarBack;
    IEventListener listener;


    /**
     * Set nowhere in this class and cleared on detach; onButtonPressed forwards only while it is
     * non-null.
     */
    private OnFragmentInteractionListener mListener;

    public CategoryFragment() {
        // Required empty public constructor
    }

    @Override
    public void onResume() {
        super.onResume();


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Called by the adapter on item clicks; key and value are ignored, so every item shows the
     * same toast.
     */
    @Override
    public void onClick(String key, String value) {
        Toast.makeText(getActivity(),"موردی وجود ندارد",Toast.LENGTH_SHORT).show();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCategoryBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        binding.toolbar.txtTitle.setText("دسته بندی ها");
        Bundle args=getArguments();
        // A parent of "0" is treated the same as no arguments: the root list with the default
        // title. Any other code loads that parent's children and titles the toolbar with
        // parentName.
        if(args!=null && !args .getString("parent").equals("0") )
        {
            parent=args.getString("parent");
            binding.toolbar.txtTitle.setText(args.getString("parentName"));
        }else {
            parent="0";
            binding.toolbar.txtTitle.setText("دسته بندی ها");
        }
        // Loaded once per view creation, so the list does not refresh on resume.
        List<CategoryModel> categories= new CategoryService(getActivity()).getCategories(parent);
        updateStatusBarColor("#FFFFFF");


        CategoryListAdapter categoryAdapter = new CategoryListAdapter(getActivity(), categories,this);
        binding.rcvCategories.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rcvCategories.setHasFixedSize(true);
        // With nested scrolling off, the list hands scrolling to its container instead of running
        // its own nested scroll.
        binding.rcvCategories.setNestedScrollingEnabled(false);
        binding.rcvCategories.setAdapter(categoryAdapter);

        return root;
    }

    @Override
    public boolean checkValidation() {
        // Always false, so this fragment never passes a validation step.
        return false;
    }

    /**
     * Needs the fragment attached to an activity; Color.parseColor accepts forms like "#FFFFFF" or
     * "#AARRGGBB" and throws IllegalArgumentException for text it cannot parse. Below Lollipop
     * nothing happens.
     */
    public void updateStatusBarColor(String color) {// Color must be in hexadecimal format
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getActivity().getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor(color));
        }
    }


    /**
     * Host contract for onButtonPressed, called with the URI only when mListener is set.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
