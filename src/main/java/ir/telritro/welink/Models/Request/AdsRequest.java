package ir.telritro.welink.Models.Request;

/**
 * Body of RegisterAds: a new ad's title, text and picture.
 */
public class AdsRequest {

    public String title;
    public String desc;
    public String img;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
