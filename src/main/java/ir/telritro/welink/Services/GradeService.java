/*
 * Filters cached grades by section. getGrades walks the JSON array kept under "grades" and turns
 * each row whose parent equals the section id into a GradeModel with its id and name.
 */
package ir.telritro.welink.Services;

import android.content.Context;

import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.welink.Models.Base.GradeModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the grades cached as a JSON array in preferences under the "grades" key.
 */
public class GradeService {
    PrefManager prefManager;

    public GradeService(Context context) {
        prefManager = new PrefManager(context);
    }

    /**
     * Returns the grades whose parent is the given section id.
     */
    public List<GradeModel> getGrades(String sectionId) {
        JSONArray jArr = prefManager.getList("grades");
        List<GradeModel> models = new ArrayList<>();
        // The try sits inside the loop, so a row that is not an object or lacks parent, id or name
        // is skipped while the remaining rows are still read.
        for (int i = 0; i < jArr.length(); i++) {
            try {
                JSONObject row = jArr.getJSONObject(i);
                // A null sectionId matches no row, because String.equals(null) is false.
                if (row.getString("parent").equals(sectionId)) {
                    GradeModel grade = new GradeModel();
                    grade.setId(row.getString("id"));
                    grade.setName(row.getString("name"));
                    models.add(grade);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The result is never null, so it is an empty list when no row matches.
        return models;
    }
}
