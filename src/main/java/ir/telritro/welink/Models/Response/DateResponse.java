package ir.telritro.welink.Models.Response;

/**
 * Answer of GetActiveDate; no screen reads its data yet.
 */
public class DateResponse {

    public int status;
    public String msg;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
