/*
 * Callback pair: a keyed click carrying string parameters, and a validation check.
 */
package ir.telritro.Kernel.Interfaces;

public interface IEventListener {
    void onClick(String key, String params);
    boolean checkValidation();
}
