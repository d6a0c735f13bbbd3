package ir.telritro.Kernel.Models.Request;

/**
 * A body that names only the user.
 */
public class UsernameRequest {

    public String username;

    public void setUsername(String username) {
        this.username = username;
    }
}
