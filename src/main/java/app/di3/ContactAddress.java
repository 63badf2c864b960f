/*
 * Holds one int, fixed at construction in the public final field value.
 */
package app.di3;

/**
 * The number that AppModuleImpl keeps in its state, held as the value it was built with.
 */
public final class ContactAddress {
    public final int value;

    public ContactAddress(int value) {
        this.value = value;
    }
}
