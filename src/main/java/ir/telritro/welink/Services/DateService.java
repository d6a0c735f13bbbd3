/*
 * Declares an empty class with no fields or methods.
 */
package ir.telritro.welink.Services;

public class DateService {
}
