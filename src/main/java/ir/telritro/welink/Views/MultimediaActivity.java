/*
 * Shows a list of multimedia items. onCreate fills the list from VideoService straight away. When
 * the intent has no "filter" bundle, it also asks the server for all items, with every filter
 * field set to -1. The options menu opens FiltersActivity for a result, and onActivityResult
 * copies the chosen section, grade and course into the shared filterRequest before calling
 * getMultimedia again. getMultimedia shows a progress dialog and swaps in the server list when the
 * reply has status 1.
 */
package ir.telritro.welink.Views;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import ir.telritro.welink.Adapters.MultimediaAdapter;
import ir.telritro.welink.Extended.IActivity;
import ir.telritro.welink.Models.Base.VideoModel;
import ir.telritro.welink.Models.Request.FilterYaraRequest;
import ir.telritro.welink.Models.Response.VideoResponse;
import ir.telritro.welink.R;
import ir.telritro.welink.ServerAPI.ApiClient;
import ir.telritro.welink.ServerAPI.ApiInterface;
import ir.telritro.welink.Services.VideoService;
import ir.telritro.welink.databinding.MultimediaActivityBinding;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MultimediaActivity extends IActivity
{

	/**
	 * Holds the progress dialog of the latest getMultimedia call, which both callbacks dismiss.
	 */
	ProgressDialog dialog;
	/**
	 * Shared across requests. The default path in onCreate sets all four fields, but
	 * onActivityResult overwrites only section, grade and course, so later requests keep whatever
	 * type was set before.
	 */
	FilterYaraRequest filterRequest = new FilterYaraRequest();
	/**
	 * Request code that onActivityResult checks to know a result came from FiltersActivity.
	 */
	int FILTER_REQUEST = 100;
	private MultimediaActivityBinding binding;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		// Inflated before setContentView so the toolbar title can be set on the binding's views
		// first.
		binding = MultimediaActivityBinding.inflate(getLayoutInflater());
		binding.toolbarFilter.txtTitle.setText("محتوای چند رسانه ای");
        setContentView(binding.getRoot());
		VideoService videoService = new VideoService(this);

		binding.rcvList.setLayoutManager(new LinearLayoutManager(this));
        List<VideoModel> videoList = new ArrayList<>();
        // The local list appears at once, before any server reply; the empty ArrayList above is
        // replaced unused.
        videoList = videoService.getAll();
		binding.rcvList.setAdapter(new MultimediaAdapter(this,videoList,false));
		// Only an intent without a "filter" bundle triggers the default server load; with one, the
		// local list stays until a filter is picked from the menu.
		if (getIntent().getBundleExtra("filter")==null)
		{
			// -1 in each field is what this code sends when nothing has been chosen.
			filterRequest.setCourse("-1");
			filterRequest.setSection("-1");
			filterRequest.setGrade("-1");
			filterRequest.setType("-1");
			getMultimedia(filterRequest);
		}

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.filter, menu);
		return true;
	}

	/**
	 * The menu's one item opens the filter screen; its choice comes back to onActivityResult.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		startActivityForResult(new Intent(this, FiltersActivity.class), FILTER_REQUEST);
		return true;
	}

	/**
	 * Reloads the list with the chosen section, grade and course.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == FILTER_REQUEST && resultCode == RESULT_OK)
		{
			// The result is read from the "data" bundle; a key missing from it makes
			// Bundle.getString return null, and that null is stored in the request as is.
			Bundle bundle = data.getBundleExtra("data");
			filterRequest.setSection(bundle.getString("section"));
			filterRequest.setGrade(bundle.getString("grade"));
			filterRequest.setCourse(bundle.getString("course"));
			getMultimedia(filterRequest);
		}
	}

    @Override
    protected void attachBaseContext(Context newBase)
    {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

	public void getMultimedia(FilterYaraRequest request)
	{
		try
		{
			dialog = new ProgressDialog(this);
			dialog.setMessage("در حال دریافت اطلاعات ...");
			// Cancelable, so Back can close the dialog while the request keeps running; the
			// callbacks still call dismiss afterwards.
			dialog.setCancelable(true);
			dialog.show();

			ApiInterface apiInterface = ApiClient.getClient("","").create(ApiInterface.class);
			Call<VideoResponse> call = apiInterface.getMultimedia(request);
			// enqueue runs the request off the main thread, and Retrofit on Android delivers the
			// callbacks on the main thread, so they may update views directly.
			call.enqueue(new Callback<VideoResponse>()
			{
				@Override
				public void onResponse(Call<VideoResponse> call, Response<VideoResponse> response)
				{
					// A null body, as Retrofit gives for an unsuccessful HTTP response, or any
					// status other than 1 shows an error toast and leaves the current list in
					// place.
					if(response.body() != null && response.body().getStatus() == 1)
					{
						List<VideoModel> videoModels = response.body().getData();

						// The server list replaces the local one set in onCreate.
						binding.rcvList.setAdapter(new MultimediaAdapter(MultimediaActivity.this, videoModels,false));
					}
					else
						Toast.makeText(MultimediaActivity.this, "خطا در برقراری ارتباط", Toast.LENGTH_SHORT).show();
					// Reached on both branches, so a reply always closes the dialog.
					dialog.dismiss();
				}
				@Override
				public void onFailure(Call<VideoResponse> call, Throwable t)
				{
					// Network or conversion failures end here, and the list is left unchanged.
					Toast.makeText(MultimediaActivity.this, "خطا در ارتباط با سرور", Toast.LENGTH_SHORT).show();
					dialog.dismiss();
				}
			});
		}
		catch (Exception ex)
		{
			// Only exceptions from building or enqueuing the request reach this block. Callback
			// code runs later, outside it.
			Log.d("error=>","getVideos: ");
		}
	}

}
