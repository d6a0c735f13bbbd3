/*
 * Empty marker type; INetworkListener passes response data typed as it.
 */
package ir.telritro.Kernel.Interfaces;

public interface IBaseModel {

}
