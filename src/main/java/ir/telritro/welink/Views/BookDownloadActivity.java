/*
 * Lists documents fetched from the server using a filter, and lets the user change that filter
 * through FiltersActivity. With no "filter" bundle on the intent, onCreate loads with all four
 * fields set to "-1". With a bundle, onResume loads with its section, grade, course and type.
 * onActivityResult runs before onResume, so a filter returned by FiltersActivity is stored into
 * the intent and picked up by the onResume that follows. Each successful load puts a new adapter
 * with the results on the list.
 */
package ir.telritro.welink.Views;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import ir.telritro.welink.Adapters.DocumentAdapter;
import ir.telritro.welink.Models.Base.DocumentModel;
import ir.telritro.welink.Models.Request.FilterYaraRequest;
import ir.telritro.welink.Models.Response.DocumentResponse;
import ir.telritro.welink.R;
import ir.telritro.welink.ServerAPI.ApiClient;
import ir.telritro.welink.ServerAPI.ApiInterface;
import ir.telritro.welink.databinding.ActivityBookDawnloadBinding;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BookDownloadActivity extends AppCompatActivity {

    private ActivityBookDawnloadBinding binding;
    ProgressDialog dialog;
    List<DocumentModel> documents;
    /**
     * A single request object is reused, and each load overwrites its fields before sending, so it
     * holds the last filter used.
     */
    FilterYaraRequest filterRequest = new FilterYaraRequest();
    /**
     * Request code that onActivityResult matches to recognise the result coming back from the
     * filter screen.
     */
    int FILTER_REQUEST = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBookDawnloadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.rcvDownloadBookActBookDownload.setLayoutManager(new LinearLayoutManager(this));
        binding.rcvDownloadBookActBookDownload.setNestedScrollingEnabled(false);
        // Fixed size tells RecyclerView that adapter changes do not alter the list's own size, so
        // it can skip a full relayout.
        binding.rcvDownloadBookActBookDownload.setHasFixedSize(true);

        binding.toolbar.txtTitle.setText("کتاب و جزوه");

        // Without a filter bundle only this load runs. With a bundle, onResume does the loading
        // instead, so both never fire for the same creation.
        if (getIntent().getBundleExtra("filter") == null) {
            filterRequest.setCourse("-1");
            filterRequest.setSection("-1");
            filterRequest.setGrade("-1");
            filterRequest.setType("-1");
            getDocuments(filterRequest);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Once a filter bundle sits on the intent, every resume reloads with it, including
        // returning from another screen, not just after a new filter is chosen.
        if (getIntent().getBundleExtra("filter") != null) {
            Bundle bundle = getIntent().getBundleExtra("filter");
            filterRequest.setSection(bundle.getString("section"));
            filterRequest.setGrade(bundle.getString("grade"));
            filterRequest.setCourse(bundle.getString("course"));
            filterRequest.setType(bundle.getString("type"));
            getDocuments(filterRequest);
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

    public void getDocuments(FilterYaraRequest filterRequest) {
        try {
            // A request still pending when onResume sends another loses its dialog here, so it
            // is closed first.
            if (dialog != null) dialog.dismiss();
            dialog = new ProgressDialog(this);
            dialog.setMessage("در حال دریافت اطلاعات ...");
            // A cancelable dialog can be closed with back while the request continues, and its
            // callback still fills the list.
            dialog.setCancelable(true);
            dialog.show();

            ApiClient.getClient("","").create(ApiInterface.class).getDocuments(filterRequest)
                    .enqueue(new Callback<DocumentResponse>() {
                        @Override
                        public void onResponse(Call<DocumentResponse> call, Response<DocumentResponse> response) {
                            // A status of 1 is the only success. A missing body or any other
                            // status shows the error toast and leaves the previous list on screen.
                            if (response.body() != null && response.body().getStatus() == 1) {
                                List<DocumentModel> data = response.body().getData();

                                // A new adapter per response replaces the list that was shown.
                                DocumentAdapter documentAdapter = new DocumentAdapter(BookDownloadActivity.this, data);
                                binding.rcvDownloadBookActBookDownload.setAdapter(documentAdapter);

                            } else Toast.makeText(BookDownloadActivity.this, "خطا در برقراری ارتباط", Toast.LENGTH_SHORT).show();

                            dialog.dismiss();
                        }

                        @Override
                        public void onFailure(Call<DocumentResponse> call, Throwable t) {
                            // A network or parsing failure takes this path instead of onResponse,
                            // with a different message from the status error.
                            Toast.makeText(BookDownloadActivity.this, "خطا در ارتباط با سرور", Toast.LENGTH_SHORT).show();

                            dialog.dismiss();
                        }
                    });
        } catch (Exception e) {
            // Exceptions thrown while building or queuing the request are only logged, so the
            // screen shows no message.
            Log.d("error=>", "getVideos: ");
        }
    }
}
