/*
 * Shows an expert's profile from the ExpertModel in the intent's "data" bundle, with a grid of
 * sample posts and buttons for contact, linking, posting and editing. onCreate copies the model
 * into fields and views. It then shows the private or public controls by comparing the logged-in
 * expert's username with the shown one. The contact sheet routes to callAction, chatAction or
 * mapAction. Calling needs a login and the CALL_PHONE permission, and it dials the expert's
 * username. The map and new-post screens are added as fragments on the expertProfile container,
 * each with a back-stack entry.
 */
package ir.telritro.welink.Views;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnClickListener;
import com.orhanobut.dialogplus.ViewHolder;

import ir.telritro.Kernel.Custom.CustomGridLayoutManager;
import ir.telritro.Kernel.Helper.PermissionHandler;
import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Helper.StringHelper;
import ir.telritro.Kernel.Models.AppDatabase;
import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.welink.Adapters.PostAdapter;
import ir.telritro.welink.Adapters.PostModel;
import ir.telritro.welink.Models.Base.ExpertModel;
import ir.telritro.welink.Models.Base.FieldModel;
import ir.telritro.welink.R;
import ir.telritro.welink.Views.fragment.NewStoryFragment;
import ir.telritro.welink.Views.fragment.WeMapFragment;
import ir.telritro.welink.databinding.ActivityExpertProfileBinding;

import java.util.ArrayList;
import java.util.List;

public class ExpertProfileActivity extends AppCompatActivity {

    private ActivityExpertProfileBinding binding;
    PrefManager prefManager;
    int price;
    float rate;
    /**
     * Runtime permission that callAction checks, and requests if missing, before dialing.
     */
    String[] permissions = {Manifest.permission.CALL_PHONE};
    String teacherId = "";
    String teacherUsername = "";
    String strFullName = "";
    String strPrice;
    String strLocationType = "";
    String strMajor = "";
    String strDegree = "";
    String strUni = "";
    String strFields = "";
    String teachType = "";
    String[] education = new String[10];
    String[] resume = new String[10];
    String classType = "0";
    String locationType = "0";
    String strVideoUrl;
    ExpertModel expert;
    ArrayList<FieldModel> fieldList;
    AppDatabase db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityExpertProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        db = AppDatabase.getInstance(this);

        prefManager = new PrefManager(this);

        CustomGridLayoutManager manager = new CustomGridLayoutManager(this, 2);
        binding.rcvPostActProfile.setLayoutManager(manager);
        binding.rcvPostActProfile.setNestedScrollingEnabled(false);

        // Everything in this try shares one catch. A missing "data" bundle ends the header setup
        // early, while the code after the catch still runs.
        try {
            Bundle data = getIntent().getBundleExtra("data");

            expert = data.getParcelable("expert");

            // A bundle without an expert leaves every field at its default and both control
            // layouts as the layout file sets them.
            if (expert != null) {
                teacherId = expert.getId();
                teacherUsername = expert.getUsername();
                strFullName = expert.getName() + " " + expert.getFamily();
                strPrice = "هزینه خدمات : " + StringHelper.splitDigits(expert.getJobPrice()) + " تومان ";
                // parseInt accepts only a plain integer. "150000" parses; an empty or other price
                // counts as 0 rather than aborting the rest of the block.
                try {
                    price = Integer.parseInt(expert.getJobPrice());
                } catch (NumberFormatException e) {
                    price = 0;
                }
                strLocationType = expert.getJobLocationType();

                binding.txtNameActTeacher.setText(strFullName);
                binding.txtCategory.setText(expert.getCategory());
                binding.txtBio.setText(expert.getResume());
                binding.txtSkills.setText(expert.getSkills());
                // State and city are joined with " | "; a null part prints as the text "null".
                binding.txtLocationActTeacherProfile.setText(expert.getState() + " | " + expert.getCity());

                // Only paths containing ".jpg" or ".png" are loaded. The match is case-sensitive,
                // so ".JPG", like no path, falls back to no_image.
                if (expert.getImg() != null && (expert.getImg().contains(".jpg") || expert.getImg().contains(".png")))
                    Glide.with(this)
                            .load(expert.getImg())
                            .into(binding.imgPictureTeacherActProfileTeacher);
                else
                    Glide.with(this)
                            .load(getResources().getDrawable(R.drawable.no_image))
                            .into(binding.imgPictureTeacherActProfileTeacher);

                // The video URL is read from the bundle beside the expert, not from the model.
                strVideoUrl = data.getString("video");

                // Owner of the profile sees the private controls
                if (prefManager.getBoolean(PrefKeys.IS_LOGIN) && prefManager.getExpert().getUsername().equals(expert.getUsername())) {
                    binding.lytPrivate.setVisibility(View.VISIBLE);
                    binding.lytPublic.setVisibility(View.INVISIBLE);
                } else {
                    // INVISIBLE, unlike GONE, keeps the hidden layout's space on screen, so the
                    // two layouts swap without shifting what is around them.
                    binding.lytPrivate.setVisibility(View.INVISIBLE);
                    binding.lytPublic.setVisibility(View.VISIBLE);
                }
            }

        } catch (Exception e) {
            Log.e(PrefKeys.ERROR_TAG + "ExpertProfileActivity", e.getMessage());
        }

        // Posts are ten sample entries with ids "0" to "9" that share one image URL. They are
        // shown whether or not an expert was loaded.
        List<PostModel> posts = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            PostModel post = new PostModel();
            post.setId(String.valueOf(i));
            post.setImg("https://images.example/wp-content/uploads/2022/09/7.jpg");
            posts.add(post);
        }

        binding.rcvPostActProfile.setAdapter(new PostAdapter(this, posts));

        String title = getResources().getString(R.string.teacher_profile);
        binding.toolbar.txtPageTitleToolbar.setText(title);

        binding.toolbar.lytBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.btnLinkActExpert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the button label changes; no link is stored or sent.
                binding.btnLinkActExpert.setText("لینک شد");
            }
        });

        binding.btnContactActExpert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogPlus dialog = DialogPlus.newDialog(ExpertProfileActivity.this)
                        .setExpanded(false)
                        .setContentHolder(new ViewHolder(R.layout.dialog_teacher_resume))
                        .setGravity(Gravity.BOTTOM)
                        .setInAnimation(R.anim.fade_in_center)
                        .setContentBackgroundResource(0)
                        .setContentHeight(800)
                        .setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(DialogPlus dialog, View view) {
                                // These id checks are separate ifs, and each click matches at most
                                // one id. A click on anything else leaves the sheet open.
                                if (view.getId() == R.id.txtCall_dialogContact) {
                                    callAction();
                                    dialog.dismiss();
                                }

                                if (view.getId() == R.id.txtChat_dialogContact) {
                                    chatAction();
                                    dialog.dismiss();
                                }

                                if (view.getId() == R.id.txtMap_dialogContact) {
                                    mapAction();
                                    dialog.dismiss();
                                }
                            }
                        })
                        .create();
                dialog.show();
            }
        });

        binding.btnNewPostActExpert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                NewStoryFragment newStoryFragment = new NewStoryFragment();
                // add keeps the profile underneath the new fragment, and the back-stack entry lets
                // back remove it and show the profile again.
                fragmentManager.beginTransaction().add(R.id.expertProfile, newStoryFragment).addToBackStack("map").commit();
            }
        });

        binding.btnEditProfileActExpert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ExpertProfileActivity.this, RegisterTeacherActivity.class);
                startActivity(intent);
            }
        });
    }

    public void callAction() {
        PermissionHandler permissionHandler = new PermissionHandler(this);

        // A logged-out user gets a toast and no permission prompt, because the permission is
        // checked only after the login test.
        if (prefManager.getBoolean(PrefKeys.IS_LOGIN)) {
            if (permissionHandler.checkPermission(permissions))
                startCall();
            else
                permissionHandler.requestPermission(ExpertProfileActivity.this, permissions, new PermissionHandler.OnPermissionResponse() {
                    @Override
                    public void onPermissionGranted() {
                        startCall();
                    }

                    @Override
                    public void onPermissionDenied() {
                    }
                });
        } else
            Toast.makeText(ExpertProfileActivity.this, "برای مشاهده اطلاعات وارد برنامه شوید", Toast.LENGTH_SHORT).show();
    }

    public void chatAction() {
        Intent intent = new Intent(this, MessengerActivity.class);
        // The messenger receives the full name built in onCreate and the raw image path, without
        // the .jpg/.png check used for the header image.
        intent.putExtra("tName", strFullName);
        intent.putExtra("tImage", expert.getImg());
        startActivity(intent);
    }

    public void mapAction() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        WeMapFragment weMapFragment = new WeMapFragment();
        // The map fragment goes on the same container as the new-post one and is removed the same
        // way, with back.
        fragmentManager.beginTransaction().add(R.id.expertProfile, weMapFragment).addToBackStack("map").commit();
    }

    private void startCall() {
        // The expert's username serves as the phone number in the tel: URI. ACTION_CALL dials at
        // once without a confirmation screen, which is why CALL_PHONE has to be granted first.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + expert.getUsername()));
        startActivity(intent);
    }
}
