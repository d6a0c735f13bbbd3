// Stand-in for the unserved chatkit library: only the members this app calls.
package com.stfalcon.chatkit.messages;

/**
 * Names the row layouts of incoming and outcoming text messages. Each layout holds TextViews with
 * the ids {@code messageText} and {@code messageTime}.
 */
public class MessageHolders {
    int incomingTextLayout;
    int outcomingTextLayout;

    public MessageHolders setIncomingTextLayout(int layout) {
        this.incomingTextLayout = layout;
        return this;
    }

    public MessageHolders setOutcomingTextLayout(int layout) {
        this.outcomingTextLayout = layout;
        return this;
    }
}
