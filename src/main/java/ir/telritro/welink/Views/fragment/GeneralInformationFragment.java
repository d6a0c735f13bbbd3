/*
 * Edits the user's general profile: name, family name, mobile, state, city, sex, education level
 * and a degree image. PrefManager is the shared state between visits: onPause writes the fields
 * there and onResume reads them back. State and city are chosen in an ItemPickerFragment, which
 * answers through IEventListener.onClick(tag, value) with a "name#id" value. The degree image
 * comes from a gallery chooser that opens only after the storage permission is granted, and
 * onActivityResult saves its URI. getVerification asks the server for a code, and the
 * INetworkListener callback records whether the number was verified.
 */
package ir.telritro.welink.Views.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import ir.telritro.Kernel.Helper.PermissionHandler;
import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Helper.TypefaceHelper;
import ir.telritro.Kernel.Interfaces.IBaseModel;
import ir.telritro.Kernel.Interfaces.IEventListener;
import ir.telritro.Kernel.Interfaces.INetworkListener;
import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.Kernel.Models.Request.VerificationCodeRequest;
import ir.telritro.Kernel.Models.Response.GeneralResponse;
import ir.telritro.welink.Models.Base.CityModel;
import ir.telritro.welink.R;
import ir.telritro.welink.ServerAPI.ApiClient;
import ir.telritro.welink.ServerAPI.ApiInterface;
import ir.telritro.welink.Services.CategoryService;
import ir.telritro.welink.Services.CityService;
import ir.telritro.welink.Services.NetworkService;
import ir.telritro.welink.databinding.FragmentGeneralInformationBinding;
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GeneralInformationFragment extends Fragment implements IEventListener, INetworkListener {

    /**
     * Request code passed to startActivityForResult by the degree-image click; onActivityResult
     * matches it to recognise the gallery result.
     */
    public static final int GALLERY_REQUEST = 1;
    /**
     * Holds the answer from the most recent storage-permission request.
     */
    private Boolean isGalleryPermissionGranted = false;
    /**
     * Written only by onResponse, from the success flag that NetworkService reports.
     */
    private boolean isNumberVerified = false;
    PersianDatePickerDialog picker;
    PrefManager prefManager;
    View view;
    /**
     * Id of the last city picked, also saved under PrefKeys.CITY as soon as it is chosen.
     */
    String cityId;
    NetworkService networkService;
    CategoryService categoryService;
    /**
     * The id the city picker filters by. It is restored from prefs in onResume and replaced when a
     * new state is picked.
     */
    String stateId;
    /**
     * Keeps its value between pauses. If no radio with a known tag is checked, the code from the
     * previous pause is written again, or null on the first pause.
     */
    private String degree;
    private FragmentGeneralInformationBinding binding;
    private String imageUri;
    RadioButton selectedRadio;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentGeneralInformationBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        view.clearFocus();
        prefManager = new PrefManager(getActivity());
        // This fragment is the listener, so NetworkService results arrive in onResponse(boolean,
        // IBaseModel).
        networkService = new NetworkService(getActivity(), this);
        TypefaceHelper tp = new TypefaceHelper(getActivity());
        // TYPE_NULL keeps the keyboard from opening. State and city are filled only through the
        // item picker and onClick(tag, value).
        binding.edtState.setInputType(InputType.TYPE_NULL);
        binding.edtCity.setInputType(InputType.TYPE_NULL);

        binding.imgDegreeFrgCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The gallery opens only from the granted callback, so a denied permission just
                // leaves the image unchanged.
                PermissionHandler permissionHandler = new PermissionHandler(getActivity());
                permissionHandler.requestPermission(getActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, new PermissionHandler.OnPermissionResponse() {
                    @Override
                    public void onPermissionGranted() {
                        isGalleryPermissionGranted = true;
                        openGallery("image/*", GALLERY_REQUEST);
                    }

                    @Override
                    public void onPermissionDenied() {
                        isGalleryPermissionGranted = false;
                    }
                });
            }
        });

        // The two sex labels act as a pair of toggles. setSex always checks one and unchecks the
        // other.
        binding.txtCheckMale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSex("male");
                
            }
        });

        binding.txtCheckFemale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSex("female");
            }

        });

        binding.edtState.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                CityService cityService = new CityService(getActivity());


                List<CityModel> cityModels = new ArrayList<>();

                // Every state is offered each time, fetched again on each tap.
                cityModels = cityService.getStates();

                FragmentTransaction fragmentTransaction = getParentFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.slide_up, R.anim.slide_down);
                Fragment fragment = new ItemPickerFragment();
                Bundle bundle = new Bundle();
                // onClick below branches on "state" and "city", which match the "key" values sent
                // to the picker.
                bundle.putString("tag", "information");
                bundle.putString("key", "state");
                bundle.putString("title", "استان محل سکونت");
                // The cast needs getStates to return an ArrayList of Parcelable models; any other
                // list type throws ClassCastException here.
                bundle.putParcelableArrayList("data", (ArrayList<? extends Parcelable>) cityModels);
                fragment.setArguments(bundle);
                // The transaction goes on the back stack so that Back closes the picker.
                fragmentTransaction.addToBackStack("state");
                fragmentTransaction.replace(R.id.containerb, fragment, "itemPicker");
                fragmentTransaction.commit();
            }
        });

        // picking city
        binding.edtCity.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                CityService cityService = new CityService(getActivity());


                List<CityModel> cityModels = new ArrayList<>();
                // stateId is the saved state, or the one just picked in onClick.
                cityModels = cityService.getCities(stateId);

                FragmentTransaction fragmentTransaction = getParentFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.slide_up, R.anim.slide_down);
                Fragment fragment = new ItemPickerFragment();
                Bundle bundle = new Bundle();
                bundle.putString("tag", "information");
                bundle.putString("key", "city");
                bundle.putString("title", "شهر محل سکونت");
                bundle.putParcelableArrayList("data", (ArrayList<? extends Parcelable>) cityModels);
                fragment.setArguments(bundle);
                // The city picker reuses the back-stack name "state".
                fragmentTransaction.addToBackStack("state");
                fragmentTransaction.replace(R.id.containerb, fragment, "itemPicker");
                fragmentTransaction.commit();
            }
        });

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Every resume refills the fields from the values saved in onPause.
        binding.edtName.setText(prefManager.getString(PrefKeys.NAME));
        binding.edtFamily.setText(prefManager.getString(PrefKeys.FAMILY));
        binding.edtMobile.setText(prefManager.getString(PrefKeys.TEACHER_MOBILE));
        binding.edtState.setText(prefManager.getString(PrefKeys.STATE_NAME));
        binding.edtCity.setText(prefManager.getString(PrefKeys.CITY_NAME));
        // Restoring stateId lets the city picker work after the view is recreated, without picking
        // the state again.
        stateId = prefManager.getString(PrefKeys.STATE);
        // Degree codes map to radio children in reverse order: "1" is child 3 and "4" is child 0.
        // An unknown code changes nothing.
        switch (prefManager.getString(PrefKeys.DEGREE)){
            case "1":
                ((RadioButton)binding.radioGroupFrgCvEducation.getChildAt(3)).setChecked(true);
                break;
            case "2":
                ((RadioButton)binding.radioGroupFrgCvEducation.getChildAt(2)).setChecked(true);
                break;
            case "3":
                ((RadioButton)binding.radioGroupFrgCvEducation.getChildAt(1)).setChecked(true);
                break;
            case "4":
                ((RadioButton)binding.radioGroupFrgCvEducation.getChildAt(0)).setChecked(true);
                break;
        }
        // SEX is stored as "1" or "0". Any other stored value, including one that was never set,
        // shows male.
        setSex(prefManager.getString(PrefKeys.SEX).equals("0") ? "female" : "male");

    }

    @Override
    public void onPause() {
        super.onPause();


        // getCheckedRadioButtonId returns -1 when nothing is checked, and the lookup then finds no
        // radio.
        int selectedId = binding.radioGroupFrgCvEducation.getCheckedRadioButtonId();
        selectedRadio = binding.getRoot().findViewById(selectedId);
        // no education level may be selected yet
        Object tag = selectedRadio != null ? selectedRadio.getTag() : null;
        // The code comes from the radio's tag, not its position. A tag other than level1 to level4
        // leaves degree at its previous value.
        if ("level4".equals(tag)) {
            degree = "4";
        } else if ("level3".equals(tag)) {
            degree = "3";
        } else if ("level2".equals(tag)) {
            degree = "2";
        } else if ("level1".equals(tag)) {
            degree = "1";
        }

        // degree may still be null here if no level has ever been chosen.
        prefManager.setString(PrefKeys.DEGREE, degree);
        prefManager.setString(PrefKeys.NAME, binding.edtName.getText().toString().trim());
        prefManager.setString(PrefKeys.FAMILY, binding.edtFamily.getText().toString().trim());
        prefManager.setString(PrefKeys.TEACHER_MOBILE, binding.edtMobile.getText().toString().trim());
        // The state and city names are saved here without trimming. Their ids were saved earlier
        // in onClick, at the moment each was picked.
        prefManager.setString(PrefKeys.STATE_NAME, binding.edtState.getText().toString());
        prefManager.setString(PrefKeys.CITY_NAME, binding.edtCity.getText().toString());

        // Only the male toggle is checked. If it is unchecked, "0" is stored, which onResume reads
        // back as female.
        if (binding.txtCheckMale.isChecked())
            prefManager.setString(PrefKeys.SEX,"1");
        else prefManager.setString(PrefKeys.SEX,"0");


    }

    /**
     * Text fields are checked in order, and only the first failure shows a toast. Mobile needs at
     * least 9 characters and a state must be picked. A missing education level fails without a
     * message.
     */
    @Override
    public boolean checkValidation() {

        boolean isOk = true;
        if (binding.edtName.getText() == null || binding.edtName.getText().length() == 0) {
            Toast.makeText(getActivity(), "نام را وارد کنید", Toast.LENGTH_SHORT).show();
            isOk = false;
        } else if (binding.edtFamily.getText() == null || binding.edtFamily.getText().length() == 0) {
            Toast.makeText(getActivity(), "نام خانوادگی را وارد کنید", Toast.LENGTH_SHORT).show();
            isOk = false;
        } else if (binding.edtMobile.getText() == null || binding.edtMobile.getText().length() < 9) {
            Toast.makeText(getActivity(), "شماره تلفن صحیح نمی باشد", Toast.LENGTH_SHORT).show();
            isOk = false;
        } else if (binding.edtState.getText() == null || binding.edtState.getText().length() == 0) {
            Toast.makeText(getActivity(), "استان محل سکونت انتخاب نشده است", Toast.LENGTH_SHORT).show();
            isOk = false;
        }

        if (binding.radioGroupFrgCvEducation.getCheckedRadioButtonId() == -1)
            isOk = false;

        return isOk;
    }

    @Override
    public void onClick(String tag, String value) {
        // value must have the form "name#id". Without a '#' the index [1] throws
        // ArrayIndexOutOfBoundsException.
        String[] selectedValue = value.split("#");
        if (tag.equals("state")) {
            binding.edtState.setText(selectedValue[0]);
            stateId = selectedValue[1];
            // The state id is saved at once rather than in onPause, so the city picker and a later
            // onResume both see it.
            prefManager.setString(PrefKeys.STATE, stateId);
        }
        if (tag.equals("city")) {
            binding.edtCity.setText(selectedValue[0]);
            cityId = selectedValue[1];
            prefManager.setString(PrefKeys.CITY, cityId);
        }
    }

    /**
     * The mobile number is sent as the request's username. The call runs asynchronously, and the
     * catch only covers exceptions thrown while the call is being built or enqueued, not those
     * inside the callbacks.
     */
    public void getVerification(String mobile) {

        VerificationCodeRequest verificationCodeRequest = new VerificationCodeRequest();
        verificationCodeRequest.setUsername(mobile);
        try {

            ApiInterface apiInterface = ApiClient.getClient("", "").create(ApiInterface.class);
            Call<GeneralResponse> call = apiInterface.getVerificationCode(verificationCodeRequest);
            call.enqueue(new Callback<GeneralResponse>() {
                @Override
                public void onResponse(Call<GeneralResponse> call, Response<GeneralResponse> response) {


                    // Only a body with status 1 counts as "code sent". A null body or any other
                    // status shows the retry message.
                    if (response.body() != null && response.body().getStatus() == 1)
                        Toast.makeText(getActivity(), "کد تایید ارسال شد", Toast.LENGTH_SHORT).show();
                    else Toast.makeText(getActivity(), "لطفا مجدد تلاش فرمایید", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(Call<GeneralResponse> call, Throwable t) {
                    Toast.makeText(getActivity(), "لطفا مجدد تلاش فرمایید", Toast.LENGTH_SHORT).show();
                }
            });

        } catch (Exception e) {
            Toast.makeText(getActivity(), "لطفا مجدد تلاش فرمایید", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Any argument other than "male" selects female. The red background marks the checked toggle
     * and white the other one, and both always change together.
     */
    public void setSex(String sex) {
        if (sex.equals("male")) {
            binding.txtCheckMale.setChecked(true);
            binding.txtCheckFemale.setChecked(false);
            binding.txtCheckMale.setBackground(getResources().getDrawable(R.drawable.border_radius_red));
            binding.txtCheckFemale.setBackground(getResources().getDrawable(R.drawable.border_radius_white));
        } else {
            binding.txtCheckMale.setChecked(false);
            binding.txtCheckFemale.setChecked(true);
            binding.txtCheckFemale.setBackground(getResources().getDrawable(R.drawable.border_radius_red));
            binding.txtCheckMale.setBackground(getResources().getDrawable(R.drawable.border_radius_white));

        }

    }

    @Override
    public void onResponse(boolean isSuccessfully, IBaseModel model) {
        // Overwritten by every network result, so only the latest response decides the flag.
        isNumberVerified = isSuccessfully;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Result code is RESULT_OK only if the user selects an Image
        if (requestCode == GALLERY_REQUEST && resultCode == Activity.RESULT_OK) {
            // Get the url of the image from data

            if (data != null) {

                // The picked URI is shown at once and saved as a string under
                // PrefKeys.DEGREE_IMAGE.
                Uri selectedImageUri = data.getData();
                imageUri = String.valueOf(selectedImageUri);
                binding.imgDegreeFrgCv.setImageURI(selectedImageUri);
                prefManager.setString(PrefKeys.DEGREE_IMAGE, imageUri);
            }
        }
    }

    /**
     * Wraps an ACTION_GET_CONTENT intent for the given MIME type in a chooser. The result comes
     * back to onActivityResult with the same requestCode.
     */
    public void openGallery(String type, int requestCode) {


        Intent intent = new Intent();
        intent.setType(type);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Set image"), requestCode);
    }

}
