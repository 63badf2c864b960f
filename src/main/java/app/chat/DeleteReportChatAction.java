/*
 * Sends a payload on the "chat:delete" socket event for one chat entry. f gets a fresh instance
 * from q, which keeps report and chat and takes the second argument, and then runs t on that
 * instance. t puts the entry's id as a Long and the report's reportId as an Integer into a Map
 * under the keys "id" and "report_id", wraps it in a JsonObjectWrapper and sends it through the
 * report's socketIoManager.
 */
package app.chat;

import json.JsonObjectWrapper;
import chats.Booking;
import app.auth.SocketManager;

import java.util.Map;

public final class DeleteReportChatAction extends Mf.j implements Uf.d_2 {
    public final ChatViewModel report;
    public final Booking chat;

    public DeleteReportChatAction(ChatViewModel report, Booking chat, Kf.c_2 continuation) {
        super(2, continuation);
        this.report = report;
        this.chat = chat;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        hg.z scope = (hg.z) p0;

        DeleteReportChatAction action = (DeleteReportChatAction) q((Kf.c_2) p1, scope);
        Gf.B_2 unit = Gf.B_2.a;
        action.t(unit);

        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object p1) {
        return new DeleteReportChatAction(this.report, this.chat, continuation);
    }

    @Override
    public final Object t(Object p0) {
        Gf.a_2.e(p0);

        ChatViewModel report = this.report;
        SocketManager socket = report.socketIoManager;
        Gf.k[] pairs = new Gf.k[2];
        pairs[0] = new Gf.k("id", new Long(this.chat.id));
        pairs[1] = new Gf.k("report_id", new Integer(report.reportId));
        Map payload = Hf.C_2.e(pairs);

        socket.send(new JsonObjectWrapper(payload), "chat:delete");
        return Gf.B_2.a;
    }
}
