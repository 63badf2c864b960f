package app.ui.components2;

import androidx.lifecycle.ViewModel;
import functions.Action;
import kotlin.Unit;

/**
 * Closes the dialog by clearing it to null. Both variants do the same thing.
 */
public final class DismissAction implements Action {
    public final int variant;
    public final ViewModel owner;

    public DismissAction(QualityListener controller, int variant) {
        this.variant = variant;
        // Stored under the ViewModel base type and cast back in run, so the controller given must
        // be a QualityListener that is also a ViewModel.
        this.owner = (ViewModel) controller;
    }

    @Override
    public final Object run() {
        switch (variant) {
            case 0:
                ((QualityListener) this.owner).onPhotoToDelete(null);
                return Unit.INSTANCE;
            default:
                ((QualityListener) this.owner).onPhotoToDelete(null);
                return Unit.INSTANCE;
        }
    }
}
