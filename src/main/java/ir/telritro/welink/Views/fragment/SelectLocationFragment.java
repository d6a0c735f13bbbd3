package ir.telritro.welink.Views.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ir.telritro.welink.databinding.FragmentSelectLocationBinding;

/**
 * Stands in for a map picker over the resume step. The registration sends no location, so the
 * button only goes back.
 */
public class SelectLocationFragment extends Fragment {

    private FragmentSelectLocationBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSelectLocationBinding.inflate(inflater, container, false);

        binding.btnSelectLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getParentFragmentManager().popBackStack();
            }
        });
        return binding.getRoot();
    }
}
