// Stands in for a payments SDK's starter (payments UI core, not served): it starts through an activity launcher, or
// through an activity host when there is none.
package launch;

public final class Wrapper {
    public final Object target;

    public Wrapper(Object target) {
        this.target = target;
    }
}
