/*
 * Collects a profile photo, an ID card photo and a video, plus national code, postal code and
 * address text fields. A pick goes from a permission request to openGallery and then to
 * onActivityResult. That method checks the size limit and stores accepted URIs in PrefManager. The
 * text fields are filled from preferences when the view is created and written back, trimmed, in
 * onPause. Typed values therefore survive leaving and returning to this screen, while the three
 * file slots are reset on each view creation.
 */
package ir.telritro.welink.Views.fragment;

import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import ir.telritro.Kernel.Helper.FileHelper;
import ir.telritro.Kernel.Helper.PermissionHandler;
import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.welink.databinding.FragmentVerificationBinding;

import java.io.File;
import java.io.IOException;

public class VerificationFragment extends Fragment {

    /**
     * imageUri is shared by both image slots and holds whichever image was accepted last; videoUri
     * holds the last accepted video.
     */
    String imageUri, videoUri;
    /**
     * These request codes are matched in onActivityResult to pick the slot, so the three values
     * must stay distinct.
     */
    public static final int PROFILE_REQUEST = 1;
    public static final int CARD_REQUEST = 2;
    public static final int VIDEO_REQUEST = 3;
    PrefManager prefManager;
    private Boolean isGalleryPermissionGranted = false;
    FragmentVerificationBinding binding;
    /**
     * Byte limit for checkSize: 2097152 = 2 × 1024 × 1024, inclusive.
     */
    int MAX_SIZE = 2097152;

    /**
     * Returns a new fragment without attaching an arguments bundle.
     */
    public static VerificationFragment newInstance(String param1, String param2) {
        return new VerificationFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_LAYOUT_NO_LIMITS lets the host window extend past the screen bounds. Clearing it
        // keeps the layout within them while this fragment is created. getActivity must be
        // non-null here, which holds once the fragment is attached.
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentVerificationBinding.inflate(inflater, container, false);
        View view = binding.getRoot();

        prefManager = new PrefManager(getActivity());

        // File picks are cleared on each view creation. The three text fields below are instead
        // restored from the values onPause saved.
        prefManager.setString(PrefKeys.PERSONAL_IMAGE, "");
        prefManager.setString(PrefKeys.NATIONAL_CARD_IMAGE, "");
        prefManager.setString(PrefKeys.PROFILE_VIDEO, "");
        // Restores the typed values saved by onPause, so leaving and returning keeps what was
        // entered.
        binding.edtNationalCode.setText(prefManager.getString(PrefKeys.NATIONAL_CODE));
        binding.edtPostalCode.setText(prefManager.getString(PrefKeys.POSTAL_CODE));
        binding.edtAddress.setText(prefManager.getString(PrefKeys.ADDRESS));

        binding.btnSelectProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens only after the permission is granted. A denial leaves the
                // screen unchanged.
                new PermissionHandler(getActivity()).requestPermission(
                        getActivity(),
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                        new PermissionHandler.OnPermissionResponse() {
                            @Override
                            public void onPermissionGranted() {
                                isGalleryPermissionGranted = true;
                                openGallery("image/*", PROFILE_REQUEST);
                            }

                            @Override
                            public void onPermissionDenied() {
                                isGalleryPermissionGranted = false;
                            }
                        });

            }
        });
        binding.btnRemoveProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This clears the displayed image and the URI stored under PERSONAL_IMAGE.
                binding.imgProfile.setImageBitmap(null);
                prefManager.setString(PrefKeys.PERSONAL_IMAGE, "");
            }
        });

        // Same flow as the profile button, but CARD_REQUEST routes the result to the ID card slot.
        binding.btnSelectCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new PermissionHandler(getActivity()).requestPermission(
                        getActivity(),
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                        new PermissionHandler.OnPermissionResponse() {
                            @Override
                            public void onPermissionGranted() {
                                isGalleryPermissionGranted = true;
                                openGallery("image/*", CARD_REQUEST);
                            }

                            @Override
                            public void onPermissionDenied() {
                                isGalleryPermissionGranted = false;
                            }
                        });
            }
        });

        binding.btnRemoveCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This clears the displayed image and the URI stored under NATIONAL_CARD_IMAGE.
                binding.imgIDCard.setImageBitmap(null);
                prefManager.setString(PrefKeys.NATIONAL_CARD_IMAGE, "");
            }
        });

        binding.btnUploadVideoXmlUploadDocuments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new PermissionHandler(getActivity()).requestPermission(
                        getActivity(),
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                        new PermissionHandler.OnPermissionResponse() {
                            @Override
                            public void onPermissionGranted() {
                                isGalleryPermissionGranted = true;
                                openGallery("video/*", VIDEO_REQUEST);
                            }

                            @Override
                            public void onPermissionDenied() {
                                isGalleryPermissionGranted = false;
                            }
                        });
            }
        });

        binding.btnRemoveVideoXmlUploadDocuments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This detaches the video from the view and clears the URI stored under
                // PROFILE_VIDEO.
                binding.videoViewDemoTeachXmlUploadDocuments.setVideoURI(null);
                prefManager.setString(PrefKeys.PROFILE_VIDEO, "");
            }
        });

        // Tapping the video view stops playback started when a video is accepted.
        binding.videoViewDemoTeachXmlUploadDocuments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.videoViewDemoTeachXmlUploadDocuments.stopPlayback();
            }
        });


        return view;
    }


    /**
     * Saves the typed fields, which the expert registration sends.
     */
    @Override
    public void onPause() {
        // The base call runs first, then the three fields are stored trimmed; for example " 12345
        // " is saved as "12345". onCreateView reads these keys back.
        super.onPause();
        prefManager.setString(PrefKeys.NATIONAL_CODE, binding.edtNationalCode.getText().toString().trim());
        prefManager.setString(PrefKeys.POSTAL_CODE, binding.edtPostalCode.getText().toString().trim());
        prefManager.setString(PrefKeys.ADDRESS, binding.edtAddress.getText().toString().trim());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A branch runs only with a matching code, RESULT_OK and non-null data. Cancelled picks
        // and unknown codes change nothing.
        if (requestCode == PROFILE_REQUEST && resultCode == RESULT_OK && data != null) {
            final Uri uri = data.getData();
            // A file over MAX_SIZE only triggers the toast; the preview, the preference and the
            // remove button stay as they were.
            if (checkSize(uri)) {
                binding.imgProfile.setImageURI(uri);
                imageUri = String.valueOf(uri);
                prefManager.setString(PrefKeys.PERSONAL_IMAGE, imageUri);
                binding.btnRemoveProfile.setVisibility(View.VISIBLE);
            } else {
                Toast.makeText(getActivity(), "سایز تصویر انتخاب شده بیشتر از 2 مگابایت است", Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == CARD_REQUEST && resultCode == RESULT_OK && data != null) {
            final Uri uri = data.getData();
            // ID card branch: the same size gate, then the URI is written to NATIONAL_CARD_IMAGE
            // and into the shared imageUri.
            if (checkSize(uri)) {
                binding.imgIDCard.setImageURI(uri);
                imageUri = String.valueOf(uri);
                prefManager.setString(PrefKeys.NATIONAL_CARD_IMAGE, imageUri);
                binding.btnRemoveCard.setVisibility(View.VISIBLE);
            } else {
                Toast.makeText(getActivity(), "سایز تصویر انتخاب شده بیشتر از 2 مگابایت است", Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == VIDEO_REQUEST && resultCode == RESULT_OK && data != null) {
            final Uri uri = data.getData();
            if (checkSize(uri)) {
                binding.videoViewDemoTeachXmlUploadDocuments.setVideoURI(uri);
                // Playback starts right after the accepted URI is set on the view.
                binding.videoViewDemoTeachXmlUploadDocuments.start();
                videoUri = String.valueOf(uri);
                prefManager.setString(PrefKeys.PROFILE_VIDEO, videoUri);
                binding.btnRemoveVideoXmlUploadDocuments.setVisibility(View.VISIBLE);
                // Receives the URI's string form as its path argument.
                showFileSizeInKb(videoUri);
            } else {
                Toast.makeText(getActivity(), "سایز ویدئو انتخاب شده بیشتر از حجم مجاز است", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Opens a content picker filtered by the MIME pattern in type. The request code tells
     * onActivityResult which slot the result belongs to.
     */
    public void openGallery(String type, int request) {
        // ACTION_GET_CONTENT filtered by MIME type, wrapped in a chooser so the user picks the
        // source app. The request code comes back with the result.
        Intent intent = new Intent();
        intent.setType(type);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Set image"), request);
    }


    /**
     * Shows the file length in whole kilobytes using truncating division. For example, 2,048,000
     * bytes shows 2000, and under 1024 bytes shows 0.
     */
    private void showFileSizeInKb(String videoPath) {
        File file = new File(videoPath);
        String s = "";
        long lengthSize = file.length() / 1024; // Size in KB
        s = String.valueOf(lengthSize);
        Toast.makeText(getActivity(), s, Toast.LENGTH_SHORT).show();
    }

    /**
     * FileHelper supplies the byte size for the URI, and the result is true when that size is at
     * most MAX_SIZE. The same limit applies to images and video.
     */
    public boolean checkSize(Uri uri) {
        long fileSizeInBytes = 0;
        try {
            fileSizeInBytes = FileHelper.getFileSizeFromUri(getActivity(), uri);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return fileSizeInBytes <= MAX_SIZE;
    }

}
