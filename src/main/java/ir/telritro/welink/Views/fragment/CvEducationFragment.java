/*
 * One step of a CV form: teaching mode, where teaching happens, price, three CV text lines and
 * work categories chosen from top-level categories. Selection is held by a horizontal
 * CooperationAdapter in single-click mode. A map button stacks SelectLocationFragment over the
 * parent's container. Values cross resume and pause as string codes and comma-joined lists in
 * PrefManager. checkValidation requires at least one category.
 */
package ir.telritro.welink.Views.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ir.telritro.Kernel.Helper.Convert;
import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Interfaces.IEventListener;
import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.welink.Adapters.CooperationAdapter;
import ir.telritro.welink.R;
import ir.telritro.welink.Services.CategoryService;
import ir.telritro.welink.databinding.FragmentCvEducationBinding;

/**
 * Education and job step. It is filled from the values it saved on resume and written back to
 * preferences on pause.
 */
public class CvEducationFragment extends Fragment implements IEventListener {

    private FragmentCvEducationBinding binding;
    CooperationAdapter categoryAdapter;
    CategoryService categoryService;
    PrefManager prefManager;
    private String imageUri;
    public static final int GALLERY_REQUEST = 1;
    RadioButton selectedRadio;
    String stateId;
    String cityId;
    private String degree;




    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCvEducationBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        prefManager=new PrefManager(getActivity());
        binding.rcvCategory.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.HORIZONTAL,false));
        binding.rcvCooperation.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.HORIZONTAL,false));

        categoryService=new CategoryService(getActivity());
        // Parent code "0" gives the top-level categories. Single-click mode is passed to the
        // adapter before it is attached to the list.
        categoryAdapter = new CooperationAdapter(getActivity(), categoryService.getCategories("0"));
        categoryAdapter.setSingleClickMode(true);
        binding.rcvCategory.setAdapter(categoryAdapter);

        binding.btnShowMapFrgJob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                FragmentManager fm = getParentFragmentManager();
                SelectLocationFragment selectLocationFragment=new SelectLocationFragment();
                // add (not replace) puts the map over this step in R.id.containerb of the parent
                // manager, and the "map" back-stack entry lets Back remove it.
                fm.beginTransaction().add(R.id.containerb,selectLocationFragment).addToBackStack("map").commit();


            }
        });
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Job type codes: "0" online, "1" offline, "2" both. Any other value leaves the radios as
        // they are.
        String jobType = prefManager.getString(PrefKeys.JOB_TYPE);
        if(jobType.equals("0")){
            binding.radioOnline.setChecked(true);
        }
        if(jobType.equals("1")){
            binding.radioOffline.setChecked(true);
        }
        if(jobType.equals("2")){
            binding.radioOnlineOffline.setChecked(true);
        }


        // Same codes as job type, for home ("0"), school ("1") or both ("2"); other values leave
        // the radios untouched.
        String jobLocationType = prefManager.getString(PrefKeys.JOB_LOCATION_TYPE);
        if(jobLocationType.equals("0")){
            binding.radioInHome.setChecked(true);
        }
        if(jobLocationType.equals("1")){
            binding.radioInSchool.setChecked(true);
        }
        if(jobLocationType.equals("2")){
            binding.radioHomeAndSchool.setChecked(true);
        }

        binding.edtTeachPrice.setText(prefManager.getString(PrefKeys.TEACH_PRICE));
        binding.cv1FrgCvEducation.setText(prefManager.getString(PrefKeys.RESUME_ONE));
        binding.cv2FrgCvEducation.setText(prefManager.getString(PrefKeys.RESUME_TWO));
        binding.cv3FrgCvEducation.setText(prefManager.getString(PrefKeys.RESUME_THREE));
        // Selection is restored from CATEGORIES_SELECTED, split on ",", and not from the id list
        // saved beside it. A stored "a,b" becomes the list [a, b] passed to selectItems.
        categoryAdapter.selectItems(Convert.StringToList(prefManager.getString(PrefKeys.CATEGORIES_SELECTED),","));

    }

    @Override
    public void onPause() {
        super.onPause();
        prefManager.setString(PrefKeys.RESUME_ONE,binding.cv1FrgCvEducation.getText().toString().trim());
        prefManager.setString(PrefKeys.RESUME_TWO,binding.cv2FrgCvEducation.getText().toString().trim());
        prefManager.setString(PrefKeys.RESUME_THREE,binding.cv3FrgCvEducation.getText().toString().trim());
        
        // "2" is the fallback: it is written whenever neither online nor offline is checked,
        // including when no radio is checked.
        if(binding.radioOnline.isChecked()){
            prefManager.setString(PrefKeys.JOB_TYPE,"0");
        }else if(binding.radioOffline.isChecked()){
            prefManager.setString(PrefKeys.JOB_TYPE,"1");
        }else{
            prefManager.setString(PrefKeys.JOB_TYPE,"2");
        }
        prefManager.setString(PrefKeys.TEACH_PRICE,binding.edtTeachPrice.getText().toString().trim());
        // Unlike job type, nothing is written when no location radio is checked, so the previously
        // stored code stays.
        if(binding.radioInHome.isChecked())prefManager.setString(PrefKeys.JOB_LOCATION_TYPE,"0");
        if(binding.radioInSchool.isChecked())prefManager.setString(PrefKeys.JOB_LOCATION_TYPE,"1");
        if(binding.radioHomeAndSchool.isChecked())prefManager.setString(PrefKeys.JOB_LOCATION_TYPE,"2");
        // Both the selected ids and the selected items are saved, each comma-joined; onResume
        // reads back only the items string.
        prefManager.setString(PrefKeys.CATEGORIES_SELECTED_ID,Convert.ListToString(categoryAdapter.getSelectedItemId(),","));
        prefManager.setString(PrefKeys.CATEGORIES_SELECTED,Convert.ListToString(categoryAdapter.getSelectedItem(),","));

    }

    @Override
    public boolean checkValidation() {

        // Checks the adapter's current selection list, not the saved preferences, so the count is
        // taken at the moment of validation.
        if(categoryAdapter.getSelectedItemList().size() ==0){
            Toast.makeText(getActivity(),"حوزه شغلی را انتخاب کنید",Toast.LENGTH_SHORT).show();
            return false;

        }
        return true;
    }

    @Override
    public void onClick(String key, String value) {

    }
}
