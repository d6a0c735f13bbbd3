// Stand-in for the unserved chatkit library: only the members this app calls.
package com.stfalcon.chatkit.commons.models;

/**
 * The author of a message.
 */
public interface IUser {
    String getId();

    String getName();

    String getAvatar();
}
