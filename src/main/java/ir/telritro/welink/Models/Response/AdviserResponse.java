package ir.telritro.welink.Models.Response;

/**
 * Answer of SuggestAdviser and RegisterAdvice; no screen reads its data yet.
 */
public class AdviserResponse {

    public int status;
    public String msg;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
