/*
 * Replays showChatScreen with the six values recorded at construction; invoke ignores the flag
 * value it receives and forwards its composer as a UiComposer.
 */
package screens;

import app.messages.MessageListKt;
import reports.ReportSource;
import app.ui.pages.GlobalViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/** Restart block of MessageListKt.showChatScreen: the same call with the captured arguments. */
public final class ChatScreenRestartLambda implements Function2 {
    public final GlobalViewModel globalViewModel;
    public final int reportId;
    public final boolean initialLoad;
    public final boolean forceRefresh;
    public final ReportSource report;
    public final int changed;

    public ChatScreenRestartLambda(GlobalViewModel globalViewModel, int reportId, boolean initialLoad, boolean forceRefresh,
            ReportSource report, int changed) {
        this.globalViewModel = globalViewModel;
        this.reportId = reportId;
        this.initialLoad = initialLoad;
        this.forceRefresh = forceRefresh;
        this.report = report;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The recorded changed always gains bit 0, so a changed of 4 reaches P0.e.c0 as 5. report
        // is passed as recorded, so every replay hands showChatScreen the same ReportSource
        // instance.
        MessageListKt.showChatScreen(globalViewModel, reportId, initialLoad, forceRefresh, report, (UiComposer) composer,
                P0.e.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
