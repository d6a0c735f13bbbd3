/*
 * Shows a searchable list of items passed in through the arguments and hands the chosen value
 * back. onCreateView reads the list, parent tag, key and title from the arguments and shows a copy
 * of the list, newList, through an ItemPickerAdapter. Each edit of the search box rebuilds newList
 * and sets a fresh adapter. onClick is the IEventListener callback given to each adapter. It
 * either stores part of the value in preferences when the parent tag is "homeFragment", or
 * forwards the key and value to the parent fragment found by tag and pops the picker.
 */
package ir.telritro.welink.Views.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import ir.telritro.Kernel.Adapters.ItemPickerAdapter;
import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Interfaces.IEventListener;
import ir.telritro.Kernel.Interfaces.IListItemModel;
import ir.telritro.welink.databinding.FragmentItemPickerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 */
public class ItemPickerFragment extends Fragment implements IEventListener {

    public ItemPickerFragment() {
        // Required empty public constructor
    }


    private FragmentItemPickerBinding binding;

    /**
     * list keeps the full items from the "data" argument, while newList holds the filtered subset
     * that the adapter shows.
     */
    List<IListItemModel> list;
    List<IListItemModel>newList;
    FragmentManager fragmentManager;
    String PARENT_FRAGMENT_TAG ;
    String PARAMETER_KEY;


    /**
     * Alias of this, so the anonymous TextWatcher below can hand the fragment to new adapters;
     * inside that class, this would be the watcher.
     */
    IEventListener listener = this;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parent manager is kept so that closing and selecting can pop this picker and look up
        // the parent fragment by its tag.
        fragmentManager= getParentFragmentManager();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding= FragmentItemPickerBinding.inflate(inflater, container, false);


        Bundle args = this.getArguments();
        if (args != null) {
            list = args.getParcelableArrayList("data");
            PARENT_FRAGMENT_TAG =args.getString("tag");
            PARAMETER_KEY=args.getString("key");
            binding.txtTitleFrgItemPicker.setText(getArguments().getString("title"));
        }


        // A separate copy, so clearing newList while searching leaves the full list intact.
        newList=new ArrayList<>(list);

        binding.rcvItemFrgItemPicker.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rcvItemFrgItemPicker.setNestedScrollingEnabled(false);
        binding.rcvItemFrgItemPicker.hasFixedSize();
        ItemPickerAdapter adapter=new ItemPickerAdapter(getActivity(),newList,this);
        binding.rcvItemFrgItemPicker.setAdapter(adapter);

        binding.txtCloseFrgItemPicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops synchronously, returning to the fragment beneath this picker.
                fragmentManager.popBackStackImmediate();
            }
        });

        binding.edtSearchFrgItemPicker.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed, so text made only of spaces counts as empty and restores the full list.
                String enterdStr=binding.edtSearchFrgItemPicker.getText().toString().trim();
                if(enterdStr.length()>0)
                {
                    // Matching uses String.contains, so it is case-sensitive: "Teh" matches
                    // "Tehran" but "teh" does not.
                    newList.clear();
                    for (int i=0;i<list.size();i++)
                    {
                        if(list.get(i).getName().contains(enterdStr))
                        {
                            newList.add(list.get(i));
                        }
                    }


                }
                else
                    newList=new ArrayList<>(list);
                // A new adapter is set on every change because the empty branch replaces newList
                // with a new object that an older adapter would not hold.
                ItemPickerAdapter itemPickerAdapter=new ItemPickerAdapter(getActivity(),newList,listener);
                binding.rcvItemFrgItemPicker.setAdapter(itemPickerAdapter);
            }
        });
        return binding.getRoot();
    }

    /**
     * Always reports false.
     */
    @Override
    public boolean checkValidation() {
        return false;
    }

    @Override
    public void onClick(String key, String value) {

        if(PARENT_FRAGMENT_TAG.equals("homeFragment")) {
            PrefManager prefManager=new PrefManager(getActivity());
            // Keeps the text before the first '#': "12#Tehran" stores "12", and a value without
            // '#' is stored whole. The picker stays open in this branch.
            prefManager.setString("selectedLocation",value.split("#")[0]);
        }
        else {
            ((IEventListener) fragmentManager.findFragmentByTag(PARENT_FRAGMENT_TAG)).onClick(PARAMETER_KEY, value);
            // The picker is popped only after the parent has received the key and value.
            fragmentManager.popBackStackImmediate();
        }
    }
}
