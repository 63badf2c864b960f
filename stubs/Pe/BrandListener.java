// Stands in for the Stripe SDK's card form brand-choice callback (not served): onBrandSelected with the brand the user picked.
package Pe;

public interface BrandListener {
    void onBrandSelected(Dd.CardInfo brand);
}
