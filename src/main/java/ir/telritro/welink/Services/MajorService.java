/*
 * Reads the majors list that NetworkService.fetchAndSave stores in PrefManager and returns every
 * row as a MajorModel with id and name, in stored order; Get returns null.
 */
package ir.telritro.welink.Services;

import android.content.Context;

import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.welink.Models.Base.CityModel;
import ir.telritro.welink.Models.Base.MajorModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MajorService {
    Context context;
    PrefManager prefManager;
    public MajorService(Context context) {
        this.context=context;
        prefManager=new PrefManager(context);
    }

    public List<MajorModel> getAll(){
        List<MajorModel> models=new ArrayList<>();
        JSONArray jArr = prefManager.getList("majors");
        // No filtering is done. A row missing id or name throws JSONException, is logged and is
        // left out, so the result can be shorter than the stored array.
        for (int i = 0; i < jArr.length(); i++) {
            try {
                JSONObject row = jArr.getJSONObject(i);
                MajorModel major = new MajorModel();
                major.setId(row.getString("id"));
                major.setName(row.getString("name"));
                models.add(major);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return models;
    }

    public CityModel Get() {
        return null;
    }
}
