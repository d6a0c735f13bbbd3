/*
 * Turns the category list kept in PrefManager into CategoryModel lists;
 * NetworkService.fetchAndSave stores that list from the server response. Both methods parse every
 * JSON row into a fresh model and keep only rows whose parent field matches. getTopCategories
 * keeps the top level, marked by parent "0", and getCategories keeps the children of a given id. A
 * row that fails to parse is logged and skipped, so one bad row does not empty the result. A
 * failure outside the row loop makes either method return null instead of a list.
 */
package ir.telritro.welink.Services;

import android.content.Context;
import android.util.Log;

import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.welink.Models.Base.CategoryModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CategoryService {

    ArrayList<CategoryModel> models = new ArrayList<>();
    PrefManager prefManager;
    Context context;


    public CategoryService(Context context) {
        this.context = context;
        prefManager = new PrefManager(context);

    }

    /**
     * Each of id, name, img, parent and child must be present, because JSONObject.getString throws
     * for a missing key and that drops just that row. For example, rows with parents "0", "4" and
     * "0" yield two models in stored order.
     */
    public List<CategoryModel> getTopCategories() {
        try {
            JSONArray jArr = prefManager.getList("categories");
            List<CategoryModel> models = new ArrayList<>();
            for (int i = 0; i < jArr.length(); i++) {
                try {
                    JSONObject row = jArr.getJSONObject(i);
                    CategoryModel cat = new CategoryModel();
                    cat.setId(row.getString("id"));
                    cat.setName(row.getString("name"));
                    cat.setImg(row.getString("img"));
                    cat.setParent(row.getString("parent"));
                    cat.setChild(row.getString("child"));
                    if (cat.getParent().equals("0")) {
                        models.add(cat);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return models;
        } catch (Exception ex) {
            Log.d("error=>", "getTopCategories: ");
            return null;
        }
    }

    /**
     * Unlike getTopCategories, each field is copied only if present, and vip is read as well. A
     * row lacking img therefore still appears, with that field unset.
     */
    public List<CategoryModel> getCategories(String parent) {
        try {
            JSONArray jArr = prefManager.getList(PrefKeys.CATEGORIES);
            List<CategoryModel> models = new ArrayList<>();
            for (int i = 0; i < jArr.length(); i++) {
                try {
                    JSONObject row = jArr.getJSONObject(i);
                    CategoryModel cat = new CategoryModel();
                    if (row.has("id")) {
                        cat.setId(row.getString("id"));
                    }

                    if (row.has("name")) {
                        cat.setName(row.getString("name"));
                    }

                    if (row.has("img")) {
                        cat.setImg(row.getString("img"));
                    }

                    if (row.has("parent")) {
                        cat.setParent(row.getString("parent"));
                    }
                    if (row.has("child")) {
                        cat.setChild(row.getString("child"));
                    }
                    if (row.has("vip")) {
                        cat.setVip(row.getString("vip"));
                    }
                    // The comparison runs on the row's value, so a null argument never matches a
                    // row that has a parent, and a row without a parent matches no argument.
                    if (cat.getParent() != null && cat.getParent().equals(parent)) {
                        models.add(cat);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return models;

        } catch (Exception ignored) {
            return null;
        }
    }

}
