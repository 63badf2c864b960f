// Stands in for a Stripe UI core element that draws itself under a modifier (report.comment.ContentLambda kind 3 hands
// it the composer and a bottom-padded modifier); Stripe is not served. Nothing in the app implements it.
package components;

public interface SlotContent {
    void render(P0.q_2 composer, b1.q_2 modifier);
}
