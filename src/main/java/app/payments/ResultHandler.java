/*
 * Handles an activity result in one of two ways, chosen by variant. Variant 0 ignores the
 * delivered value and passes the stored BrowserResult to the browser launcher activity's a0. Any
 * other variant treats the value as a LinkEvent and records an analytics event for its type. It
 * then finishes the controller's host when the event is Dismissed, and finally forwards the event
 * to the stored ActionDispatcher.
 */
package app.payments;

import androidx.activity.result.ActivityResultCallback;
import app.browser.BrowserResult;
import app.collections.ObjectUtils;
import app.errors.NoWhenBranchMatched;
import app.events.EventTracker;
import app.events.EventType;
import app.link.Completed;
import app.link.Dismissed;
import app.link.Failed;
import app.link.LinkController;
import app.link.LinkEvent;
import app.messages.MessageListKt;
import app.editor.ActionDispatcher;
import com.stripe.android.payments.StripeBrowserLauncherActivity;

import java.util.Map;

public final class ResultHandler implements ActivityResultCallback {
    public final int variant;
    public final Object first;
    public final Object second;

    public ResultHandler(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        switch (this.variant) {
            case 0:
                f.a_2 activityResult = (f.a_2) obj;
                int i = StripeBrowserLauncherActivity.E0;
                ((StripeBrowserLauncherActivity) this.first).a0((BrowserResult) this.second);
                break;
            default:
                LinkEvent linkEvent = (LinkEvent) obj;
                LinkController linkController = (LinkController) this.first;
                EventTracker eventTracker = linkController.eventTracker;
                Vf.j.d(linkEvent);
                eventTracker.getClass();
                if (linkEvent instanceof Completed) {
                    // The Completed outcome's ordinal picks the event: 0 sends SUCCESS, 1 sends
                    // CANCELLED, and any other ordinal throws NoWhenBranchMatched.
                    int iOrdinal = ((Completed) linkEvent).outcome.ordinal();
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            throw new NoWhenBranchMatched(0);
                        }
                        eventTracker.sink.send(EventType.CANCELLED, null);
                    } else {
                        eventTracker.sink.send(EventType.SUCCESS, null);
                    }
                } else if (linkEvent instanceof Dismissed) {
                    // A Dismissed event is tracked as OPENED, not as a cancellation.
                    eventTracker.sink.send(EventType.OPENED, null);
                } else {
                    if (!(linkEvent instanceof Failed)) {
                        // An event that is not Completed, Dismissed or Failed throws here, before
                        // the host is finished or the dispatcher is called.
                        throw new NoWhenBranchMatched(0);
                    }
                    eventTracker.sink.getClass();
                    Throwable th = ((Failed) linkEvent).error;
                    Vf.j.g("error", th);
                    // FAILURE is the only event sent with properties: a single error_message entry
                    // derived from the throwable.
                    Map mapMapOf = ObjectUtils.mapOf("error_message", MessageListKt.errorKeyOf(th));
                    eventTracker.sink.send(EventType.FAILURE, mapMapOf);
                }
                // Finishing happens after tracking and before the dispatcher runs, so a Dismissed
                // event is both recorded and forwarded even though the host closes.
                if (linkEvent instanceof Dismissed) {
                    linkController.host.finish();
                }
                ((ActionDispatcher) this.second).invoke(linkEvent);
                break;
        }
    }
}
