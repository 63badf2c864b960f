/*
 * Forwards an argument array to a ConsentRequest's handle method.
 */
package app.ui.pages;

public final class ObjectArrayConsumer implements vf.a_2 {
    public final int variant;
    public final ConsentRequest target;

    public ObjectArrayConsumer(ConsentRequest consentRequest, int variant) {
        this.variant = variant;
        this.target = consentRequest;
    }

    @Override
    public final void a(Object[] args) {
        // The 0 case and every other variant make the same call with args unchanged, so variant
        // does not alter the behavior.
        switch (this.variant) {
            case 0:
                this.target.handle(args);
                return;
            default:
                this.target.handle(args);
                return;
        }
    }
}
