package ir.telritro.Kernel.Models.Base;

/**
 * Body of IncreaseCredit: who charges the wallet and by how much.
 */
public class PaymentRequest {

    public String username;
    public String price;

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
