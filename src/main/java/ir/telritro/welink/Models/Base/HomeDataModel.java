/*
 * Carries two lists, ads and stories, which Gson fills from the JSON keys adsList and stories.
 * Either list stays null when its key is missing from the JSON.
 */
package ir.telritro.welink.Models.Base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HomeDataModel implements Serializable {
    @SerializedName("adsList")
    @Expose
    public List<AdsModel> adsList;
    @SerializedName("stories")
    @Expose
    public List<StoryModel> stories;

    public List<AdsModel> getAdsList() {
        return adsList;
    }

    public void setAdsList(List<AdsModel> adsList) {
        this.adsList = adsList;
    }

    public List<StoryModel> getStories() {
        return stories;
    }

    public void setStories(List<StoryModel> stories) {
        this.stories = stories;
    }
}
