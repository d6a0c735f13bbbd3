package ir.telritro.Kernel.Models.Base;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The signed-in account, one row in Room and the "appUser" JSON in PrefManager. Credit is kept as
 * a String, as the server sends it.
 */
@Entity
public class UserModel {

    @PrimaryKey
    @NonNull
    public String username;
    public String name;
    public String credit;
    public String invitation_code;

    public String getUsername() {
        return username;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCredit() {
        return credit;
    }

    public String getInvitation_code() {
        return invitation_code;
    }
}
