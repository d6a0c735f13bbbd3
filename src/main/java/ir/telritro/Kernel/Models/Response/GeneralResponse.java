package ir.telritro.Kernel.Models.Response;

/**
 * Answer of the calls that return no model: status 1 is success, msg a message to show, data a
 * plain string (e.g. the bank page URL of IncreaseCredit).
 */
public class GeneralResponse {

    public int status;
    public String msg;
    public String data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
