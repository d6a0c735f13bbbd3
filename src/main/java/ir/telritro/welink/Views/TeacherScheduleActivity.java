/*
 * Lets a teacher view and save weekly teaching slots. onCreate calls getSchedule, which sends the
 * username (or "-1" when not logged in) and fills a six-column grid through TimeTableAdapter,
 * preselecting the slots whose status is "2". The save button sends the adapter's selected ids
 * through setSchedule. Both calls share the ProgressDialog field, replacing it each time, and a
 * successful save either returns to the caller or opens MainActivity.
 */
package ir.telritro.welink.Views;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Models.AppDatabase;
import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.Kernel.Models.Base.UserModel;
import ir.telritro.Kernel.Models.Request.UsernameRequest;
import ir.telritro.Kernel.Models.Response.GeneralResponse;
import ir.telritro.welink.Adapters.TimeTableAdapter;
import ir.telritro.welink.Extended.IActivity;
import ir.telritro.welink.Models.Base.TimeModel;
import ir.telritro.welink.Models.Request.ScheduleRequest;
import ir.telritro.welink.Models.Response.TimeResponse;
import ir.telritro.welink.ServerAPI.ApiClient;
import ir.telritro.welink.ServerAPI.ApiInterface;
import ir.telritro.welink.databinding.ActivityTeacherScheduleBinding;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TeacherScheduleActivity extends IActivity {
    private ActivityTeacherScheduleBinding binding;
    /**
     * Replaced by the server's list when getSchedule succeeds, and the adapter is then built on
     * that new list.
     */
    List<TimeModel> list = new ArrayList<>();
    TimeTableAdapter adapter;
    /**
     * Shared by getSchedule and setSchedule; each call creates a new dialog and overwrites this
     * field before showing it.
     */
    ProgressDialog dialog;
    AppDatabase db;
    PrefManager prefManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTeacherScheduleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        db = AppDatabase.getInstance(this);
        // Six columns, so the slots fill the grid row by row, six to a row.
        binding.rcvTime.setLayoutManager(new GridLayoutManager(this, 6));
        prefManager = new PrefManager(this);
        // Runs once per creation, not on resume, so the slots are not reloaded when the user
        // returns to this screen.
        getSchedule();


        // adapter is created only in getSchedule's success callback, and saving reads its
        // selection; until the slots have loaded there is nothing to save. A logged-in user is
        // identified by the username stored in the local database. Otherwise the saved
        // TEACHER_MOBILE is used.
        binding.txtSaveActSchedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adapter == null) {
                    Toast.makeText(TeacherScheduleActivity.this, "در حال حاضر امکان ثبت برنامه وجود ندارد", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (prefManager.getBoolean(PrefKeys.IS_LOGIN)) {
                    UserModel userModel = db.userDao().getUser();

                    // getSelectedItemList returns the selected slot ids, which are sent as the
                    // active times.
                    setSchedule(userModel.getUsername(), adapter.getSelectedItemList());
                } else {
                    setSchedule(prefManager.getString(PrefKeys.TEACHER_MOBILE), adapter.getSelectedItemList());
                }

            }
        });


    }


    @Override
    protected void onResume() {
        // Adds nothing to the superclass; the schedule is loaded only in onCreate.
        super.onResume();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Shows a progress dialog and posts the username with the selected slot ids. Status 1 either
     * returns to the caller or opens MainActivity. Any other status, an error status, a failure or
     * an exception shows a toast. Every path dismisses the dialog.
     */
    public void setSchedule(String username, List<Integer> list) {
        dialog = new ProgressDialog(this);
        dialog.setMessage("لطفاً منتظر بمانید ...");
        dialog.show();
        try {
            ScheduleRequest scheduleRequest = new ScheduleRequest();
            scheduleRequest.setUsername(username);
            scheduleRequest.setActiveTimes(list);

            // getClient is called afresh on each save, and the ApiInterface proxy is built from
            // it.
            ApiInterface apiInterface = ApiClient.getClient("", "").create(ApiInterface.class);
            Call<GeneralResponse> call = apiInterface.setSchedule(scheduleRequest);
            call.enqueue(new Callback<GeneralResponse>() {
                @Override
                public void onResponse(Call<GeneralResponse> call, Response<GeneralResponse> response) {

                    if (response.body() == null) {
                        onFailure(call, null);
                        return;
                    }
                    if (response.body().getStatus() == 1) {
                        Toast.makeText(TeacherScheduleActivity.this, "برنامه تدریس شما با موفقیت ثبت شد", Toast.LENGTH_SHORT).show();

                        // Any non-null comeFrom value counts, whatever its content.
                        if (getIntent().getStringExtra("comeFrom") != null) {
                            // Returns to the calling screen. The MainActivity branch below does
                            // not finish this activity, so the activity stays on the back stack.
                            onBackPressed();

                        } else {
                            Intent intent = new Intent(TeacherScheduleActivity.this, MainActivity.class);
                            startActivity(intent);

                        }
                    } else {
                        Toast.makeText(TeacherScheduleActivity.this, "در حال حاضر امکان ثبت برنامه وجود ندارد", Toast.LENGTH_SHORT).show();
                    }

                    // Reached after both status branches, so the dialog closes whether the save
                    // succeeded or not.
                    dialog.dismiss();
                }

                @Override
                public void onFailure(Call<GeneralResponse> call, Throwable t) {
                    Toast.makeText(TeacherScheduleActivity.this, "در حال حاضر امکان ثبت برنامه وجود ندارد", Toast.LENGTH_SHORT).show();
                    dialog.dismiss();


                }
            });
        } catch (Exception e) {
            Log.e(PrefKeys.DEBUG_TAG, "setSchedule: ", e);
            Toast.makeText(this, "لطفاً مجدد تلاش فرمایید", Toast.LENGTH_SHORT).show();
            dialog.dismiss();
        }

    }


    public void getSchedule() {
        dialog = new ProgressDialog(this);
        dialog.setMessage("لطفاً منتظر بمانید ...");
        dialog.show();


        UsernameRequest usernameRequest = new UsernameRequest();
        if (prefManager.getBoolean(PrefKeys.IS_LOGIN)) {

            usernameRequest.setUsername(db.userDao().getUser().getUsername());
        } else {
            // "-1" stands in for a username when no user is logged in. The server then returns the
            // slots without a user's own selections.
            usernameRequest.setUsername("-1");
        }
        try {
            ApiInterface apiInterface = ApiClient.getClient("", "").create(ApiInterface.class);
            Call<TimeResponse> call = apiInterface.getSchedule(usernameRequest);

            call.enqueue(new Callback<TimeResponse>() {
                @Override
                public void onResponse(Call<TimeResponse> call, Response<TimeResponse> response) {
                    if (response.body() == null) {
                        onFailure(call, null);
                        return;
                    }
                    if (response.body().getStatus() == 1) {
                        Log.d("error=>", "NetworkService" + "data fetch successfully...");
                        // The adapter exists only from here on, which is what the save button's
                        // null check depends on.
                        list = response.body().getData();
                        adapter = new TimeTableAdapter(TeacherScheduleActivity.this, list);
                        // Single-click mode on the adapter is turned on before the slots are
                        // preselected.
                        adapter.setSingleClickMode(true);
                        binding.rcvTime.setAdapter(adapter);

                        // Preselects the slots saved earlier. For example, statuses
                        // ["1","2","1","2"] select positions 1 and 3.
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i).getStatus().equals("2")) {
                                adapter.select(i);
                            }
                        }

                    } else {
                        // A non-success status is only logged. The grid stays empty and adapter
                        // stays null, so saving is refused.
                        Log.d("error=>", "NetworkService" + response.body().getData());

                    }

                    dialog.dismiss();
                }

                @Override
                public void onFailure(Call<TimeResponse> call, Throwable t) {
                    Log.d("error=>", "onFailure: " + "NetworkService", t);
                    // On failure only a log entry is written and the dialog closed; the grid stays
                    // empty.
                    dialog.dismiss();
                }
            });
        } catch (Exception e) {
            Log.d("error=>", "NetworkService" + e.getMessage());
            dialog.dismiss();

        }

    }

}
