/*
 * Runs a server search after every edit of the text box. afterTextChanged trims the text and calls
 * search, which sends a SearchRequest through a Retrofit client. When the answer has status 1, the
 * list's adapter is replaced with the results.
 */
package ir.telritro.welink.Views.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import ir.telritro.welink.Adapters.SearchAdapter;
import ir.telritro.welink.Models.Request.SearchRequest;
import ir.telritro.welink.Models.Response.SearchResponse;
import ir.telritro.welink.ServerAPI.ApiClient;
import ir.telritro.welink.ServerAPI.ApiInterface;
import ir.telritro.welink.databinding.FragmentSearchBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Searches the skills as the text changes; a row opens the experts of its category.
 */
public class SearchFragment extends Fragment {

    FragmentSearchBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSearchBinding.inflate(inflater, container, false);
        // This pops the nav back stack rather than finishing the activity.
        binding.imgBack.setOnClickListener(v -> Navigation.findNavController(v).popBackStack());
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty or all-space box sends an empty keyword.
                search(s.toString().trim());
            }
        });
        return binding.getRoot();
    }

    public void search(String keyword) {
        SearchRequest request = new SearchRequest();
        request.setKeyword(keyword);
        // Empty arguments make ApiClient use AppConfig.BASE_URL, and a new client is built for
        // each search.
        Call<SearchResponse> call = ApiClient.getClient("", "").create(ApiInterface.class).searchTeacher(request);
        call.enqueue(new Callback<SearchResponse>() {
            @Override
            public void onResponse(Call<SearchResponse> call, Response<SearchResponse> response) {
                // A body with status 1 counts as success. Any other status, or a null body as
                // Retrofit gives for HTTP errors, leaves the previous results on screen.
                if (response.body() != null && response.body().getStatus() == 1)
                    binding.rcvSearch.setAdapter(new SearchAdapter(getActivity(), response.body().getData(), null));
            }

            @Override
            public void onFailure(Call<SearchResponse> call, Throwable t) {
                // Only network or conversion failures reach this point. The toast says, in
                // Persian, that contacting the server failed.
                Toast.makeText(getActivity(), "خطا در ارتباط با سرور", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
