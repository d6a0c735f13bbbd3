package ir.telritro.Kernel.Models.Request;

/**
 * Body of purchaseRequest: the user buys one item (a video or a document) from their credit.
 */
public class PurchaseRequest {

    public String username;
    public String itemId;
    public String itemType;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }
}
