/*
 * Shows a static plan list. The names come from R.array.plans and are handed to PlanAdapter
 * together with the activity, and no server call is made.
 */
package ir.telritro.welink.Views.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import ir.telritro.welink.Adapters.PlanAdapter;
import ir.telritro.welink.R;
import ir.telritro.welink.databinding.FragmentPlansBinding;

/**
 * The plans an expert can buy, one row per name in R.array.plans.
 */
public class PlansFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPlansBinding binding = FragmentPlansBinding.inflate(inflater, container, false);
        binding.toolbar.txtPageTitleToolbar.setText("Plans");
        // This pops the parent manager's back stack, which returns to the profile when
        // ProfileFragment.open added this screen.
        binding.toolbar.lytBack.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        // The row count equals the number of entries in R.array.plans.
        binding.rcvPlans.setAdapter(new PlanAdapter(getActivity(), getResources().getStringArray(R.array.plans)));
        return binding.getRoot();
    }
}
