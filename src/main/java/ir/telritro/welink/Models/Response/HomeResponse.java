package ir.telritro.welink.Models.Response;

import ir.telritro.welink.Models.Base.HomeDataModel;

/**
 * Answer of GetHomeData: the ads and stories of the home feed.
 */
public class HomeResponse {

    public int status;
    public String msg;
    public HomeDataModel data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public HomeDataModel getData() {
        return data;
    }
}
