// Stands for Stripe's trailing icon of a text field: the drawable id, whether it is tinted, and its click action.
package Ue;

public final class m1_2 {
    public final int iconId;
    public final boolean tinted;
    public final Uf.a_2 onClick;

    /**
     * mask is ignored, so every value is kept as passed, whereas Kotlin's default-argument
     * constructor puts the default in place of each argument whose bit is set.
     */
    public m1_2(int iconId, boolean tinted, Uf.a_2 onClick, int mask) {
        this.iconId = iconId;
        this.tinted = tinted;
        this.onClick = onClick;
    }
}
