package ir.telritro.Kernel.Models.Response;

import ir.telritro.welink.Models.Base.ExpertModel;

/**
 * Answer of the sign-in calls; data is the signed-in account.
 */
public class LoginResponse {

    public int status;
    public String msg;
    public ExpertModel data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ExpertModel getData() {
        return data;
    }
}
