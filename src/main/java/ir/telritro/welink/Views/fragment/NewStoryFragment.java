/*
 * Shows a dialog fragment for saving a work sample. On Lollipop and later it paints the host
 * activity's status bar white. Its register button shows a confirmation toast and pops the back
 * stack.
 */
package ir.telritro.welink.Views.fragment;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import ir.telritro.welink.R;
import ir.telritro.welink.databinding.FragmentNewStoryBinding;

/**
 * A simple {@link DialogFragment} subclass.
 */
public class NewStoryFragment extends DialogFragment {


    public NewStoryFragment() {
        // Required empty public constructor
    }

    /**
     * The incoming transit and nextAnim values are ignored. The superclass gets
     * R.anim.fade_in_center and R.anim.slide_in_left, and only enter is forwarded.
     */
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {

        return super.onCreateAnimation(R.anim.fade_in_center, enter, R.anim.slide_in_left);
    }

    private FragmentNewStoryBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentNewStoryBinding.inflate(inflater, container, false);

        // setStatusBarColor exists only from API 21 (LOLLIPOP), hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getActivity().getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The colour is set on the activity's window, and nothing here resets it when the
            // dialog closes, so it stays white afterwards.
            window.setStatusBarColor(Color.parseColor("#FFFFFF"));

        }

        binding.btnRegisterPost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getActivity(), "نمونه کار شما ذخیره شد", Toast.LENGTH_SHORT).show();
                // The pop removes this fragment from the parent manager's back stack.
                getParentFragmentManager().popBackStack();
            }
        });



        return binding.getRoot();
    }






}
