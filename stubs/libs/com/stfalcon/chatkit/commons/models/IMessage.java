// Stand-in for the unserved chatkit library: only the members this app calls.
package com.stfalcon.chatkit.commons.models;

import java.util.Date;

/**
 * A chat message; its user's id decides whether it is drawn as incoming or outcoming.
 */
public interface IMessage {
    String getId();

    String getText();

    IUser getUser();

    Date getCreatedAt();
}
