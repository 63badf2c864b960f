// Stands in for a payments form text field config (payments UI core, not served) that hands its work to a delegate.
package actions;

public class ActionTarget {
    public Object delegate;
}
