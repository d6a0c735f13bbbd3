/*
 * Adapts one chat message to the library's IMessage, whose getters read the public fields
 * unchanged.
 */
package ir.telritro.welink.Models.Chatkit;

import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.commons.models.IUser;

import java.util.Date;

/**
 * A chat message; its user's id tells the list whether it is the sender's.
 */
public class MessageModel implements IMessage {

    public String id;
    public String text;
    /**
     * Any IUser fits here, for example DialogUser or its subclass UserMessage.
     */
    public IUser user;
    /**
     * The field and its setter are spelled createAt, but the interface getter is getCreatedAt, and
     * all of them reach this one Date.
     */
    public Date createAt;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public IUser getUser() {
        return user;
    }

    public void setUser(IUser user) {
        this.user = user;
    }

    @Override
    public Date getCreatedAt() {
        return createAt;
    }

    public void setCreateAt(Date createAt) {
        this.createAt = createAt;
    }
}
