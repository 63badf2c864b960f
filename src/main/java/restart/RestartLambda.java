/*
 * Serves as one restart callback for several composables. The constructors record up to two
 * arguments, the changed flags and a kind, and invoke switches on the kind to pick the function to
 * call. The flags handed to invoke are only unboxed and never used. Kinds 16 and 28 cast the
 * composer to UiComposer and the others to Composer, and an unlisted kind calls nothing but still
 * returns Unit.
 */
package restart;

import app.camera.ui.BookingScreens;
import app.camera.ui.MiscUtils;
import app.camera.ui.SignUpComposables;
import app.core2.LinkScreens;
import app.messages.MessageListKt;
import app.photos.PhotoComposablesKt;
import app.ui.components2.QualityListener;
import app.ui.components2.TitleProvider;
import app.ui.pages.GlobalViewModel;
import bookings.ExpiredBookingModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import location.LocationChecker;
import runtime.Composer;
import runtime.UiComposer;
import signup.SignUpViewModel;

/**
 * Restart block of a composable with up to two arguments: re-invokes the composable that kind names
 * with the captured arguments, the composer and the captured changed flags (bit 0 set).
 */
public final class RestartLambda implements Function2 {
    /** The kind of deletePhotoDialog's block, whose call names no kind. */
    private static final int DELETE_PHOTO_DIALOG = -1;

    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * For one-argument composables such as kind 17; second stays null and that kind never casts
     * it.
     */
    public RestartLambda(Object first, int changed, int kind) {
        this(first, null, changed, kind);
    }

    /**
     * Without a kind, the block replays deletePhotoDialog, since DELETE_PHOTO_DIALOG is -1 and no
     * listed kind uses that value.
     */
    public RestartLambda(Object first, Object second, int changed) {
        this(first, second, changed, DELETE_PHOTO_DIALOG);
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).intValue();
        // Example: a recorded changed of 6 goes to P0.e.c0 as 7.
        int flags = P0.e.c0(this.changed | 1);
        switch (this.kind) {
            case DELETE_PHOTO_DIALOG:
                // The arguments are cast at call time, so a block built with the wrong kind fails
                // here with ClassCastException, not at construction.
                PhotoComposablesKt.deletePhotoDialog((android.net.Uri) first, (QualityListener) second, (Composer) composerArg, flags);
                break;
            case 3:
                LinkScreens.EnrolmentTokenScreen((GlobalViewModel) first, (String) second, (Composer) composerArg, flags);
                break;
            case 15:
                MiscUtils.PermissionRationaleContent((LocationChecker) first, (String) second, (Composer) composerArg, flags);
                break;
            case 16:
                MessageListKt.showConfirmDialog((functions.Action) first, (functions.Action) second, (UiComposer) composerArg, flags);
                break;
            case 17:
                BookingScreens.BookingPriceSection((ExpiredBookingModel) first, (Composer) composerArg, flags);
                break;
            case 24:
                PhotoComposablesKt.qualityOptions((TitleProvider) first, (QualityListener) second, (Composer) composerArg, flags);
                break;
            case 28:
                SignUpComposables.SignUpScreen((SignUpViewModel) first, (a3.J_2) second, (UiComposer) composerArg, flags);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
