package ir.telritro.Kernel.Models.Request;

/**
 * Body of GetBaseData and getAppConfig: the app's version code and location.
 */
public class CheckVersionRequest {

    public String location;
    public String versionCode;

    public void setLocation(String location) {
        this.location = location;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }
}
