/*
 * Reads the states and cities lists that NetworkService.fetchAndSave stores in PrefManager and
 * maps each JSON row to a CityModel with id and name only. getStates returns every parseable row.
 * getCities keeps only the cities whose parent equals the given state id, in stored order.
 */
package ir.telritro.welink.Services;

import android.content.Context;

import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.welink.Models.Base.CityModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CityService {
    Context context;
    PrefManager prefManager;
    public CityService(Context context) {
        this.context=context;
        prefManager=new PrefManager(context);
    }

    public List<CityModel> getStates(){
        JSONArray jArr = prefManager.getList("states");
        List<CityModel> cities = new ArrayList<>();
        for (int i = 0; i < jArr.length(); i++) {
            try {
                JSONObject row = jArr.getJSONObject(i);
                CityModel city = new CityModel();
                city.setId(row.getString("id"));
                city.setName(row.getString("name"));
                cities.add(city);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return cities;
    }

    /**
     * The parent value is only compared and is never copied into the model. A row without a parent
     * is skipped through the JSONException path, and a null parent argument matches nothing,
     * giving an empty list.
     */
    public List<CityModel> getCities(String parent){
        JSONArray jArr = prefManager.getList("cities");
        List<CityModel> models = new ArrayList<>();
        for (int i = 0; i < jArr.length(); i++) {
            try {
                JSONObject row = jArr.getJSONObject(i);
                CityModel city = new CityModel();
                city.setId(row.getString("id"));
                city.setName(row.getString("name"));
                if(row.getString("parent").equals(parent)){
                    models.add(city);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return models;
    }
}
