/*
 * Lets the user change their display name and send it to the server with Retrofit. The stored
 * UserModel from PrefManager fills the username and name fields on resume. The edit button checks
 * that the name is not empty and calls editInfo, which sends an EditInfoRequest asynchronously. On
 * a status of 1 in the response, the name is passed to the fragment tagged "profileFragment"
 * through IEventListener. The cached user is then updated in preferences and the screen goes back.
 * Other results show a toast.
 */
package ir.telritro.welink.Views.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Interfaces.IEventListener;
import ir.telritro.Kernel.Models.AppDatabase;
import ir.telritro.Kernel.Models.Base.UserModel;
import ir.telritro.Kernel.Models.Response.GeneralResponse;
import ir.telritro.welink.Models.Request.EditInfoRequest;
import ir.telritro.welink.R;
import ir.telritro.welink.ServerAPI.ApiClient;
import ir.telritro.welink.ServerAPI.ApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EditInfoFragment extends Fragment {

    IEventListener listener;
    PrefManager prefManager;
    AppDatabase db;
    TextView txtUsername;
    UserModel user;
    EditText edtName;
    TextView txtEdit;
    String name;
    String username;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefManager=new PrefManager(getActivity());
        db=AppDatabase.getInstance(getContext());
        // Clearing FLAG_LAYOUT_NO_LIMITS puts the window content back inside the system bars for
        // this screen.
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_edit_info, container, false);
        txtUsername = root.findViewById(R.id.txtUsername_frgEditInfo);
        edtName = root.findViewById(R.id.edtName_frgEdiInfo);
        txtEdit = root.findViewById(R.id.txtEdit_frgEditInfo);
        // The user is read once per view creation; the success path later changes this same object
        // and saves it.
        user=prefManager.getUser();
       txtEdit.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               // The untrimmed length is checked, so only an empty field is refused; spaces alone
               // pass and are sent.
               if(edtName.getText().length() <1){
                   Toast.makeText(getActivity(),"نام وارد شده صحیح نمی باشد",Toast.LENGTH_SHORT).show();
               }else{
                   username=user.getUsername();
                   name=edtName.getText().toString();
                   editInfo(username,name);
               }
           }
       });

        return root;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Fields are filled only when the stored user has a username; otherwise they keep their
        // layout text.
        if(user.getUsername()!=null){
            txtUsername.setText(user.getUsername());
            edtName.setText(user.getName());
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();

    }

    /**
     * Sends name and username, and returns before the server answers; the results arrive in the
     * callbacks below. Any exception while building the call is caught and ignored, so nothing is
     * shown in that case.
     */
    public void editInfo(String username, String name)
    {
        try {

            EditInfoRequest request = new EditInfoRequest();
            request.setName(name);
            request.setUsername(username);

            String baseApi = "";
            String userName = "";
            // enqueue runs the request off the main thread, and Retrofit on Android delivers
            // onResponse and onFailure on the main thread, where the views and toasts are touched.
            Call<GeneralResponse> call = ApiClient.getClient(baseApi, userName).create(ApiInterface.class).editInfo(request);
                call.enqueue(new Callback<GeneralResponse>() {
                @Override
                public void onResponse(Call<GeneralResponse> call, Response<GeneralResponse> response) {

                    try {
                        // Only status 1 counts as success. A missing body throws inside this try,
                        // and the catch below shows the exception message.
                        if (response.body().getStatus() == 1) {
                            Toast.makeText(getActivity(), "اطلاعات با موفقیت ثبت شد", Toast.LENGTH_SHORT).show();
                            FragmentManager fm=getParentFragmentManager();
                            // The profile screen must be in the parent manager under the
                            // "profileFragment" tag and implement IEventListener; it receives the
                            // key "name" and the new text.
                            listener=(IEventListener)fm.findFragmentByTag("profileFragment");
                            listener.onClick("name",edtName.getText().toString());
                            // The preferences are updated after the profile is notified, and going
                            // back comes last, once both hold the new name.
                            user.setName(edtName.getText().toString());
                            prefManager.setUser(user);
                            getActivity().onBackPressed();

                        } else {
                            Toast.makeText(getActivity(), "خطا در ثبت اطلاعات", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        // The toast is shown only while the fragment is still attached; the
                        // message is always logged.
                        if (getActivity() != null) Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
                        Log.d("Verification Act : ", e.getMessage());
                    }
                }

                @Override
                public void onFailure(Call<GeneralResponse> call, Throwable t) {

                    // Network or conversion failure: the message is shown, unless the user has left
                    // (no activity), and nothing is saved.
                    if (getActivity() != null) Toast.makeText(getActivity(), t.getMessage(), Toast.LENGTH_SHORT).show();

                }
            });
        } catch (Exception ex) {

        }
    }
}
