/*
 * Lists the experts of one category. It reads the "filter" argument, observes ExpertRepo's
 * LiveData for it, and on each emission sets a new ExpertAdapter and shows or hides the empty
 * view.
 */
package ir.telritro.welink.Views.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import ir.telritro.welink.Adapters.ExpertAdapter;
import ir.telritro.welink.Repositories.ExpertRepo;
import ir.telritro.welink.databinding.FragmentListBinding;

/**
 * The experts that match the "filter" argument (a category id); a row opens the profile.
 */
public class ExpertListFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentListBinding binding = FragmentListBinding.inflate(inflater, container, false);
        // Whoever opens this fragment must pass an arguments bundle, because without one
        // getArguments() returns null and this call throws. Observing with the view's lifecycle
        // stops updates once the view is destroyed.
        ExpertRepo.getExperts(getArguments().getString("filter")).observe(getViewLifecycleOwner(), experts -> {
            binding.rcvExperts.setAdapter(new ExpertAdapter(getActivity(), experts, false));
            // The empty layout shows only when the emitted list has no experts.
            binding.lytEmptyFrgExpertList.setVisibility(experts.isEmpty() ? View.VISIBLE : View.GONE);
        });
        return binding.getRoot();
    }
}
