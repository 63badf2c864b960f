// Stands in for Compose runtime's ValueHolder: a state that holds one fixed value (what a composable passes on as an
// already-read State).
package imaging;

public final class ValueHolder implements P0.S0_2 {
    private final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
