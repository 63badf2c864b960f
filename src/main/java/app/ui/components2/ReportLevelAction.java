/*
 * Turns a stored variant into one fixed call on a QualityListener. Variants 0, 1 and 2 report the
 * severities "info", "low" and "high", and any other variant calls onCommentChanged instead.
 */
package app.ui.components2;

import functions.Action;
import kotlin.Unit;

public final class ReportLevelAction implements Action {
    public final QualityListener handler;
    /**
     * Fixed at construction; run maps it to one listener call and returns Unit.
     */
    public final int variant;

    public ReportLevelAction(QualityListener qualityListener, int variant) {
        this.variant = variant;
        this.handler = qualityListener;
    }

    @Override
    public final Object run() {
        switch (variant) {
            case 0:
                this.handler.onSeverityChanged("info");
                return Unit.INSTANCE;
            case 1:
                this.handler.onSeverityChanged("low");
                return Unit.INSTANCE;
            case 2:
                this.handler.onSeverityChanged("high");
                return Unit.INSTANCE;
            default:
                this.handler.onCommentChanged("");
                return Unit.INSTANCE;
        }
    }
}
