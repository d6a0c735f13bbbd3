package ir.telritro.welink.Models.Base;

/**
 * A story of the home feed: a picture and its caption.
 */
public class StoryModel {

    public String img;
    public String desc;

    public String getImg() {
        return img;
    }

    public String getDesc() {
        return desc;
    }
}
