/*
 * Routes the app's top-level screens. The bottom bar calls navigate, which first drops any profile
 * entry and then asks the nav host's controller for the destination. The profile is not a nav
 * destination: it replaces whatever is in the nav_host_fragment container through the activity's
 * own fragment manager, under back-stack name "profile". The options menu either starts activities
 * or calls navigate, and it checks IS_LOGIN first for three items.
 */
package ir.telritro.welink.Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.welink.R;
import ir.telritro.welink.Views.Dialogs.RequestTeacherDialog;
import ir.telritro.welink.Views.Dialogs.TopMenuDialog;
import ir.telritro.welink.Views.fragment.HomeFragment;
import ir.telritro.welink.Views.fragment.ProfileFragment;

/**
 * The hub: the nav host (home, categories, search, expert lists and the menu's fragment screens), a
 * bottom bar, a button for the top menu and an options menu with the screens nothing else opens.
 * The profile is added by tag "profileFragment" in place of the nav host, where EditInfoFragment
 * looks for it.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.btnHome_actMain).setOnClickListener(v -> navigate(R.id.homeFragment));
        findViewById(R.id.btnCategories_actMain).setOnClickListener(v -> navigate(R.id.categoryFragment));
        findViewById(R.id.btnExperts_actMain).setOnClickListener(v -> navigate(R.id.linkFragment));
        findViewById(R.id.btnProfile_actMain).setOnClickListener(v -> {
            // Popping "profile" inclusively before adding it again leaves at most one profile
            // entry, however often the button is tapped.
            getSupportFragmentManager().popBackStackImmediate("profile", FragmentManager.POP_BACK_STACK_INCLUSIVE);
            // replace takes the nav host out of its container, and popping the "profile" entry
            // puts it back.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.nav_host_fragment, new ProfileFragment(), "profileFragment")
                    .addToBackStack("profile").commit();
        });
        // A new TopMenuDialog is built on every tap and shown with the dialog_top_menu layout at
        // Gravity.TOP.
        findViewById(R.id.btnTopMenu_actMain).setOnClickListener(v ->
                new TopMenuDialog().styleDialog(this, R.layout.dialog_top_menu, Gravity.TOP));

        // The home location picker closes without a resume of home: refresh its label then.
        FragmentManager navFragments = navHost().getChildFragmentManager();
        // This listener is on the nav host's child manager, where destinations are pushed and
        // popped, not on the activity's manager, which holds the profile.
        navFragments.addOnBackStackChangedListener(() -> {
            // The primary navigation fragment is the destination currently on top of the nav host.
            Fragment shown = navFragments.getPrimaryNavigationFragment();
            if (shown instanceof HomeFragment)
                ((HomeFragment) shown).updateLocation();
        });
    }

    /**
     * Returns whatever fragment sits in the nav_host_fragment container. The cast holds only while
     * the profile is not in that container.
     */
    NavHostFragment navHost() {
        return (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    /** Leaves the profile if it is shown, then opens the destination in the nav host. */
    void navigate(int destination) {
        // It must be the immediate pop: the profile has to be gone and the nav host restored
        // before navHost() looks up the container on the next line.
        getSupportFragmentManager().popBackStackImmediate("profile", FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // The destination id is resolved against the nav host's graph, so it must be a destination
        // of that graph.
        navHost().getNavController().navigate(destination);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Signed out, the screens that need the user open the sign-in instead, as the profile does.
        int id = item.getItemId();
        // This check runs before the switch, so while signed out the wallet, schedule and
        // become-expert cases are never reached.
        if (!new PrefManager(this).getBoolean(PrefKeys.IS_LOGIN)
                && (id == R.id.menuWallet || id == R.id.menuSchedule || id == R.id.menuBecomeExpert)) {
            startActivity(new Intent(this, RegisterNumberActivity.class));
            return true;
        }
        // Resource ids work as case labels here only because R ids are constants in an app module,
        // and in a library module they would not compile.
        switch (id) {
            case R.id.menuLearnVideos: startActivity(new Intent(this, LearnVideoActivity.class)); return true;
            case R.id.menuMultimedia: startActivity(new Intent(this, MultimediaActivity.class)); return true;
            case R.id.menuBooks: startActivity(new Intent(this, BookDownloadActivity.class)); return true;
            case R.id.menuQuestions: startActivity(new Intent(this, QuestionActivity.class)); return true;
            case R.id.menuChats: startActivity(new Intent(this, ChatActivity.class)); return true;
            case R.id.menuWallet: startActivity(new Intent(this, FinancialActivity.class)); return true;
            case R.id.menuSchedule: startActivity(new Intent(this, TeacherScheduleActivity.class)); return true;
            case R.id.menuBecomeExpert: startActivity(new Intent(this, AgreementActivity.class)); return true;
            case R.id.menuOpinions: startActivity(new Intent(this, AllOpinionActivity.class)); return true;
            case R.id.menuRequestTeacher: startActivity(new Intent(this, RequestTeacherActivity.class)); return true;
            // This item shows a RequestTeacherDialog over the current screen instead of starting
            // an activity.
            case R.id.menuRequestTeacherSheet: new RequestTeacherDialog(this).showDialog(); return true;
            case R.id.menuForgetPassword: startActivity(new Intent(this, ForgetPasswordActivity.class)); return true;
            case R.id.menuTutorial: startActivity(new Intent(this, TutorialDetailActivity.class)); return true;
            case R.id.menuSplashScreen: startActivity(new Intent(this, SplashScreenActivity.class)); return true;
            // Filter and new ads are nav destinations, so they go through navigate and leave the
            // profile first if it is showing.
            case R.id.menuFilter: navigate(R.id.filterFragment); return true;
            case R.id.menuNewAds: navigate(R.id.newAdsFragment); return true;
        }
        // Ids not matched above fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
