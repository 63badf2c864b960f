/*
 * Two-argument callback that sends a chosen image through ChatViewModel.sendAttachment;
 * VisibilityContent hands kind 0 to the take-photo control and kind 1 to the pick-photo control.
 */
package app.chat;

import kotlin.Unit;
import functions.BinaryFunction;
import Vf.Intrinsics;
import android.content.ContentResolver;
import android.net.Uri;

/**
 * Photo picker callbacks: both kinds pass the chosen image's Uri and the
 * ContentResolver on to viewModel.sendAttachment.
 */
public final class UriResolverAction implements BinaryFunction {
    public final int kind;
    public final ChatViewModel viewModel;

    public UriResolverAction(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int type = kind;
        // Both arguments are cast before kind is checked, so arguments of the wrong type throw
        // ClassCastException in every kind.
        Uri uri = (Uri) o;
        ContentResolver contentResolver = (ContentResolver) o1;
        switch (type) {
            case 0: {
                // A null uri or resolver throws here, before anything is sent.
                Intrinsics.checkNotNullParameter("uri", uri);
                Intrinsics.checkNotNullParameter("contentResolver", contentResolver);
                viewModel.sendAttachment(uri, contentResolver);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter("uri", uri);
                Intrinsics.checkNotNullParameter("contentResolver", contentResolver);
                viewModel.sendAttachment(uri, contentResolver);
                return Unit.INSTANCE;
            }
        }
    }
}
