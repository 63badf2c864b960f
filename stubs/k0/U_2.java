// Stands in for Compose: TransitionData (fade, slide, size change, scale, hold, effects), with its defaults mask.
package k0;

public final class U_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    /**
     * mask is ignored: every field takes the argument as given, null included.
     */
    public U_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }

    /** This data with the other's parts where this has none. */
    public U_2 plus(U_2 other) {
        return new U_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, effects != null ? effects : other.effects, 0);
    }
}
