/*
 * Envelope of the getAppConfig answer: a status code, a message and the AppConfigModel payload.
 */
package ir.telritro.Kernel.Models.Response;

import ir.telritro.Kernel.Models.Base.AppConfigModel;

/**
 * Answer of getAppConfig.
 */
public class AppConfigResponse {

    public int status;
    public String msg;
    public AppConfigModel data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public AppConfigModel getData() {
        return data;
    }
}
