/*
 * invoke does not use the changed value it receives; it builds the flags from the stored
 * paddingStart instead. Each call therefore passes BannerButton the state captured at
 * construction, together with the composer it is given.
 */
package app.home;

import runtime.Composer;
import runtime.ComposerUtils;
import functions.Action;
import functions.BinaryFunction;
import kotlin.Unit;

/**
 * Recomposition callback for BannerButton: it replays the captured arguments with the caller's
 * flags.
 */
public final class OverlayContent implements BinaryFunction {
    public final String title;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final BinaryFunction content;
    public final Action onClick;
    public final int paddingStart;
    public final int paddingEnd;

    public OverlayContent(String title, long startTimeMillis, long endTimeMillis, BinaryFunction content, Action onClick, int paddingStart, int paddingEnd) {
        this.title = title;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.content = content;
        this.onClick = onClick;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // paddingStart | 1 sets bit 0 before updateChangedFlags. Example: 6 becomes 7 and 7 stays
        // 7.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.paddingStart | 1);
        String title = this.title;
        long startTimeMillis = this.startTimeMillis;
        // paddingEnd is passed last, after the flags, unchanged.
        MapMarkersKt.BannerButton(title, startTimeMillis, this.endTimeMillis, (Uf.d_2) this.content, this.onClick, (P0.q_2) composer, updateChangedFlags, this.paddingEnd);
        return Unit.INSTANCE;
    }
}
