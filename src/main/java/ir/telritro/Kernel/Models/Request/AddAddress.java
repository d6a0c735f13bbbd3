/*
 * Declares an empty class with no fields or behaviour of its own.
 */
package ir.telritro.Kernel.Models.Request;

public class AddAddress {
}
