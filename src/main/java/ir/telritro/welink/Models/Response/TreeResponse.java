package ir.telritro.welink.Models.Response;

/**
 * Answer of GetCourses; no screen reads its data yet.
 */
public class TreeResponse {

    public int status;
    public String msg;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
