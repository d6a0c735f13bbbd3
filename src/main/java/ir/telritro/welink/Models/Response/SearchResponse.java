/*
 * Holds a status, a message and a list of SearchModel. SearchFragment treats status 1 as success
 * and only then reads data.
 */
package ir.telritro.welink.Models.Response;

import ir.telritro.welink.Models.Base.SearchModel;

import java.util.List;

/**
 * Answer of Search: the matching skills.
 */
public class SearchResponse {

    public int status;
    public String msg;
    public List<SearchModel> data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<SearchModel> getData() {
        return data;
    }
}
