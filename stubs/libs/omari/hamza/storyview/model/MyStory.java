// Stand-in for the unserved StoryView library: only the members this app calls.
package omari.hamza.storyview.model;

import java.util.Date;

/**
 * A story: an image URL and a description (the date is not shown).
 */
public class MyStory {
    private final String url;
    private final String description;

    public MyStory(String url, Date date, String description) {
        this.url = url;
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }
}
