package ir.telritro.welink.Models.Response;

/**
 * Answer of GetMyClass; no screen reads its data yet.
 */
public class ClassResponse {

    public int status;
    public String msg;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
