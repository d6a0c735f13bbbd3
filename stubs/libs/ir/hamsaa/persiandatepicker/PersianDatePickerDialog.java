// Stand-in for the unserved PersianDatePickerDialog library: the app only declares a field of this type.
package ir.hamsaa.persiandatepicker;

/**
 * A date picker dialog the app declares but never builds.
 */
public class PersianDatePickerDialog {
}
