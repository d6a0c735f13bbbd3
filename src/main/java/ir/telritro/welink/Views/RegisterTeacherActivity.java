/*
 * Runs a four-step teacher registration wizard. A StateProgressBar shows the step, and one
 * fragment per step is swapped into a frame under a tag (information, resume, skills, bank), which
 * changeState uses to find the fragment again and ask it, as an IEventListener, to validate. Next,
 * and taps on the bar, move forward only after that validation passes; Previous and Back step back
 * one fragment at a time and leave the activity from step 1. The steps and fillFromAccount share
 * data through PrefManager keys, which registerTeacher reads after the last step passes to build
 * the request it posts with Retrofit. The bar, not the currentState field, holds the step number,
 * and currentState is refreshed from it before each move.
 */
package ir.telritro.welink.Views;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.kofigyan.stateprogressbar.StateProgressBar;
import com.kofigyan.stateprogressbar.components.StateItem;
import com.kofigyan.stateprogressbar.listeners.OnStateItemClickListener;
import com.shuhart.stepview.StepView;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import ir.telritro.Kernel.Helper.Convert;
import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Helper.TypefaceHelper;
import ir.telritro.Kernel.Interfaces.IBaseModel;
import ir.telritro.Kernel.Interfaces.IEventListener;
import ir.telritro.Kernel.Interfaces.INetworkListener;
import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.Kernel.Models.Response.GeneralResponse;
import ir.telritro.Kernel.Providers.KeyboardActions;
import ir.telritro.welink.Models.Base.CategoryModel;
import ir.telritro.welink.Models.Base.CityModel;
import ir.telritro.welink.Models.Base.ExpertModel;
import ir.telritro.welink.Models.Request.RegisterTeacherRequest;
import ir.telritro.welink.R;
import ir.telritro.welink.ServerAPI.ApiClient;
import ir.telritro.welink.ServerAPI.ApiInterface;
import ir.telritro.welink.Services.CategoryService;
import ir.telritro.welink.Services.CityService;
import ir.telritro.welink.Services.NetworkService;
import ir.telritro.welink.Views.fragment.BankFragment;
import ir.telritro.welink.Views.fragment.CvEducationFragment;
import ir.telritro.welink.Views.fragment.GeneralInformationFragment;
import ir.telritro.welink.Views.fragment.SkillsTreeFragment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterTeacherActivity extends FragmentActivity implements INetworkListener {
    FragmentManager fragmentManager;
    NetworkService networkService;
    ProgressDialog dialog;
    Typeface typeface;
    PrefManager prefManager;
    /**
     * Step number copied from the progress bar before each move. It stays 0 until the first button
     * press, and reaching 5 in changeState calls registerTeacher instead of showing another
     * fragment.
     */
    int currentState = 0;
    Button btnNext, btnPrevious;
    StepView stepView;
    LinearLayout lytNavigation;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_expert);

        // Hides the keyboard now, and the soft-input mode keeps it hidden when the window first
        // gets focus, so it does not cover the first step's fields.
        KeyboardActions.hideKeyboard(this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        prefManager = new PrefManager(this);
        typeface = new TypefaceHelper(this).PersianNumTypeFace();
        fragmentManager = getSupportFragmentManager();

        lytNavigation = findViewById(R.id.lytNavigation_actCheckout);
        btnNext = findViewById(R.id.btnNext_actCheckout);
        btnPrevious = findViewById(R.id.btnPrevious_actCheckout);

        //---------- Progress Bar ------------
        final StateProgressBar stateProgressBar = findViewById(R.id.progressBar);
        // One label per fragment step, 1 to 4, in the same order as the cases in replaceFragment.
        String[] descriptionData = {"مشخصات","اطلاعات شغلی", "تخصص ها", "اطلاعات بانکی"};
        stateProgressBar.setStateDescriptionData(descriptionData);
        stateProgressBar.setStateDescriptionTypeface("fonts/iransans_medium.ttf");
        stateProgressBar.setStateNumberTypeface("fonts/iransans_fanum_medium.ttf");
        // Starts the bar at step one to match replaceFragment(1) below; the two must agree because
        // every later move reads the step from the bar.
        stateProgressBar.setCurrentStateNumber(StateProgressBar.StateNumber.ONE);
        stateProgressBar.enableAnimationToCurrentState(true);
        stateProgressBar.setAnimationDuration(10000);
        stateProgressBar.setStateSize(30);
        stateProgressBar.setStateNumberTextSize(18f);
        stateProgressBar.setStateDescriptionSize(10f);
        stateProgressBar.setDescriptionTopSpaceIncrementer(5);
        // Tapping another step jumps straight to it, but only after the current step passes
        // validation. Tapping the current step does nothing, and so does tapping a step past the
        // next one, which would skip a step that was never validated.
        stateProgressBar.setOnStateItemClickListener(new OnStateItemClickListener() {
            @Override
            public void onStateItemClick(StateProgressBar stateProgressBar, StateItem stateItem, int stateNumber, boolean isCurrentState) {
                if (!isCurrentState && stateNumber <= stateProgressBar.getCurrentStateNumber() + 1){
                    changeState(stateProgressBar, stateNumber);
                }
            }
        });

        // The wizard opens with the signed-in account's values; from then on each step keeps what
        // is typed or picked in it.
        ExpertModel account = prefManager.getExpert();
        if (savedInstanceState == null && account != null)
            fillFromAccount(account);

        // Loads the first step under the tag information, which changeState looks up when Next is
        // pressed on step 1.
        replaceFragment(1);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v)
            {
                // Position 0 tells changeState to advance by one step rather than jump to a given
                // step.
                changeState(stateProgressBar, 0);
            }
        });
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back runs no validation: the bar moves back one state and the previous
                // step's fragment is shown, whatever the current step holds.
                currentState = stateProgressBar.getCurrentStateNumber();
                switch (currentState) {
                    case 1:
                        // On the first step Previous leaves through onBackPressed, which now sees
                        // currentState 1 and closes the activity.
                        onBackPressed();
                        break;
                    case 2:
                        stateProgressBar.setCurrentStateNumber(StateProgressBar.StateNumber.ONE);
                        currentState --;
                        replaceFragment(currentState);
                        // Back on step 1 the button gets its first-step label.
                        btnPrevious.setText("بازگشت");
                        break;
                    case 3:
                        stateProgressBar.setCurrentStateNumber(StateProgressBar.StateNumber.TWO);
                        currentState --;
                        replaceFragment(currentState);
                        break;
                    case 4:
                        stateProgressBar.setCurrentStateNumber(StateProgressBar.StateNumber.THREE);
                        currentState --;
                        replaceFragment(currentState);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Validates the current step's fragment, then jumps to position when it is positive or moves
     * one step on when it is 0. Example: on step 2 with Next, the resume fragment's
     * checkValidation() returns true, currentState becomes 3, SkillsTreeFragment is shown and the
     * bar moves to THREE. On step 4 the same path reaches 5 and calls registerTeacher, leaving the
     * bank fragment in place. When validation fails nothing changes.
     */
    public void changeState (StateProgressBar stateProgressBar, int position) {
        // Check current fragment to validate it
        currentState = stateProgressBar.getCurrentStateNumber();
        IEventListener listener = null;

        switch (currentState) {
            case 1:
                // These tags must match the ones replaceFragment gives, and each step's fragment
                // must implement IEventListener for the cast to hold.
                listener = (IEventListener) fragmentManager.findFragmentByTag("information");
                break;
            case 2:
                listener = (IEventListener) fragmentManager.findFragmentByTag("resume");
                break;
            case 3:
                listener = (IEventListener) fragmentManager.findFragmentByTag("skills");
                break;
            case 4:
                listener = (IEventListener) fragmentManager.findFragmentByTag("bank");
                break;
            default:
                currentState += 1;
                replaceFragment(currentState);
                break;
        }

        if (listener.checkValidation()) {
        // A jump from a bar tap sets the fragment and the bar but not currentState; the next
        // Previous or Next reads the step from the bar again.
        if(position > 0){
            replaceFragment(position);
            setStepNumber(stateProgressBar, position);
        } else {
            currentState += 1;
            if (currentState == 5){
                registerTeacher();
            } else {
                replaceFragment(currentState);
                setStepNumber(stateProgressBar, currentState);
            }
        }
        }
    }
    /**
     * Shows the fragment for steps 1 to 4 under the tag changeState searches for; 5 sends the
     * registration and commits no transaction. A number below 1 commits the initial
     * GeneralInformationFragment with an empty tag, and a number above 5 does nothing.
     */
    public void replaceFragment (int fragNumber){
        Fragment fragment = new GeneralInformationFragment();
        String tag="";

        switch (fragNumber) {
            case 1:
                fragment = new GeneralInformationFragment();
                tag="information";
                break;
            case 2:
                fragment = new CvEducationFragment();
                tag="resume";
                break;
            case 3:
                fragment = new SkillsTreeFragment();
                tag="skills";
                break;
            case 4:
                fragment = new BankFragment();
                tag="bank";
                break;
            case 5:
                registerTeacher();
                break;
        }

        if (fragNumber < 5) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            // replace removes the previous step's fragment from the frame, and a new instance is
            // created on each visit.
            ft.replace(R.id.dynamic_fragment_frame_layout, fragment, tag);
            // commit() runs the transaction asynchronously, so findFragmentByTag may not see the
            // new fragment until the main thread has processed the transaction.
            ft.commit();
        }
    }
    /**
     * Stores the account's values where the steps read them. State and city ids are looked up by
     * name in the cached lists; a value the account lacks is cleared.
     */
    private void fillFromAccount(ExpertModel expert) {
        CityService cityService = new CityService(this);
        prefManager.setString(PrefKeys.NAME, expert.getName());
        prefManager.setString(PrefKeys.FAMILY, expert.getFamily());
        prefManager.setString(PrefKeys.TEACHER_MOBILE, expert.getUsername());
        prefManager.setString(PrefKeys.STATE_NAME, expert.getState());
        prefManager.setString(PrefKeys.CITY_NAME, expert.getCity());
        // The state id is found first because the city is searched only among that state's cities;
        // a state name with no match stores a null id.
        String stateId = idOf(cityService.getStates(), expert.getState());
        prefManager.setString(PrefKeys.STATE, stateId);
        prefManager.setString(PrefKeys.CITY, idOf(cityService.getCities(stateId), expert.getCity()));
        prefManager.setString(PrefKeys.DEGREE, expert.getDegree());
        prefManager.setString(PrefKeys.SEX, expert.sex);
        prefManager.setString(PrefKeys.JOB_TYPE, expert.jobType);
        prefManager.setString(PrefKeys.JOB_LOCATION_TYPE, expert.getJobLocationType());
        prefManager.setString(PrefKeys.TEACH_PRICE, expert.getJobPrice());
        // Step 2 ticks the categories at the positions stored; step 3 reads the skills #-joined.
        List<CategoryModel> categories = new CategoryService(this).getCategories("0");
        List<String> names = Convert.StringToList(expert.getCategory(), ", ");
        List<String> selected = new ArrayList<>();
        for (int i = 0; i < categories.size(); i++)
            if (names.contains(categories.get(i).getName()))
                selected.add(String.valueOf(i));
        prefManager.setString(PrefKeys.CATEGORIES_SELECTED, Convert.ListToString(selected, ","));
        // Account skills "X, Y" become "X#Y", which registerTeacher splits back on #.
        prefManager.setString(PrefKeys.COURSES, expert.getSkills().replace(", ", "#"));
        // The resume lines fill at most three slots: "a\nb" stores a, b and an empty third slot,
        // and any line after the third is dropped.
        String[] resume = expert.getResume().split("\n");
        String[] resumeKeys = {PrefKeys.RESUME_ONE, PrefKeys.RESUME_TWO, PrefKeys.RESUME_THREE};
        for (int i = 0; i < resumeKeys.length; i++)
            prefManager.setString(resumeKeys[i], i < resume.length ? resume[i] : "");
        // The account owner is prefilled as name and family joined by one space.
        prefManager.setString(PrefKeys.ACCOUNT_OWNER, expert.getName() + " " + expert.getFamily());
    }

    /**
     * Returns the id of the first place whose name equals name exactly, or null when none matches,
     * including when name is null.
     */
    private static String idOf(List<CityModel> places, String name) {
        for (CityModel place : places)
            if (place.getName().equals(name)) return place.getId();
        return null;
    }

    /**
     * Only 1 to 4 move the bar; any other number leaves it where it is.
     */
    public void setStepNumber (StateProgressBar stateProgressBar, int number){
        switch (number) {
            case 1:
                stateProgressBar.setCurrentStateNumber(StateProgressBar.StateNumber.ONE);
                break;
            case 2:
                stateProgressBar.setCurrentStateNumber(StateProgressBar.StateNumber.TWO);
                break;
            case 3:
                stateProgressBar.setCurrentStateNumber(StateProgressBar.StateNumber.THREE);
                break;
            case 4:
                stateProgressBar.setCurrentStateNumber(StateProgressBar.StateNumber.FOUR);
                break;
        }
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so that views inflated in this activity go through
        // its interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
    @Override
    public void onBackPressed() {
        // At launch currentState is still 0, so Back goes through btnPrevious. That handler reads
        // step 1 from the bar, sets currentState to 1 and calls back here, and the activity then
        // closes.
        if (currentState == 1){
            super.onBackPressed();
        } else {
            btnPrevious.callOnClick();
        }
    }
    /**
     * Builds the request only from values the steps saved in PrefManager, shows a progress dialog
     * and sends the request asynchronously. An exception while building or queueing is caught, its
     * message is logged and the user is asked to try again.
     */
    public void registerTeacher () {
        try {
            Log.d("error=>", "in registerTeacher function ");
            RegisterTeacherRequest requestData = new RegisterTeacherRequest();

            // General Information
            requestData.setName(prefManager.getString(PrefKeys.NAME));
            requestData.setFamily(prefManager.getString(PrefKeys.FAMILY));
            requestData.setUsername(prefManager.getString(PrefKeys.TEACHER_MOBILE));
            requestData.setNationalCode(prefManager.getString(PrefKeys.NATIONAL_CODE));
            requestData.setBirthday(prefManager.getString(PrefKeys.BIRTH_DAY));
            requestData.setSex(prefManager.getString(PrefKeys.SEX));
            requestData.setCity(prefManager.getString(PrefKeys.CITY));
            requestData.setState(prefManager.getString(PrefKeys.STATE));
            requestData.setPostalCode(prefManager.getString(PrefKeys.POSTAL_CODE));
            requestData.setAddress(prefManager.getString(PrefKeys.ADDRESS));

            // Job Information
            requestData.setCode(prefManager.getString(PrefKeys.CODE));
            requestData.setJobType(prefManager.getString(PrefKeys.JOB_TYPE));
            requestData.setJobLocationType(prefManager.getString(PrefKeys.JOB_LOCATION_TYPE));
            List<String> categories = new ArrayList<>();
            if (prefManager.getBoolean(PrefKeys.IS_VIP_TEACHER)){
                categories.add("0");
            }
            if (prefManager.getBoolean(PrefKeys.IS_CONSULTANT)){
                categories.add("1");
            }
            // Categories are sent from CATEGORIES_SELECTED_ID, a key separate from the positions
            // fillFromAccount stores under CATEGORIES_SELECTED.
            requestData.setCategory(prefManager.getString(PrefKeys.CATEGORIES_SELECTED_ID));
            requestData.setJobLocationType(prefManager.getString(PrefKeys.JOB_LOCATION_TYPE));
            requestData.setJobPrice(prefManager.getString(PrefKeys.TEACH_PRICE));

            // Resume
            requestData.setDegree(prefManager.getString(PrefKeys.DEGREE));
            requestData.setMajor(prefManager.getString(PrefKeys.MAJOR));
            requestData.setUni(prefManager.getString(PrefKeys.UNI));
            // Each of the five resume slots is sent only when it is longer than 5 characters, so
            // the empty slots fillFromAccount writes are skipped. A 4-character entry is also
            // dropped.
            List<String> resumes = new ArrayList<>();
            if (prefManager.getString(PrefKeys.RESUME_ONE).length() > 5){
                resumes.add(prefManager.getString(PrefKeys.RESUME_ONE));
            }
            if (prefManager.getString(PrefKeys.RESUME_TWO).length() > 5){
                resumes.add(prefManager.getString(PrefKeys.RESUME_TWO));
            }
            if (prefManager.getString(PrefKeys.RESUME_THREE).length() > 5){
                resumes.add(prefManager.getString(PrefKeys.RESUME_THREE));
            }
            if (prefManager.getString(PrefKeys.RESUME_FOUR).length() > 5){
                resumes.add(prefManager.getString(PrefKeys.RESUME_FOUR));
            }
            if (prefManager.getString(PrefKeys.RESUME_FIVE).length() > 5){
                resumes.add(prefManager.getString(PrefKeys.RESUME_FIVE));
            }
            requestData.setResume(resumes);

            // Course Item
            String storedSkills = prefManager.getString(PrefKeys.COURSES);
            // Splitting on # gives one entry per skill; an empty stored value still yields a list
            // holding one empty string, not an empty list. The ArrayList copy makes the list
            // resizable.
            List<String> skills = new ArrayList<String>(Arrays.asList(storedSkills.split("#")));
            requestData.setSkills(skills);

            // Bank Info
            requestData.setBankAccountOwner(prefManager.getString(PrefKeys.ACCOUNT_OWNER));
            requestData.setBankAccountNumber(prefManager.getString(PrefKeys.ACCOUNT_NUMBER));
            requestData.setBankCardNumber(prefManager.getString(PrefKeys.CARD_NUMBER));
            requestData.setBankShabaNumber(prefManager.getString(PrefKeys.SHABA));

            // Degree Image
            if (prefManager.getString(PrefKeys.DEGREE_IMAGE).length() > 10){
                String encodedImage;
                try {
                    Uri imageUri = Uri.parse(prefManager.getString(PrefKeys.DEGREE_IMAGE));
                    InputStream imageStream = getContentResolver().openInputStream(imageUri);
                    Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                    // An IOException from close is not caught here; the outer catch handles it,
                    // and the request is not sent.
                    imageStream.close();
                    encodedImage = Convert.imageToBase64(selectedImage);

                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    encodedImage = "";
                }
                requestData.setDegreeImage(encodedImage);
            }

            // Shown before the call is queued and dismissed in both callbacks.
            dialog = new ProgressDialog(this);
            dialog.setMessage("چند لحظه منتظر بمانید ...");
            dialog.show();

            // The request holds bank and identity data, so its content is not logged
            Log.d(PrefKeys.DEBUG_TAG, "registerTeacher: sending request");

            ApiInterface apiService = ApiClient.getClient("", "").create(ApiInterface.class);
            Call<GeneralResponse> call = apiService.registerTeacher(requestData);
            call.enqueue(new Callback<GeneralResponse>() {
                @Override
                public void onResponse(Call<GeneralResponse> call, Response<GeneralResponse> response) {
                    // Status 1 means the server accepted the registration, and MainActivity is
                    // then opened. Any other status shows the server's message. An error status
                    // has no body and is taken as a failed call.
                    if (response.body() == null) {
                        // onFailure gets a null throwable here, so it only logs and dismisses the
                        // dialog.
                        onFailure(call, null);
                        return;
                    }
                    if (response.body().getStatus() == 1){
                        Toast.makeText(RegisterTeacherActivity.this, "اطلاعات شما با موفقیت ثبت شد", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(RegisterTeacherActivity.this, MainActivity.class);
                        startActivity(intent);
                    } else {
                        Toast.makeText(RegisterTeacherActivity.this, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                        Log.d(PrefKeys.DEBUG_TAG, "onResponse: " + response.body().getData());
                    }
                    dialog.dismiss();
                }
                @Override
                public void onFailure(Call<GeneralResponse> call, Throwable t) {
                    Log.d(PrefKeys.DEBUG_TAG, "onFailure: ", t);
                    dialog.dismiss();
                }
            });
        } catch (Exception ex){
            Log.e(PrefKeys.DEBUG_TAG, "registerTeacher: " + ex.getMessage());
            Toast.makeText(this, "لطفاً مجدد تلاش فرمایید", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Wraps the file at path as a multipart form part named partName, using the file's own name as
     * the filename and the content resolver's type for its media type.
     */
    private MultipartBody.Part prepareImagePart(String path, String partName) {

        File file = new File(path);
        long size = (file.length() / 1024);

        RequestBody requestFile = RequestBody.create(
                MediaType.parse(getContentResolver().getType(Uri.fromFile(file))),
                file
        );

        // MultipartBody.Part is used to send also the actual file name
        return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
    }
    @Override
    public void onResponse(boolean isSuccessful, IBaseModel response) {

    }
}
