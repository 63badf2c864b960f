/*
 * Per-field collection levels, parcelled by constant name, so renaming a constant changes
 * parcelled data.
 */
package app.paymentsheet;

public enum CollectionMode {
    Automatic,
    Never,
    Always
}
