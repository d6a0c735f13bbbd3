/*
 * Reads the universities list that NetworkService.fetchAndSave stores in PrefManager and returns
 * every row as a UniversityModel with id and name; Get returns null.
 */
package ir.telritro.welink.Services;

import android.content.Context;

import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.welink.Models.Base.UniversityModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UniService {
    Context context;
    PrefManager prefManager;
    public UniService(Context context) {
        this.context=context;
        prefManager=new PrefManager(context);
    }

    public List<UniversityModel> getAll(){

        List<UniversityModel> universityModels=new ArrayList<>();
        JSONArray jArr = prefManager.getList("universities");
        // Rows keep their stored order and are not filtered. A row missing id or name is logged
        // and skipped, so three stored rows with one broken give a list of two.
        for (int i = 0; i < jArr.length(); i++) {
            try {
                JSONObject row = jArr.getJSONObject(i);
                UniversityModel university = new UniversityModel();
                university.setId(row.getString("id"));
                university.setName(row.getString("name"));
                universityModels.add(university);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return universityModels;
    }

    public UniversityModel Get() {
        return null;
    }
}
