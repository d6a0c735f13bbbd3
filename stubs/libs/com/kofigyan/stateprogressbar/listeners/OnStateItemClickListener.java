// Stand-in for the unserved StateProgressBar library: only the members this app calls.
package com.kofigyan.stateprogressbar.listeners;

import com.kofigyan.stateprogressbar.StateProgressBar;
import com.kofigyan.stateprogressbar.components.StateItem;

/**
 * Called when a state of the bar is tapped; stateNumber counts from 1.
 */
public interface OnStateItemClickListener {
    void onStateItemClick(StateProgressBar stateProgressBar, StateItem stateItem, int stateNumber, boolean isCurrentState);
}
