package ir.telritro.Kernel.Models.Request;

/**
 * Body of GetVerificationCode: the phone number that gets the SMS code.
 */
public class VerificationCodeRequest {

    public String username;
    public String type;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setType(String type) {
        this.type = type;
    }
}
