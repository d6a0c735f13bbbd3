/*
 * Runs the home screen: a search bar, a location bar, and ads and stories lists. Each time the
 * view is created, one asynchronous home-data request starts and fills both RecyclerViews when it
 * succeeds. Tapping the location bar opens an ItemPickerFragment over R.id.frgHome with the list
 * of states. onResume reads the "selectedLocation" and "HomeFragmentData" pref keys to fill the
 * two bars. IEventListener.onClick navigates to the expert list when a "search" event arrives.
 */
package ir.telritro.welink.Views.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import ir.telritro.Kernel.Helper.ImageHelper;
import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Interfaces.IEventListener;
import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.welink.Adapters.AdsAdapter;
import ir.telritro.welink.Adapters.CommentAdapter;
import ir.telritro.welink.Adapters.StoryAdapter;
import ir.telritro.welink.Models.Base.AdsModel;
import ir.telritro.welink.Models.Base.CityModel;
import ir.telritro.welink.Models.Base.StoryModel;
import ir.telritro.welink.Models.Response.HomeResponse;
import ir.telritro.welink.R;
import ir.telritro.welink.ServerAPI.ApiClient;
import ir.telritro.welink.ServerAPI.ApiInterface;
import ir.telritro.welink.Services.CityService;
import ir.telritro.welink.databinding.FragmentHomeBinding;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeFragment extends Fragment implements IEventListener {

    CommentAdapter topConsultantAdapter;
    CommentAdapter newProductAdapter;
    CommentAdapter bestPriceAdapter;
    FragmentHomeBinding binding;
    PrefManager prefManager;
    /**
     * The host activity, captured in onCreateView. onClick uses it for the toast and casts it to
     * AppCompatActivity to find the nav host.
     */
    Context ctx;

    public HomeFragment() {


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("HomeFragment", "onDestroy: ");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentHomeBinding.inflate(inflater, container, false);
        View result = binding.getRoot();
        prefManager = new PrefManager(getContext());
        ctx = getActivity();

        binding.txtSearch.setText("جستجو در همه تخصص ها");
        //region searchOnClick
        binding.txtSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The NavController is found from the tapped view, so the search fragment must be
                // a destination in the enclosing nav graph.
                Navigation.findNavController(view).navigate(R.id.searchFragment);
            }
        });
        //endregion

        //region searchBarLocationOnClick
        binding.txtSelectLocationFrgHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CityService cityService = new CityService(getActivity());
                List<CityModel> cityModels = new ArrayList<>();

                cityModels = cityService.getStates();

                FragmentTransaction fragmentTransaction = getParentFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.slide_up, R.anim.slide_down);
                Fragment fragment = new ItemPickerFragment();
                Bundle bundle = new Bundle();
                // "homeFragment" tells the picker who opened it, and "key" marks the list as
                // states.
                bundle.putString("tag", "homeFragment");
                bundle.putString("key", "state");
                bundle.putString("title", "انتخاب موقعیت");
                bundle.putParcelableArrayList("data", (ArrayList<? extends Parcelable>) cityModels);
                fragment.setArguments(bundle);
                fragmentTransaction.addToBackStack("state");
                // The picker replaces whatever R.id.frgHome holds and goes on the back stack, so
                // Back returns to the home content.
                fragmentTransaction.replace(R.id.frgHome, fragment, "itemPicker");
                fragmentTransaction.commit();
            }
        });
        //endregion

        try {
            // Only the ads list gets a layout manager here. A failure is only logged and does not
            // stop the screen from building.
            LinearLayoutManager layoutManagerProduct = new LinearLayoutManager(getActivity());
            binding.rcvAds.setLayoutManager(layoutManagerProduct);
        } catch (Exception e) {
            Log.d("*Error*", "MainActivity : " + e.getMessage());
        }

        ImageHelper.imageFit(getActivity(), R.drawable.insta);


        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.register_teacher);

        Display display = getActivity().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        int width = size.x;

        int imageWidth = bitmap.getWidth();
        int imageHeight = bitmap.getHeight();
        float density = getActivity().getResources().getDisplayMetrics().density;


        // Marks the first help as shown the first time this view is built. Later builds find the
        // flag already set.
        if (!prefManager.getBoolean(PrefKeys.IS_HELP1_SHOW)) {
            prefManager.setBoolean(PrefKeys.IS_HELP1_SHOW, true);
        }

        // The request starts again each time the view is recreated, for example when returning
        // from the back stack.
        getHomeData();


        return result;

    }

    public void getHomeData() {
        Call<HomeResponse> call;
        ApiInterface apiInterface = ApiClient.getClient("", "").create(ApiInterface.class);
        call = apiInterface.getHomeData();

        call.enqueue(new Callback<HomeResponse>() {
            @Override
            public void onResponse(Call<HomeResponse> call, Response<HomeResponse> response) {
                // Retrofit gives a null body for non-2xx responses, so this branch covers HTTP
                // errors as well as a status other than 1.
                // Once the user has left, the fragment has no activity and no toast is shown.
                if (response.body() == null || response.body().getStatus() != 1) {
                    if (getActivity() != null) Toast.makeText(getActivity(), "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
                    Log.d("=debug", "onResponse: HomeData unSuccessfully ...");
                } else {

                    // On status 1 the data object is read without a null check, so a successful
                    // response must include it.
                    List<AdsModel> adsModels = response.body().getData().getAdsList();
                    List<StoryModel> storyModels = response.body().getData().getStories();

                    AdsAdapter adsAdapter = new AdsAdapter(getActivity(), adsModels, false);
                    // Both adapters are replaced as a whole with every successful response rather
                    // than updated in place.
                    binding.rcvAds.setAdapter(adsAdapter);

                    StoryAdapter storyAdapter = new StoryAdapter(getActivity(), storyModels, true);
                    binding.rcvStory.setAdapter(storyAdapter);

                    Log.d("=debug", "onResponse: HomeData Successfully ...");

                }
            }

            @Override
            public void onFailure(Call<HomeResponse> call, Throwable t) {

                if (getActivity() != null) Toast.makeText(getActivity(), "خطا در ارتباط با سرور", Toast.LENGTH_SHORT).show();
                Log.d("=debug", "onFailure: ", t);

            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();

        // Only a location longer than 2 characters replaces the bar text. A stored "AB" leaves the
        // text as it was.
        if (prefManager.getString("selectedLocation") != null && prefManager.getString("selectedLocation").length() > 2) {
            binding.txtSelectLocationFrgHome.setText(prefManager.getString("selectedLocation"));
        }

        // "HomeFragmentData" works as a one-time handoff. A value other than "0" is shown in the
        // search bar once and then reset to "0". None stored (empty) keeps the search hint.
        if (!prefManager.getString("HomeFragmentData").isEmpty() && !prefManager.getString("HomeFragmentData").equals("0")) {
            binding.txtSearch.setText(prefManager.getString("HomeFragmentData"));
            prefManager.setString("HomeFragmentData", "0");
        }

    }

    /**
     * Refreshes the adapters that have been assigned; nothing in this class assigns them.
     */
    public void updateRecycler() {

        if (newProductAdapter != null) newProductAdapter.notifyDataSetChanged();
        if (bestPriceAdapter != null) bestPriceAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(String type, String value) {
        prefManager.setBoolean(PrefKeys.IS_LOGIN, false);
        // Only the "search" type does anything. Its value becomes the "filter" argument of the
        // expert list, and the NavController comes from the activity's nav_host_fragment, not from
        // a view.
        if (type.equals("search")) {
            Toast.makeText(ctx, "search", Toast.LENGTH_SHORT).show();

            NavController navController = ((NavHostFragment) (((AppCompatActivity) ctx).getSupportFragmentManager()
                    .findFragmentById(R.id.nav_host_fragment))).getNavController();
            Bundle bundle = new Bundle();
            bundle.putString("filter", value);
            navController.navigate(R.id.expertListFragment, bundle);


        }
    }

    /**
     * Applies the same length-over-2 rule as onResume, for callers that change the location while
     * this fragment is already resumed.
     */
    public void updateLocation() {

        if (prefManager.getString("selectedLocation") != null && prefManager.getString("selectedLocation").length() > 2) {
            binding.txtSelectLocationFrgHome.setText(prefManager.getString("selectedLocation"));
        }
    }

    @Override
    public boolean checkValidation() {
        // The home screen has no form, so it always reports invalid.
        return false;
    }


}
