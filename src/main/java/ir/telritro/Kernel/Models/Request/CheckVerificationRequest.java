package ir.telritro.Kernel.Models.Request;

import ir.telritro.Kernel.Interfaces.IBaseModel;

/**
 * Body of CheckVerification (the SMS code typed for a phone number) and of GetUserInfo (username
 * only).
 */
public class CheckVerificationRequest implements IBaseModel {

    public String username;
    public String code;
    public String type;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setType(String type) {
        this.type = type;
    }
}
