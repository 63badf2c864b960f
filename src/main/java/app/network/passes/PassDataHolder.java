/*
 * Contract for any type that exposes a PurchasePassModel through getData.
 */
package app.network.passes;

import passes.PurchasePassModel;

public interface PassDataHolder {
    PurchasePassModel getData();
}
