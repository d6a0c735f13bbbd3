/*
 * Holds a status code, a message and a single BaseDataModel in data, and the getters only read
 * these public fields.
 */
package ir.telritro.welink.Models.Response;

import ir.telritro.welink.Models.Base.BaseDataModel;

/**
 * Answer of GetBaseData.
 */
public class BaseResponse {

    public int status;
    public String msg;
    public BaseDataModel data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public BaseDataModel getData() {
        return data;
    }
}
