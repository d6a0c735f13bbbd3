package ir.telritro.welink.Models.Base;

/**
 * A slot of the weekly teaching schedule; status "2" means the teacher has chosen it.
 */
public class TimeModel {

    public String time;
    public String status;

    public String getTime() {
        return time;
    }

    public String getStatus() {
        return status;
    }
}
