/*
 * Lists questions. onCreate shows the QuestionService list at once, then getFavQuestion asks the
 * server for questions with every filter field set to -1 and swaps in the server list when the
 * status is 1. Tapping the search field opens SearchQuestionFragment as a dialog, and the
 * toolbar's back area acts like the Back button. No progress dialog is shown, and no intent extras
 * are read.
 */
package ir.telritro.welink.Views;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import ir.telritro.welink.Adapters.QuestionAdapter;
import ir.telritro.welink.Models.Base.QuestionModel;
import ir.telritro.welink.Models.Request.FilterYaraRequest;
import ir.telritro.welink.Models.Response.QuestionResponse;
import ir.telritro.welink.ServerAPI.ApiClient;
import ir.telritro.welink.ServerAPI.ApiInterface;
import ir.telritro.welink.Services.QuestionService;
import ir.telritro.welink.Views.fragment.SearchQuestionFragment;
import ir.telritro.welink.databinding.ActivityQuestionBinding;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class QuestionActivity extends AppCompatActivity
{
	private ActivityQuestionBinding binding;
	/**
	 * Sent by getFavQuestion, which resets all four fields to -1 before each call, so no earlier
	 * values carry over.
	 */
	FilterYaraRequest request = new FilterYaraRequest();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		binding = ActivityQuestionBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		binding.rcvQuestions.setLayoutManager(new LinearLayoutManager(this));
		List<QuestionModel> questionModels = new ArrayList<>();
		QuestionService service = new QuestionService();
        // The local list fills the view before the network reply arrives; the empty list created
        // above is discarded.
        questionModels=service.getAll();
		binding.rcvQuestions.setAdapter(new QuestionAdapter(this, questionModels));
		// The search field opens a separate dialog fragment on click rather than filtering this
		// list in place.
		binding.edtSearch.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				SearchQuestionFragment searchQuestionFragment = new SearchQuestionFragment();
				searchQuestionFragment.show(getSupportFragmentManager(),"");
			}
		});
		binding.toolbar.lytBack.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Behaves like the system Back button and leaves this screen.
				onBackPressed();

			}
		});
		// Called on every onCreate, including when the activity is recreated after a configuration
		// change, so the server is asked again each time.
		getFavQuestion();
	}

	public void getFavQuestion()
	{
		try
		{
			request.setSection("-1");
			request.setGrade("-1");
			request.setCourse("-1");
			request.setType("-1");

			ApiInterface apiInterface = ApiClient.getClient("", "").create(ApiInterface.class);
			Call<QuestionResponse> call = apiInterface.getFavQuestions(request);

			call.enqueue(new Callback<QuestionResponse>() {
				@Override
				public void onResponse(Call<QuestionResponse> call, Response<QuestionResponse> response)
				{
					// Status 1 replaces the local list with the server's questions; any other shows a
					// retry toast.
					if (response.body() != null && response.body().getStatus() == 1)
					{
						binding.rcvQuestions.setAdapter(new QuestionAdapter(QuestionActivity.this, response.body().getData()));
					} else
					{
						Toast.makeText(QuestionActivity.this,"مجدد تلاش فرمایید",Toast.LENGTH_SHORT).show();
					}
				}

				@Override
				public void onFailure(Call<QuestionResponse> call, Throwable t) {
					// Network or conversion failures show the same retry toast as a bad status,
					// and the local list stays visible.
					Toast.makeText(QuestionActivity.this,"مجدد تلاش فرمایید",Toast.LENGTH_SHORT).show();
				}
			});
		} catch (Exception ex)
		{
			// Only errors thrown while building or enqueuing the call are caught here; they are
			// logged, and the local list remains.
			Log.e("error=>", "TeacherService" + ex.getMessage());

		}

	}



}
