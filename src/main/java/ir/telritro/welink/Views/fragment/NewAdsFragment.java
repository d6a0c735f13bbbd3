/*
 * Collects a new advert: a title, a description and an optional image. Tapping the image asks for
 * the read-storage permission and, once it is granted, opens a chooser for images.
 * onActivityResult keeps a pick only when checkSize finds it no larger than 2 MB. It then shows
 * the image and stores its URI string in imageUri. The register button builds an AdsRequest from
 * the trimmed fields and the image at imageUri, sends it with Retrofit, and closes the screen on
 * status 1.
 */
package ir.telritro.welink.Views.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import ir.telritro.Kernel.Helper.Convert;
import ir.telritro.Kernel.Helper.FileHelper;
import ir.telritro.Kernel.Helper.PermissionHandler;
import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Models.Response.GeneralResponse;
import ir.telritro.welink.Models.Request.AdsRequest;
import ir.telritro.welink.ServerAPI.ApiClient;
import ir.telritro.welink.ServerAPI.ApiInterface;
import ir.telritro.welink.databinding.FragmentNewAdsBinding;

import java.io.IOException;
import java.io.InputStream;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link NewAdsFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class NewAdsFragment extends Fragment {

    /**
     * Holds the result of the most recent permission request and is set only by the permission
     * callbacks.
     */
    private Boolean isGalleryPermissionGranted = false;
    /**
     * The gallery is opened with this request code, and onActivityResult checks for it.
     */
    public static final int ADS_REQUEST = 1;
    /**
     * 2 * 1024 * 1024 = 2,097,152 bytes; checkSize uses <=, so a file of exactly that size passes.
     */
    int MAX_SIZE = 2 * 1024 * 1024;

    public NewAdsFragment() {
        // Required empty public constructor
    }

    FragmentNewAdsBinding binding;
    PrefManager prefManager;
    /**
     * imageUri stays null until an image within the size limit is picked, and a later valid pick
     * overwrites it.
     */
    String imageUri,videoUri;

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment NewAdsFragment.
     */
    public static NewAdsFragment newInstance(String param1, String param2) {
        NewAdsFragment fragment = new NewAdsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivity().getWindow().getDecorView();
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        binding = FragmentNewAdsBinding.inflate(inflater, container, false);
        prefManager = new PrefManager(getActivity());
        // A view keeps only the last listener set on it, so this empty listener is replaced by the
        // one assigned further down.
        binding.imgPickerFrgAds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // The request carries the trimmed title and description, with the picked image in Base64
        // (as the expert sign-up sends its degree image) or an empty image value.
        binding.btnRegisterAdsFrgNewAds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdsRequest adsRequest = new AdsRequest();
                adsRequest.setTitle(binding.edtTitleFrgNewAds.getText().toString().trim());
                adsRequest.setDesc(binding.edtDescFrgNewAds.getText().toString().trim());
                String encodedImage = "";
                if (imageUri != null) {
                    try {
                        // Any failure while opening, decoding or encoding is printed. The request
                        // is still sent with whatever encodedImage holds, which is empty if
                        // encoding did not finish.
                        InputStream imageStream = getActivity().getContentResolver().openInputStream(Uri.parse(imageUri));
                        encodedImage = Convert.imageToBase64(BitmapFactory.decodeStream(imageStream));
                        imageStream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                adsRequest.setImg(encodedImage);
                ApiInterface apiInterface = ApiClient.getClient("", "").create(ApiInterface.class);

                Call<GeneralResponse> call = apiInterface.registerAds(adsRequest);
                call.enqueue(new Callback<GeneralResponse>() {
                    @Override
                    public void onResponse(Call<GeneralResponse> call, Response<GeneralResponse> response) {
                        // On status 1 the screen closes, unless the user has already left (no
                        // activity); an HTTP error (null body) leaves it open.
                        if (response.body() != null && response.body().getStatus() == 1 && getActivity() != null) {
                            // popBackStack is asynchronous; the screen leaves after the current
                            // callback returns.
                            getParentFragmentManager().popBackStack();
                        }

                    }

                    @Override
                    public void onFailure(Call<GeneralResponse> call, Throwable t) {
                        // A network failure shows a toast only while the fragment is attached, and
                        // the form stays filled in.
                        if (getActivity() != null) Toast.makeText(getActivity(), "خطا در برقراری ارتباط", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        binding.imgPickerFrgAds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The gallery opens only from the granted callback, so a denial leaves the screen
                // unchanged.
                PermissionHandler permissionHandler = new PermissionHandler(getActivity());
                permissionHandler.requestPermission(getActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, new PermissionHandler.OnPermissionResponse() {
                    @Override
                    public void onPermissionGranted() {
                        isGalleryPermissionGranted = true;
                        openGallery("image/*", ADS_REQUEST);
                    }

                    @Override
                    public void onPermissionDenied() {

                        isGalleryPermissionGranted = false;
                    }
                });
            }
        });


        return binding.getRoot();
    }

    /**
     * Asks for content of the given MIME type through a chooser. The result returns to this
     * fragment's onActivityResult with REQUEST_CODE.
     */
    public void openGallery(String type, int REQUEST_CODE) {
        Intent intent = new Intent();
        intent.setType(type);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Set image"), REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks, other request codes and results without data are all ignored.
        if (requestCode == ADS_REQUEST && resultCode == Activity.RESULT_OK && data != null) {
            Uri uri = data.getData();
            boolean isValid = checkSize(uri);

            if (isValid) {
                binding.imgPickerFrgAds.setImageURI(uri);
                imageUri = String.valueOf(uri);
            } else {
                Toast.makeText(getActivity(), "سایز تصویر انتخاب شده بیشتر از 2 مگابایت است", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Returns true when the size is at most MAX_SIZE. A 3 MB file is 3,145,728 bytes, which
     * exceeds 2,097,152, so it returns false. If reading the size throws an IOException, size
     * stays 0 and the check passes.
     */
    public boolean checkSize(Uri uri) {
        long size = 0;
        try {
            size = FileHelper.getFileSizeFromUri(getActivity(), uri);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return size <= MAX_SIZE;
    }


}
