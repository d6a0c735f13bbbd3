package ir.telritro.welink.Adapters;

/**
 * One post of an expert's profile: its id and image address.
 */
public class PostModel {
    private String id;
    private String img;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
