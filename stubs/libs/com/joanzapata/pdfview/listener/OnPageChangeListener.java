// Stand-in for the unserved android-pdfview library: only the members this app calls.
package com.joanzapata.pdfview.listener;

/**
 * Called when another page comes into view; page counts from 1.
 */
public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
