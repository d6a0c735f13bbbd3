package ir.telritro.welink.Models.Chatkit;

/**
 * The author of a message in the messenger: a chat user like DialogUser.
 */
public class UserMessage extends DialogUser {
}
