/*
 * Bank-account step of a multi-step form, holding the account owner's name and a SHABA number.
 * Both values are read from PrefManager in onResume and written back, trimmed, by save() on every
 * pause and on successful validation. checkValidation is the step's gate and only checks that the
 * name is not empty. onClick from IEventListener is not used here.
 */
package ir.telritro.welink.Views.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Helper.TypefaceHelper;
import ir.telritro.Kernel.Interfaces.IEventListener;
import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.welink.databinding.FragmentBankBinding;

public class BankFragment extends Fragment implements IEventListener {

    private FragmentBankBinding binding;
    PrefManager prefManager;
    TypefaceHelper typefaceHelper;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBankBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        // onResume, which always runs after this, replaces this text with the stored SHABA value.
        binding.edtShaba.setText("IR");
        prefManager=new PrefManager(getActivity());
        typefaceHelper=new TypefaceHelper(getActivity());
        // Only the SHABA field gets the Persian typeface from TypefaceHelper.
        binding.edtShaba.setTypeface(typefaceHelper.persianTypeFace());

        return root;
    }

    @Override
    public void onPause() {
        super.onPause();
        save();
    }

    /**
     * Writes trimmed text, so a name of "  " is stored as an empty string.
     */
    private void save() {
        prefManager.setString(PrefKeys.ACCOUNT_OWNER,binding.edtName.getText().toString().trim());
        prefManager.setString(PrefKeys.SHABA,binding.edtShaba.getText().toString().trim());
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.edtName.setText(prefManager.getString(PrefKeys.ACCOUNT_OWNER));
        binding.edtShaba.setText(prefManager.getString(PrefKeys.SHABA));
    }

    @Override
    public boolean checkValidation() {
        // The length is taken before trimming: "  " has length 2 and passes, while "" has length 0
        // and shows the toast.
        if(binding.edtName.getText() ==null || binding.edtName.getText().length() <1){
            Toast.makeText(getActivity(),"نام صاحب حساب صحیح نمی باشد",Toast.LENGTH_SHORT).show();
            return false;
        }
        // This is the last step: the request is built right after, before any onPause.
        save();
        return true;
    }

    @Override
    public void onClick(String key, String value) {

    }
}
