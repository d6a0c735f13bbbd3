// Stand-in for the unserved StateProgressBar library: only the members this app calls.
package com.kofigyan.stateprogressbar.components;

/**
 * A state of the bar, as handed to the item click listener.
 */
public class StateItem {
}
