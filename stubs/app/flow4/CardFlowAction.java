// Stand-in for the Stripe SDK's card brand choice sheet actions (not served).
package app.flow4;

public interface CardFlowAction {
}
