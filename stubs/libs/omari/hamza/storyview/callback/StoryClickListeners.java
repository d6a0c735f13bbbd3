// Stand-in for the unserved StoryView library: only the members this app calls.
package omari.hamza.storyview.callback;

/**
 * Taps in the story viewer, with the position of the story shown.
 */
public interface StoryClickListeners {
    void onDescriptionClickListener(int position);

    void onTitleIconClickListener(int position);
}
