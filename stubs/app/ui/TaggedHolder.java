// Stands in for the Stripe SDK's card metadata service (not served): a part of it under an
// R8-merged class (kind 17 is that part); it holds nothing else the code reads.
package app.ui;

public final class TaggedHolder {
    public final int kind;

    public TaggedHolder(int kind) {
        this.kind = kind;
    }
}
