/*
 * Serves as one of two callbacks, picked by kind. Kind 0 takes a list of annotated-string ranges,
 * runs the action and opens the URL of the range chosen by CollectionUtils2.D in a VIEW intent.
 * Any other kind takes a focus state and, when focused, hands a CardFieldLaunch built around the
 * bring-into-view target to BuildersKt.v with the repository. Both branches return Unit and do
 * nothing while enabled is false.
 */
package app.checkout.model;

import Gf.Unit;

import collections.CollectionUtils2;

import functions.Action;

import Vf.Intrinsics;

import J1.d_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import focus.FocusStatus;

import java.util.List;

import kotlin.jvm.functions.Function1;

import repository.AccountRepository;

import app.ui.cardfield.CardFieldLaunch;

import scroll.BringIntoViewTarget;

import hg.BuildersKt;

public final class LinkClickHandler implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;

    /**
     * kind is passed last but decides every cast in invoke, so it must match the types given for
     * primary and secondary or invoke throws ClassCastException.
     */
    public LinkClickHandler(boolean enabled, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        // primary and secondary change meaning with kind: an Action and a Context for 0, a
        // scope and a bring-into-view requester for the other (a text field's focus change).
        switch (kind) {
            case 0:
                {
                    List list = (List) obj;
                    Intrinsics.checkNotNullParameter("annotatedStringRanges", list);
                    if (enabled) {
                        ((Action) primary).invoke();
                        d_2 annotatedRange = (d_2) CollectionUtils2.D(list);
                        if (annotatedRange != null) {
                            // The range's a field is read as the link string, and Uri.parse turns
                            // it into the intent's data.
                            String url = (String) annotatedRange.a;
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setData(Uri.parse(url));
                            ((Context) secondary).startActivity(intent);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FocusStatus screenState = (FocusStatus) obj;
                    Intrinsics.checkNotNullParameter("state", screenState);
                    // Both focus and enabled are needed; otherwise the call does nothing.
                    if (screenState.isFocused() && enabled) {
                        CardFieldLaunch cardFieldLaunch = new CardFieldLaunch((BringIntoViewTarget) secondary, null);
                        BuildersKt.v((AccountRepository) primary, null, null, cardFieldLaunch, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
