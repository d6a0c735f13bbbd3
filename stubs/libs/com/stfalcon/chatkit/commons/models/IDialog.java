// Stand-in for the unserved chatkit library: only the members this app calls.
package com.stfalcon.chatkit.commons.models;

/**
 * A conversation as a row of the dialogs list: photo, name and last message.
 */
public interface IDialog<MESSAGE extends IMessage> {
    String getId();

    String getDialogPhoto();

    String getDialogName();

    MESSAGE getLastMessage();
}
