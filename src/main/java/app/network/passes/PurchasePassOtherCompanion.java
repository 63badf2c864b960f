/*
 * Returns the shared PurchasePassOtherSerializer singleton for this response type.
 */
package app.network.passes;


public final class PurchasePassOtherCompanion {
    public final rg.a_2 serializer() {
        return PurchasePassOtherSerializer.instance;
    }
}
