/*
 * Builds CooperationModel lists from JSON arrays kept in PrefManager, copying only id and name
 * from each row. getCooperation reads the cooperation list and keeps rows whose parent is one of
 * the given ids. getCooperationTypes reads the shared categories list and keeps its top-level
 * rows. Rows missing id, name or parent are skipped.
 */
package ir.telritro.welink.Services;

import android.content.Context;

import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.welink.Models.Base.CooperationModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CooperationService {
    private PrefManager prefManager;
    private Context context;

    public CooperationService(Context context) {
        this.context = context;
        prefManager = new PrefManager(context);
    }

    /**
     * Membership uses List.contains, so ids must match the stored parent strings exactly; for
     * ["2", "5"], rows with parent "2" or "5" are kept in stored order. Only JSONException is
     * caught, so a null list throws once the array has a row.
     */
    public List<CooperationModel> getCooperation(List<String> cooperation) {
        JSONArray jArr = prefManager.getList("cooperation");
        List<CooperationModel> models = new ArrayList<>();
        for (int i = 0; i < jArr.length(); i++) {
            try {
                JSONObject row = jArr.getJSONObject(i);
                CooperationModel cat = new CooperationModel();
                cat.setId(row.getString("id"));
                cat.setName(row.getString("name"));
                if (cooperation.contains(row.getString("parent"))) {
                    models.add(cat);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return models;
    }

    public List<CooperationModel> getCooperationTypes() {
        JSONArray jArr = prefManager.getList(PrefKeys.CATEGORIES);
        List<CooperationModel> models = new ArrayList<>();
        for (int i = 0; i < jArr.length(); i++) {
            try {
                JSONObject row = jArr.getJSONObject(i);
                CooperationModel cat = new CooperationModel();
                cat.setId(row.getString("id"));
                cat.setName(row.getString("name"));

                // Parent "0" marks a top-level category, the same rule getTopCategories uses.
                if (row.getString("parent").equals("0")) {
                    models.add(cat);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return models;
    }
}
