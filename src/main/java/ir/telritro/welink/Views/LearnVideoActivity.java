package ir.telritro.welink.Views;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import ir.telritro.welink.Adapters.VideoAdapter;
import ir.telritro.welink.R;
import ir.telritro.welink.Models.Base.VideoModel;
import ir.telritro.welink.Models.Request.FilterYaraRequest;
import ir.telritro.welink.Models.Response.VideoResponse;
import ir.telritro.welink.ServerAPI.ApiClient;
import ir.telritro.welink.ServerAPI.ApiInterface;
import ir.telritro.welink.databinding.ActivityLearnVideoBinding;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists learning videos from the server, either unfiltered or filtered by a "filter" bundle in the
 * launching intent.
 */
public class LearnVideoActivity extends AppCompatActivity {


    ProgressDialog dialog;
    private ActivityLearnVideoBinding binding;
    FilterYaraRequest filterRequest = new FilterYaraRequest();
    int FILTER_REQUEST = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLearnVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.rcvListLearnActLearnVideo.setLayoutManager(new LinearLayoutManager(this));


        // With no filter bundle, all four fields are sent as "-1" and loaded once here. With a
        // bundle, loading is left to onResume.
        if (getIntent().getBundleExtra("filter") == null) {

            filterRequest.setCourse("-1");
            filterRequest.setSection("-1");
            filterRequest.setGrade("-1");
            filterRequest.setType("-1");
            getVideos(filterRequest);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the same bundle's filter is fetched again each time the screen
        // comes back. Missing keys are read as null.
        Bundle bundle = getIntent().getBundleExtra("filter");
        if (getIntent().getBundleExtra("filter") != null) {

            filterRequest.setSection(bundle.getString("section"));
            filterRequest.setGrade(bundle.getString("grade"));
            filterRequest.setCourse(bundle.getString("course"));
            filterRequest.setType(bundle.getString("type"));
            getVideos(filterRequest);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.filter, menu);
        return true;
    }

    /**
     * The menu's one item opens the filter screen; its choice comes back to onActivityResult.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        startActivityForResult(new Intent(this, FiltersActivity.class), FILTER_REQUEST);
        return true;
    }

    /**
     * The chosen filter becomes the intent's "filter" bundle, which onResume then loads.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILTER_REQUEST && resultCode == RESULT_OK)
            getIntent().putExtra("filter", data.getBundleExtra("data"));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Shows a cancelable progress dialog and requests videos for the given filter asynchronously.
     */
    public void getVideos(FilterYaraRequest request) {
        try {

            if (dialog != null) dialog.dismiss();
            dialog = new ProgressDialog(this);
            dialog.setMessage("در حال دریافت اطلاعات ...");
            dialog.setCancelable(true);
            dialog.show();

            ApiInterface apiInterface = ApiClient.getClient("", "").create(ApiInterface.class);
            Call<VideoResponse> call = apiInterface.getVideos(request);
            call.enqueue(new Callback<VideoResponse>() {
                @Override
                public void onResponse(Call<VideoResponse> call, Response<VideoResponse> response) {

                    // Status 1 is the only value treated as success. Any other status shows a
                    // connection error toast.
                    if (response.body() != null && response.body().getStatus() == 1) {
                        List<VideoModel> videoModels = response.body().getData();
                        VideoAdapter adapter = new VideoAdapter(LearnVideoActivity.this, videoModels, false);
                        binding.rcvListLearnActLearnVideo.setAdapter(adapter);

                    } else Toast.makeText(LearnVideoActivity.this, "خطا در برقراری ارتباط", Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                }

                @Override
                public void onFailure(Call<VideoResponse> call, Throwable t) {
                    Toast.makeText(LearnVideoActivity.this, "خطا در ارتباط با سرور", Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                }
            });

        } catch (Exception ex) {

            Log.d("error=>", "getVideos: " + ex.getMessage());
            dialog.dismiss();
        }
    }
}
