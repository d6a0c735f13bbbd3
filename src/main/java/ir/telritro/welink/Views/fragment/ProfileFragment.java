/*
 * Builds the profile from preferences. When IS_LOGIN is true it shows the stored user's name and
 * wires each row either to a fragment swapped in by open or to an activity. Signing out clears
 * IS_LOGIN and pops the parent manager's back stack.
 */
package ir.telritro.welink.Views.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Interfaces.IEventListener;
import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.welink.Views.ContactUsActivity;
import ir.telritro.welink.Views.InviteActivity;
import ir.telritro.welink.Views.RegisterNumberActivity;
import ir.telritro.welink.databinding.FragmentProfileBinding;

/**
 * The signed-in user's profile and the screens behind it; not signed in, it opens the sign-in.
 * EditInfoFragment reports a new name through onClick("name", name).
 */
public class ProfileFragment extends Fragment implements IEventListener {

    /**
     * This is kept as a field because onClick updates the name label after onCreateView has
     * returned.
     */
    FragmentProfileBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProfileBinding.inflate(inflater, container, false);
        PrefManager prefManager = new PrefManager(getActivity());
        if (!prefManager.getBoolean(PrefKeys.IS_LOGIN)) {
            startActivity(new Intent(getActivity(), RegisterNumberActivity.class));
            // The bare layout is returned so the fragment still has a view behind the sign-in
            // screen, and none of the rows are wired in that case.
            return binding.getRoot();
        }

        // The name is read once, when the view is built, and a new view reads it again.
        binding.txtNameFrgProfile.setText(prefManager.getUser().getName());
        binding.txtNameFrgProfile.setOnClickListener(v -> open(new EditInfoFragment()));
        binding.lytVerification.setOnClickListener(v -> open(new VerificationFragment()));
        binding.lytBlueTick.setOnClickListener(v -> open(new UploadDocumentFragment()));
        binding.lytPlans.setOnClickListener(v -> open(new PlansFragment()));
        binding.txtInviteProfileFrg.setOnClickListener(v -> startActivity(new Intent(getActivity(), InviteActivity.class)));
        binding.txtContactProfileFrg.setOnClickListener(v -> startActivity(new Intent(getActivity(), ContactUsActivity.class)));
        binding.btnExitProfileFrg.setOnClickListener(v -> {
            // Only the login flag is cleared here, and the stored user itself is left in
            // preferences.
            prefManager.setBoolean(PrefKeys.IS_LOGIN, false);
            // This pops the most recent entry, which is the "profile" entry when MainActivity's
            // profile button added this fragment.
            getParentFragmentManager().popBackStack();
        });
        return binding.getRoot();
    }

    /** Shows a screen in this fragment's place; back comes here again. */
    void open(Fragment fragment) {
        // getId() is the id of the container holding this fragment (nav_host_fragment when
        // MainActivity added it), so the new screen takes exactly its place.
        getParentFragmentManager().beginTransaction().replace(getId(), fragment).addToBackStack(null).commit();
    }

    @Override
    public void onClick(String key, String params) {
        // Any other key is ignored.
        if (key.equals("name"))
            binding.txtNameFrgProfile.setText(params);
    }

    @Override
    public boolean checkValidation() {
        // This returns false whatever the screen's state.
        return false;
    }
}
