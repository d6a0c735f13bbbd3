package ir.telritro.welink.Models.Base;

/**
 * A paid book or note (url of its PDF). It is bought like a video, so NetworkService.purchaseRequest
 * takes it as one.
 */
public class DocumentModel extends VideoModel {

    public String desc;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
