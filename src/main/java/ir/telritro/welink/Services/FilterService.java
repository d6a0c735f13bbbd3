/*
 * Builds the three first-level filter entries in memory on every call, with ids "1", "2" and "3"
 * in that order.
 */
package ir.telritro.welink.Services;

import ir.telritro.welink.Models.Base.FilterModel;

import java.util.ArrayList;
import java.util.List;

public class FilterService {
    public List<FilterModel> getFirstLevel(){
        FilterModel filterModel=new FilterModel();
        filterModel.setId("1");
        filterModel.setText("مقطع");
        // Parent id "0" marks an entry as first level, and all three entries share it.
        filterModel.setParentId("0");

        FilterModel filterModel1=new FilterModel();
        filterModel1.setId("2");
        filterModel1.setText("پایه");
        filterModel1.setParentId("0");

        FilterModel filterModel2=new FilterModel();
        filterModel2.setId("3");
        filterModel2.setText("درس");
        filterModel2.setParentId("0");

        List<FilterModel> models=new ArrayList<>();
        models.add(filterModel);
        models.add(filterModel1);
        models.add(filterModel2);
        return models;
    }
}
