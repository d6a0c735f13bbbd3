/*
 * Adapts one conversation to the chat library's IDialog, which reads its id, title, photo and last
 * message through the overridden getters. The other accessors only move values in and out of the
 * public fields.
 */
package ir.telritro.welink.Models.Chatkit;

import com.stfalcon.chatkit.commons.models.IDialog;

import java.util.List;

/**
 * A conversation in the dialogs list: its name, photo, members and last message.
 */
public class DialogMessage implements IDialog<MessageModel> {

    public String id;
    public String name;
    public String dialogPhoto;
    /**
     * The caller's list is stored as given, not copied, so later edits to that list show up here.
     */
    public List<DialogUser> users;
    public MessageModel lastMessage;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getDialogName() {
        // The dialog title and getName read the same name field, so setName changes both.
        return name;
    }

    @Override
    public String getDialogPhoto() {
        return dialogPhoto;
    }

    public void setDialogPhoto(String dialogPhoto) {
        this.dialogPhoto = dialogPhoto;
    }

    public List<DialogUser> getUsers() {
        return users;
    }

    public void setUsers(List<DialogUser> users) {
        this.users = users;
    }

    @Override
    public MessageModel getLastMessage() {
        // This stays null until setLastMessage or the public field assigns it.
        return lastMessage;
    }

    public void setLastMessage(MessageModel lastMessage) {
        this.lastMessage = lastMessage;
    }
}
