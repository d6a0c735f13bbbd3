package ir.telritro.welink.Models.Base;

/**
 * A kind of cooperation an expert offers.
 */
public class CooperationModel {

    public String id;
    public String name;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
