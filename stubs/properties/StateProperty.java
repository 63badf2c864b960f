// Stands in for Kotlin: PropertyReference0Impl bound to a state (state::value); invoking it reads the state.
package properties;

public final class StateProperty implements items.LazyListItem, PropertyRef {
    private final Object receiver;
    private final String name;

    public StateProperty(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return ((runtime.State) receiver).getValue();
    }
}
