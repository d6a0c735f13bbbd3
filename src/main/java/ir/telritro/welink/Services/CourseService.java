/*
 * Reads the courses list that NetworkService.fetchAndSave stores in PrefManager and returns the
 * courses of one grade as CourseModel objects with id, name and parent.
 */
package ir.telritro.welink.Services;

import android.content.Context;

import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.welink.Models.Base.CourseModel;
import ir.telritro.welink.Models.Base.GradeModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CourseService {
    Context context;
    PrefManager prefManager;

    public CourseService(Context context) {
        this.context = context;
        prefManager = new PrefManager(context);
    }


    public List<CourseModel> getCourse(String gradeId) {
        JSONArray jArr = prefManager.getList("courses");
        List<CourseModel> models = new ArrayList<>();
        for (int i = 0; i < jArr.length(); i++) {
            try {
                JSONObject row = jArr.getJSONObject(i);
                CourseModel course = new CourseModel();
                course.setId(row.getString("id"));
                course.setName(row.getString("name"));
                course.setParent(row.getString("parent"));
                // The grade id must equal the stored parent string exactly; for grade "7", only
                // rows with parent "7" are kept. A null grade id matches nothing, and rows missing
                // any of the three keys are skipped.
                if(course.getParent().equals(gradeId)){
                    models.add(course);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return models;
    }

    public GradeModel Get() {
        return null;
    }

    public void fetchSave() {
    }
}
