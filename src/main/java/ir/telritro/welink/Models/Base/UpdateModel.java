package ir.telritro.welink.Models.Base;

import ir.telritro.Kernel.Interfaces.IBaseModel;

/**
 * The newest app version: isForce "1" means this build must update from url.
 */
public class UpdateModel implements IBaseModel {

    public String isForce;
    public String url;

    public String getIsForce() {
        return isForce;
    }

    public String getUrl() {
        return url;
    }
}
