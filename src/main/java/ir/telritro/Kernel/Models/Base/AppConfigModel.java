/*
 * Plain holder for app configuration values: status, message, version link, delivery price and
 * minimum order.
 */
package ir.telritro.Kernel.Models.Base;

public class AppConfigModel {

    /**
     * Every field starts null until set.
     */
    public String app_status;
    public String message;
    public String version_Link;
    /**
     * Prices and the minimum order are strings, so callers must parse them before arithmetic; the
     * fields are public, so the getters and setters can be bypassed.
     */
    public String delivery_price;
    public String min_order;

    public String getApp_status() {
        return app_status;
    }

    public void setApp_status(String app_status) {
        this.app_status = app_status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getVersion_Link() {
        return version_Link;
    }

    public void setVersion_Link(String version_Link) {
        this.version_Link = version_Link;
    }

    public String getDelivery_price() {
        return delivery_price;
    }

    public void setDelivery_price(String delivery_price) {
        this.delivery_price = delivery_price;
    }

    public String getMin_order() {
        return min_order;
    }

    public void setMin_order(String min_order) {
        this.min_order = min_order;
    }
}
