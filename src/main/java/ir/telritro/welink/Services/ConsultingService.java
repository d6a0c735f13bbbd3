/*
 * Builds a fixed two-entry drop-down list in memory on every call, with ids "1" then "2" in the
 * order added; nothing is read from storage or the network.
 */
package ir.telritro.welink.Services;

import ir.telritro.Kernel.Models.Base.DropDownModel;

import java.util.ArrayList;
import java.util.List;

public class ConsultingService {
    public List<DropDownModel> getAll() {

        List<DropDownModel> dropDownModels = new ArrayList<>();
        DropDownModel dropDownModel = new DropDownModel();
        dropDownModel.setId("1");
        dropDownModel.setName("کنکور");

        DropDownModel dropDownModel1 = new DropDownModel();
        dropDownModel1.setId("2");
        dropDownModel1.setName("امتحانات نهایی");
        dropDownModels.add(dropDownModel);
        dropDownModels.add(dropDownModel1);
        return dropDownModels;
    }
}
