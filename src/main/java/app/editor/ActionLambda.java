/*
 * Bundles several callbacks in one class, chosen by kind. The two-argument invoke re-runs one of
 * five composables with the item, flag and change mask captured at construction. The no-argument
 * invoke toggles a reports view model. Every two-argument branch casts its first argument to
 * Composer and never reads the second, so the same instance can be invoked again to redraw the
 * same content. The two-argument constructor leaves contestComment false and changed 0, which only
 * the two-argument invoke reads.
 */
package app.editor;

import runtime.Composer;
import runtime.ComposerUtils;
import app.camera.ui.CheckoutScreens;
import app.camera.ui.IconFactory;
import app.camera.ui.MapComposables;
import app.core2.AccountFormField;
import ui.callbacks.ContentState;
import app.core2.PhoneNumberFields;
import app.discounts.ActiveDiscount;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import maintenance.MaintenanceCount;
import app.header.FormHeaderInformation;
import app.runtime.CompositionWriter;

public final class ActionLambda implements Function2, Uf.a_2 {
    /**
     * Picks the branch in the two-argument invoke: 0 to 3 each name one composable, and any other
     * value falls to the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, because each branch casts it differently: kind 2 casts it
     * to ActiveDiscount and the default branch to FormHeaderInformation. A mismatched pair fails
     * with ClassCastException when invoked, not when built.
     */
    public final Object item;
    public final boolean contestComment;
    /**
     * Caller's change mask. Each branch ORs in bit 0 before passing it through
     * ComposerUtils.updateChangedFlags, so a saved 6 reaches the composable as
     * updateChangedFlags(7).
     */
    public final int changed;

    public ActionLambda(Object item, boolean comment, int changed, int kind) {
        super();
        this.kind = kind;
        this.item = item;
        this.contestComment = comment;
        this.changed = changed;
    }

    /** Kind 19: the reports list's footer click, which opens or closes the resolved reports of item (the view model). */
    public ActionLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
        this.contestComment = false;
        this.changed = 0;
    }

    @Override
    public final Object invoke() {
        ((reports.ReportsViewModel) item).toggleExpanded();
        return Unit.INSTANCE;
    }

    /**
     * This constructor always sets kind to 4, which routes to the default branch and FormHeader.
     */
    public ActionLambda(boolean comment, FormHeaderInformation item, int changed) {
        this.kind = 4;
        this.contestComment = comment;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
                MapComposables.MaintenanceCountBadges((MaintenanceCount) item, contestComment, (P0.q_2) composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
                PhoneNumberFields.SwitchRow((ContentState) item, contestComment, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
                CheckoutScreens.DiscountBadge((ActiveDiscount) item, contestComment, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object;
                int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
                AccountFormField.showTitle((String) item, contestComment, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
                IconFactory.FormHeader(contestComment, (FormHeaderInformation) item, (CompositionWriter) composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
