/*
 * Lets the user pick a profile photo, an ID card photo and a video, preview each one, and store
 * the chosen content URIs as strings in PrefManager under PERSONAL_IMAGE, NATIONAL_CARD_IMAGE and
 * PROFILE_VIDEO. Each select button first requests READ_EXTERNAL_STORAGE through
 * PermissionHandler. Once that is granted, it calls openGallery with a MIME filter and a request
 * code. onActivityResult routes the returned URI by that code and runs checkSize against the size
 * limit. Only when the file passes does it update the preview, the preference and the matching
 * remove button, while the remove buttons clear both the preview and the preference.
 */
package ir.telritro.welink.Views.fragment;

import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import ir.telritro.Kernel.Helper.FileHelper;
import ir.telritro.Kernel.Helper.PermissionHandler;
import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Interfaces.IEventListener;
import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.welink.databinding.FragmentUploadDocumentsBinding;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Objects;

public class UploadDocumentFragment extends Fragment implements IEventListener {

    private FragmentUploadDocumentsBinding binding;
    /**
     * Both image slots share imageUri, so it holds the string of whichever image was accepted
     * last; videoUri holds the last accepted video.
     */
    String imageUri, videoUri;
    /**
     * These request codes go to startActivityForResult and come back in onActivityResult. They
     * must stay distinct so that each result lands in its own slot.
     */
    public static final int PROFILE_REQUEST = 1;
    public static final int CARD_REQUEST = 2;
    public static final int VIDEO_REQUEST = 3;
    PrefManager prefManager;
    private Boolean isGalleryPermissionGranted = false;
    /**
     * Byte limit used by checkSize: 2097152 = 2 × 1024 × 1024. The check uses <=, so a file of
     * exactly this size is still accepted.
     */
    int MAX_SIZE = 2097152;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentUploadDocumentsBinding.inflate(inflater, container, false);
        View view = binding.getRoot();

        prefManager = new PrefManager(getActivity());

        // The three stored URIs are reset every time the view is created. Picks from an earlier
        // view of this fragment do not carry over, and an untouched slot reads as the empty
        // string.
        prefManager.setString(PrefKeys.PERSONAL_IMAGE, "");
        prefManager.setString(PrefKeys.NATIONAL_CARD_IMAGE, "");
        prefManager.setString(PrefKeys.PROFILE_VIDEO, "");

        binding.btnSelectProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens only inside onPermissionGranted. On denial nothing opens and
                // the flag is simply set to false.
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

        // Same flow as the profile button, but it uses CARD_REQUEST so the result reaches the ID
        // card branch of onActivityResult.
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

        // Tapping the video view stops the playback that onActivityResult starts after a video is
        // accepted.
        binding.videoViewDemoTeachXmlUploadDocuments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.videoViewDemoTeachXmlUploadDocuments.stopPlayback();
            }
        });


        return view;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each branch needs a matching request code, RESULT_OK and non-null data. A cancelled pick
        // or an unknown code falls through with no change to views or preferences.
        if (requestCode == PROFILE_REQUEST && resultCode == RESULT_OK && data != null) {
            final Uri uri = data.getData();
            // The size check runs before anything is shown or stored, so a rejected file leaves
            // the slot and its preference as they were. For example, 3,000,000 bytes exceeds
            // 2,097,152, so only the toast appears.
            if (checkSize(uri)) {
                binding.imgProfile.setImageURI(uri);
                imageUri = String.valueOf(uri);
                prefManager.setString(PrefKeys.PERSONAL_IMAGE, imageUri);
                // The remove button becomes visible only after a file has been accepted into this
                // slot.
                binding.btnRemoveProfile.setVisibility(View.VISIBLE);
            } else {
                Toast.makeText(getActivity(), "سایز تصویر انتخاب شده بیشتر از 2 مگابایت است", Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == CARD_REQUEST && resultCode == RESULT_OK && data != null) {
            final Uri uri = data.getData();
            // Same check-then-store order as the profile branch, writing to NATIONAL_CARD_IMAGE
            // and reusing the shared imageUri field.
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
                // Playback begins as soon as the accepted URI is attached to the view.
                binding.videoViewDemoTeachXmlUploadDocuments.start();
                videoUri = String.valueOf(uri);
                prefManager.setString(PrefKeys.PROFILE_VIDEO, videoUri);
                binding.btnRemoveVideoXmlUploadDocuments.setVisibility(View.VISIBLE);
                // The URI's string form is passed here as the path whose size is shown.
                showFileSizeInKb(videoUri);
            } else {
                Toast.makeText(getActivity(), "سایز ویدئو انتخاب شده بیشتر از حجم مجاز است", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Opens a content picker filtered by the MIME pattern in type. The request code comes back in
     * onActivityResult to tell which slot the result belongs to.
     */
    public void openGallery(String type, int request) {
        // ACTION_GET_CONTENT with a MIME type lets any app that serves matching content answer.
        // The chooser wraps it so the user can pick which app.
        Intent intent = new Intent();
        intent.setType(type);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Set image"), request);
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 into a new MediaStore image entry named
     * filename.jpg under Pictures/Yara. RELATIVE_PATH exists only from API 29 (Q), so on older
     * versions the method does nothing.
     */
    private void saveToFile(Bitmap bitmap) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentResolver resolver = getContext().getContentResolver();
                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, "filename.jpg");
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + "Yara");
                // insert returns the new entry's content URI. requireNonNull turns a failed insert
                // into an exception, which the catch block reports with a toast and a log line.
                Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                OutputStream fos = resolver.openOutputStream(Objects.requireNonNull(imageUri));
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                Objects.requireNonNull(fos);
                Toast.makeText(getContext(), "image save is", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Toast.makeText(getContext(), "Image not saved", Toast.LENGTH_SHORT).show();
            Log.e("image save", "saveToFile: " + e.getMessage());
        }

    }

    /**
     * Reports this screen as valid without checking whether any file was chosen.
     */
    @Override
    public boolean checkValidation() {
        return true;
    }

    /**
     * The key/value event from the listener interface is accepted and ignored.
     */
    @Override
    public void onClick(String key, String value) {

    }

    /**
     * Shows the length of the file at the given path in whole kilobytes. Integer division
     * truncates, so 1,536,500 bytes shows 1500, and anything under 1024 bytes shows 0.
     */
    private void showFileSizeInKb(String videoPath) {
        File file = new File(videoPath);
        String s = "";
        long lengthSize = file.length() / 1024; // Size in KB
        s = String.valueOf(lengthSize);
        Toast.makeText(getActivity(), s, Toast.LENGTH_SHORT).show();
    }

    /**
     * Gets the content size in bytes from FileHelper for the URI and compares it with MAX_SIZE.
     * All three slots use it, so changing MAX_SIZE moves the limit for images and video alike.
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
