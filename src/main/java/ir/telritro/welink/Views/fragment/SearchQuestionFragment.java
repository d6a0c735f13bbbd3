/*
 * Runs a live question search inside a dialog. Every text change whose trimmed text is not empty
 * calls search, which sends the keyword to getQuestionByTag in the background. The answer replaces
 * the list's adapter only if the dialog still has an activity and the field still holds that
 * keyword, so late replies for older keystrokes never overwrite newer ones.
 */
package ir.telritro.welink.Views.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import ir.telritro.welink.Adapters.QuestionAdapter;
import ir.telritro.welink.Models.Request.SearchRequest;
import ir.telritro.welink.Models.Response.QuestionResponse;
import ir.telritro.welink.ServerAPI.ApiClient;
import ir.telritro.welink.ServerAPI.ApiInterface;
import ir.telritro.welink.databinding.FragmentSearchQuestionBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Question search shown as a dialog: each typed keyword asks getQuestionByTag and lists the answer.
 */
public class SearchQuestionFragment extends DialogFragment {

    /**
     * Set in onCreateView and read by the network callback, both to compare the current text and
     * to fill the list.
     */
    private FragmentSearchQuestionBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSearchQuestionBinding.inflate(inflater, container, false);

        binding.edtKeywordFrgSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text that is empty or only spaces sends nothing and leaves the last list on
                // screen. Every other change sends its own request, so typing "ab" and then "abc"
                // sends two.
                if (s.toString().trim().length() > 0) {
                    search(s.toString().trim());
                }
            }
        });

        return binding.getRoot();
    }

    public void search(String keyword) {
        SearchRequest request = new SearchRequest();
        request.setKeyword(keyword);

        ApiInterface apiInterface = ApiClient.getClient("", "").create(ApiInterface.class);
        Call<QuestionResponse> call = apiInterface.getQuestionByTag(request);
        call.enqueue(new Callback<QuestionResponse>() {
            @Override
            public void onResponse(Call<QuestionResponse> call, Response<QuestionResponse> response) {
                // An answer arriving after the dialog closed, or for an older keyword, is dropped.
                if (getActivity() == null || !keyword.equals(binding.edtKeywordFrgSearch.getText().toString().trim())) {
                    return;
                }
                // Status 1 marks success. A missing body or any other status shows a short message
                // instead, and the previous list stays.
                if (response.body() != null && response.body().getStatus() == 1) {
                    // Each answer gets a fresh adapter, which replaces the whole list rather than
                    // merging results.
                    binding.recSearchFrgSearch.setAdapter(new QuestionAdapter(getActivity(), response.body().getData()));
                } else {
                    Toast.makeText(getActivity(), "مجدد تلاش فرمایید", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<QuestionResponse> call, Throwable t) {

            }
        });
    }
}
