// Stand-in for the unserved OtpEditText library: only the members this app calls.
package com.broooapps.otpedittext2;

/**
 * Called by OtpEditText once the whole code is typed.
 */
public interface OnCompleteListener {
    void onComplete(String value);
}
