/*
 * Shows the experts screen. onCreateView inflates the layout, gives the expert RecyclerView a
 * vertical LinearLayoutManager, marks the first help screen as shown in preferences and starts
 * getHomeData. getHomeData asks the server for the expert list through Retrofit. On status 1 it
 * fills the RecyclerView with an ExpertAdapter and swaps the loader for the content. As an
 * IEventListener, onClick clears the login flag on every call and loads the data again when the
 * key is "search".
 */
package ir.telritro.welink.Views.fragment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import ir.telritro.Kernel.Helper.ImageHelper;
import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Interfaces.IEventListener;
import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.welink.Adapters.CommentAdapter;
import ir.telritro.welink.Adapters.ExpertAdapter;
import ir.telritro.welink.Models.Base.ExpertModel;
import ir.telritro.welink.Models.Response.ExpertResponse;
import ir.telritro.welink.R;
import ir.telritro.welink.ServerAPI.ApiClient;
import ir.telritro.welink.ServerAPI.ApiInterface;
import ir.telritro.welink.databinding.FragmentLinkBinding;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LinkFragment extends Fragment implements IEventListener {

    FragmentLinkBinding binding;
    PrefManager prefManager;
    CommentAdapter newProductAdapter , bestPriceAdapter ,topConsultantAdapter;


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("LinkFragment", "onDestroy: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentLinkBinding.inflate(inflater, container, false);
        prefManager = new PrefManager(getContext());
        List<Integer>items=new ArrayList<>();
        // A failure while setting the layout manager is only logged, and the view is still
        // returned.
        try {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            binding.rcvTopExpert.setLayoutManager(linearLayoutManager);

        } catch (Exception mException) {
            Log.d("*Error*", "MainActivity : " + mException.getMessage());
        }




        // output height and width in pixels
        final Display display = getActivity().getWindowManager().getDefaultDisplay();
        final Point size = new Point();
        display.getSize(size);

        int width = size.x;
        ImageHelper.imageFit(getActivity(), R.drawable.insta);
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.register_teacher);

        bitmap.getWidth();
        bitmap.getHeight();


        final DisplayMetrics m = getActivity().getResources().getDisplayMetrics();
        float density = m.density;

        // The flag is written only while it is still false, so after the first display it stays
        // true.
        if (!prefManager.getBoolean(PrefKeys.IS_HELP1_SHOW)) {
            prefManager.setBoolean(PrefKeys.IS_HELP1_SHOW, true);
        }
        // The request starts before the view is returned; its result arrives later through the
        // callbacks below.
        getHomeData();
        return binding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Refreshes newProductAdapter and bestPriceAdapter where they have been assigned; nothing in
     * this class creates them.
     */
    public void updateRecycler() {

        if (newProductAdapter != null) newProductAdapter.notifyDataSetChanged();
        if (bestPriceAdapter != null) bestPriceAdapter.notifyDataSetChanged();

    }

    public void getHomeData() {
        // A service instance is created on every call, so each search builds its request afresh.
        ApiInterface apiInterface = ApiClient.getClient("", "").create(ApiInterface.class);
        Call<ExpertResponse> call = apiInterface.getExperts("");
        // enqueue runs the call off the main thread, and Retrofit on Android delivers the
        // callbacks on the main thread, which lets them touch the views.
        call.enqueue(new Callback<ExpertResponse>() {
            @Override
            public void onResponse(Call<ExpertResponse> call, final Response<ExpertResponse> response) {
                // Status 1 means success. Any other status, or an HTTP error (null body), only
                // shows a toast and leaves the loader visible.
                if (response.body() != null && response.body().getStatus() == 1) {

                    final List<ExpertModel> result = response.body().getData();
                    // Each successful response sets a new adapter, so a repeated search replaces
                    // the list rather than adding to it.
                    binding.rcvTopExpert.setAdapter(new ExpertAdapter(getActivity(),result,false));


                    // The loader and content layouts are swapped only here, so the content becomes
                    // visible only after a successful response.
                    binding.lytLoader.setVisibility(View.GONE);
                    binding.lytContent.setVisibility(View.VISIBLE);

                    Log.d("=debug", "onResponse: HomeData unSuccessfully ...");
                } else {
                    if (getActivity() != null) Toast.makeText(getActivity(), "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
                    Log.d("=debug", "onResponse: HomeData Successfully ...");
                }
            }

            @Override
            public void onFailure(Call<ExpertResponse> call, Throwable t) {
                // On a network failure only a toast appears, unless the user has left (no
                // activity). The loader stays visible.
                if (getActivity() != null) Toast.makeText(getActivity(), "خطا در ارتباط با سرور", Toast.LENGTH_SHORT).show();
                Log.d("=debug", "onFailure: ", t);
            }
        });
    }

    @Override
    public void onClick(String key, String value) {
        // The login flag is cleared for every key, before the key is checked.
        prefManager.setBoolean(PrefKeys.IS_LOGIN, false);
        if ((key.equals("search"))) {
            getHomeData();
        }


    }


    @Override
    public boolean checkValidation() {
        // Always reports false.
        return false;
    }
}
