package ir.telritro.Kernel.Models.Request;

/**
 * Body of register: a verified phone number finishes sign-up with a name.
 */
public class RegisterRequest {

    public String username;
    public String name;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setName(String name) {
        this.name = name;
    }
}
