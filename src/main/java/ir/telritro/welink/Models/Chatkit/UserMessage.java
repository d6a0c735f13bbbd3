package ir.telritro.welink.Models.Chatkit;

import com.stfalcon.chatkit.commons.models.IUser;

/**
 * The author of a message in the messenger.
 */
public class UserMessage implements IUser {

    public String id;
    public String name;
    public String avatar;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
