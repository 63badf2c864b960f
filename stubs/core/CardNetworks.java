// Stands for Play services measurement's flag supplier (a Supplier of one remote flag's value) under the name the code's
// R8-merged flag readers implement; some write the method get, some getFeatureValue.
package core;

public interface CardNetworks {
    default Object get() {
        return getFeatureValue();
    }

    default Object getFeatureValue() {
        return get();
    }
}
