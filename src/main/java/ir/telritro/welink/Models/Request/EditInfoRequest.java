package ir.telritro.welink.Models.Request;

/**
 * Body of EditInfo: the user's new name.
 */
public class EditInfoRequest {

    public String username;
    public String name;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setName(String name) {
        this.name = name;
    }
}
