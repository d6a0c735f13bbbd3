/*
 * Reads the sections list that NetworkService.fetchAndSave stores in PrefManager and returns each
 * row as a SectionModel with id and name, in stored order; getItem returns null.
 */
package ir.telritro.welink.Services;

import android.content.Context;

import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.welink.Models.Base.SectionModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SectionService {

    Context context;
    PrefManager prefManager;

    public SectionService(Context context) {
        this.context = context;
        prefManager = new PrefManager(context);
    }

    public List<SectionModel> getAll() {
        JSONArray jArr = prefManager.getList("sections");
        List<SectionModel> models = new ArrayList<>();
        // Every row is kept without filtering. A row missing id or name throws JSONException and
        // is logged and skipped rather than ending the loop.
        for (int i = 0; i < jArr.length(); i++) {
            try {
                JSONObject row = jArr.getJSONObject(i);
                SectionModel section = new SectionModel();
                section.setId(row.getString("id"));
                section.setName(row.getString("name"));
                models.add(section);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return models;
    }

    public SectionModel getItem() {
        return null;
    }
}
