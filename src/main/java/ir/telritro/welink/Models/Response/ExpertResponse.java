/*
 * Holds a status, a message and a list of ExpertModel in data. The getter hands back the stored
 * list itself.
 */
package ir.telritro.welink.Models.Response;

import ir.telritro.welink.Models.Base.ExpertModel;

import java.util.List;

/**
 * Answer of GetExperts.
 */
public class ExpertResponse {

    public int status;
    public String msg;
    public List<ExpertModel> data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<ExpertModel> getData() {
        return data;
    }
}
