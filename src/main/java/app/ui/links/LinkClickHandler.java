/*
 * Turns clicks on tagged text links into app actions. The tag is split on '|' and its first part
 * selects navigation, mail, dialing or opening a URL; any other action is ignored.
 */
package app.ui.links;

import J1.l_2;

import Vf.j;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import eg.o_2;

import java.util.List;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.SerializerHolder14;
import app.ui.pages.SerializerRegistry;

import util.ContextActions;

public final class LinkClickHandler {
    public final Context context;
    public final GlobalViewModel navigator;

    public LinkClickHandler(Context context, GlobalViewModel navigator) {
        this.context = context;
        this.navigator = navigator;
    }

    // Link tags have the form "action" or "action|argument".
    public final void onClick(l_2 clickable) {
        j.g("clickable", clickable);
        // Clickables of any other type do nothing.
        if (clickable instanceof J1.j) {
            J1.j link = (J1.j) clickable;
            List parts = o_2.L(link.a, new char[]{'|'}, 0, 6);
            String action = (String) parts.get(0);
            GlobalViewModel navigator = this.navigator;
            Context context = this.context;
            switch (action) {
                case "terms-of-use":
                    // The terms-of-use and safety-rules actions differ only in the destination
                    // object handed to the navigator.
                    navigator.navigate(SerializerRegistry.INSTANCE);
                    break;
                case "send-mail":
                    ContextActions.sendMail(context);
                    break;
                case "tel":
                    j.g("<this>", context);
                    try {
                        // Only the dialer screen opens, because the number part of the tel URI is
                        // empty.
                        context.startActivity(new Intent("android.intent.action.DIAL", Uri.fromParts("tel", "", null)));
                    } catch (Throwable e) {
                        // no app can handle the dial intent
                    }
                    break;
                case "safety-rules":
                    navigator.navigate(SerializerHolder14.INSTANCE);
                    break;
                case "website":
                    // Reads the second part, so a website tag needs an argument.
                    // "website|insurance-notice" opens a fixed document address; any other
                    // argument is opened as written.
                    common.AppHelpers.openUrl(context, j.b(parts.get(1), "insurance-notice") ? "https://www.company.example/docs/insurance-notice.pdf" : (String) parts.get(1));
                    break;
                default:
                    // Unknown actions do nothing.
                    break;
            }
        }
    }
}
