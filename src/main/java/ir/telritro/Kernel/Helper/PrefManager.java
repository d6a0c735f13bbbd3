/*
 * Wraps one SharedPreferences file named by PrefKeys.PREF_NAME with typed getters and setters, and
 * stores UserModel, ExpertModel and lists as Gson JSON strings. The static pref is reassigned by
 * each constructor for all instances, while each instance keeps its own editor. Every setter calls
 * commit, which writes synchronously before returning.
 */
package ir.telritro.Kernel.Helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;

import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.Kernel.Models.Base.UserModel;
import ir.telritro.welink.Models.Base.ExpertModel;

import java.util.List;

import org.json.JSONArray;

public class PrefManager {

    private static final String TAG = "PrefManager";
    Context _context;
    static SharedPreferences pref;
    SharedPreferences.Editor editor;

    public PrefManager(Context context) {
        _context = context;

        pref = _context.getSharedPreferences(PrefKeys.PREF_NAME, PrefKeys.PRIVATE_MODE);
        editor = pref.edit();

    }


    public boolean getBoolean(String key) {
        // Missing keys read as false.
        return pref.getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return pref.getBoolean(key, defValue);
    }

    public void setBoolean(String key,boolean value){

        editor.putBoolean(key, value);
        editor.commit();
    }
    public void setString(String key,String value) {

        editor.putString(key, value);
        editor.commit();
    }



    public String getString(String key) {
        // Missing keys read as an empty string, so absence looks the same as a stored empty value.
        return pref.getString(key, "");
    }

    public void setInt(String key ,int value) {

        editor.putInt(key, value);
        editor.commit();
    }

    public void setUser(UserModel user) {
        Gson gson = new Gson();
        String json = gson.toJson(user);
        // getUser reads the same literal key, so change both together.
        editor.putString("appUser", json);
        editor.commit();
    }

    public UserModel getUser() {
        Gson gson = new Gson();
        String json = pref.getString("appUser", "");
        // With no saved user the JSON is empty and Gson returns null, so callers must check for
        // null.
        return gson.fromJson(json, UserModel.class);
    }


    public void setExpert(ExpertModel user) {
        Gson gson = new Gson();
        String json = gson.toJson(user);
        editor.putString("expert", json);
        editor.commit();
    }

    public ExpertModel getExpert() {
        Gson gson = new Gson();
        // An empty stored value yields null here too.
        String json = pref.getString("expert", "");
        return gson.fromJson(json, ExpertModel.class);
    }

    public int getInt(String key) {
        // Missing keys return 4500, not 0.
        return pref.getInt(key, 4500);
    }


    public  <T> void setList(String key, List<T> list) {

        try  {
            Gson gson = new Gson();
            // The list is saved as a JSON array string; getList hands it back as an untyped
            // JSONArray, not a List<T>.
            String json = gson.toJson(list);
            editor.putString(key, json);
            editor.commit();
        }
        catch (Exception ex){
            Log.d("setList: ", ex.getMessage());
        }

    }


    public JSONArray getList(String key){
        String json = pref.getString(key, null);
        JSONArray jsonArray = null;
        try {
            // Any parse exception is caught and printed, leaving null for the caller to check.
            jsonArray = new JSONArray(json);
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
        return jsonArray;
    }


}
