/*
 * Declares a callback contract for click events paired with a validation check.
 */
package ir.telritro.welink.interfaces;

public interface IEventListener {
    void onClick(String sender, String action);

    boolean checkValidation();
}
