// Stands for a boxed flag under the code's name (the value a supplier makes).
package suppliers;

public final class BooleanHolder {
    public final boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
