package ir.telritro.welink.Models.Response;

import ir.telritro.welink.Models.Base.TreeNodeValue;

import java.util.List;

/**
 * Answer of GetCourses: the course tree (sections, their grades, their courses).
 */
public class TreeResponse {

    public int status;
    public String msg;
    public List<TreeNodeValue> data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<TreeNodeValue> getData() {
        return data;
    }
}
