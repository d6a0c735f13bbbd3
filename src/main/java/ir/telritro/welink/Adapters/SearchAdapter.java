/*
 * Lists search results showing skill, category name and expert in item_search rows. Tapping a row
 * first hides the soft keyboard, then finds the activity's NavHostFragment and navigates to
 * expertListFragment, passing the row's category id as the "filter" argument. The context passed
 * in is used both as a system-service source and, through a cast, as the hosting
 * AppCompatActivity, so it must be that activity and not an application context.
 */
package ir.telritro.welink.Adapters;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import ir.telritro.welink.Models.Base.SearchModel;
import ir.telritro.welink.R;
import ir.telritro.welink.ViewHolders.SearchVH;
import ir.telritro.welink.interfaces.IEventListener;

import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter<SearchVH> {

  Context context;
  List<SearchModel> list;
  IEventListener listener;


  public SearchAdapter(Context context, List<SearchModel> list, IEventListener listener) {
    this.context = context;
    this.list = list;
    this.listener = listener;

  }


  @NonNull
  @Override
  public SearchVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search, parent, false);

    return new SearchVH(view);
  }

  @Override
  public void onBindViewHolder(@NonNull SearchVH holder, int position) {
    holder.txtSkill.setText(list.get(position).getSkill());
    holder.txtCategory.setText(list.get(position).getCategoryName());
    holder.txtExpert.setText(list.get(position).getExpert());

    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // The keyboard is hidden using the tapped view's window token before navigating, so it
        // does not stay open over the next screen.
        InputMethodManager imm = (InputMethodManager)context.getSystemService(context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);


        // The cast requires context to be an AppCompatActivity whose layout holds a
        // NavHostFragment with id nav_host_fragment. A different context makes the cast fail, and
        // a missing fragment makes getNavController throw on null.
        NavHostFragment navHostFragment = (NavHostFragment) ((AppCompatActivity)context).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navController = navHostFragment.getNavController();
        Bundle bundle = new Bundle();
        // The category id is passed, not the skill, so every result in the same category leads to
        // the same filtered list.
        bundle.putString("filter",list.get(position).getCategoryId());
        navController.navigate(R.id.expertListFragment,bundle);



      }
    });
  }

  @Override
  public int getItemCount() {
    // Unlike the other list adapters here, there is no null check, so the list passed in must be
    // non-null.
    return list.size();
  }


}
