/*
 * Receives a success flag together with the response data as an IBaseModel.
 */
package ir.telritro.Kernel.Interfaces;

public interface INetworkListener {
    void onResponse(boolean status, IBaseModel data);
}
