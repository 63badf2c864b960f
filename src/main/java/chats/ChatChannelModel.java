/*
 * Immutable chat channel record built by ChatChannelModelSerializer, which passes a bit mask of
 * the fields it read. The constructor rejects any mask that is missing one of the eight fields.
 * equals and hashCode cover all eight fields in the same order, and Companion hands out the
 * serializer.
 */
package chats;

import app.dispatch3.ComposeHelpers;
import app.logging.Logger2;

import java.time.ZonedDateTime;

import objects.ObjectUtils;

import proto.ProtoHelper;

import Vf.j;

import vg.Z_2;

@rg.e
public final class ChatChannelModel {
    public static final ChatChannelModelCompanion Companion = new ChatChannelModelCompanion();
    public final ZonedDateTime date;
    public final ZonedDateTime reportDate;
    public final int reportId;
    public final boolean resolved;
    public final String sender;
    public final boolean unread;
    public final boolean allowReopen;
    public final String message;

    public ChatChannelModel(int seen, int reportId, String message, String sender, ZonedDateTime date, ZonedDateTime reportDate, boolean resolved, boolean unread, boolean allowReopen) {
        super();
        // All eight fields must have been read
        if (255 != (seen & 0xff)) {
            Z_2.l(seen, 255, ChatChannelModelSerializer.INSTANCE.d());
            // If Z_2.l returns, throw null raises a NullPointerException, so no instance is ever
            // built from an incomplete mask.
            throw null;
        }
        this.reportId = reportId;
        this.message = message;
        this.sender = sender;
        this.date = date;
        this.reportDate = reportDate;
        this.resolved = resolved;
        this.unread = unread;
        this.allowReopen = allowReopen;
    }

    /**
     * Compares reportId and the three booleans with ==, and the four reference fields through j.b,
     * stopping at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatChannelModel)) {
            return false;
        } else {
            ChatChannelModel chatChannelModel = (ChatChannelModel) other;
            if (this.reportId != chatChannelModel.reportId) {
                return false;
            } else if (!j.b(this.message, chatChannelModel.message)) {
                return false;
            } else if (!j.b(this.sender, chatChannelModel.sender)) {
                return false;
            } else if (!j.b(this.date, chatChannelModel.date)) {
                return false;
            } else if (!j.b(this.reportDate, chatChannelModel.reportDate)) {
                return false;
            } else if (this.resolved != chatChannelModel.resolved) {
                return false;
            } else if (this.unread != chatChannelModel.unread) {
                return false;
            } else {
                return this.allowReopen == chatChannelModel.allowReopen;
            }
        }
    }

    public int hashCode() {
        // Folds innermost first: reportId times 31, then message, sender, date, reportDate,
        // resolved and unread through the helpers. allowReopen's hash is added last with no
        // multiply.
        return Boolean.hashCode(this.allowReopen) + ProtoHelper.hashBoolean(ProtoHelper.hashBoolean(Logger2.hashObject(this.reportDate, Logger2.hashObject(this.date, ObjectUtils.hashString(ObjectUtils.hashString(Integer.hashCode(this.reportId) * 31, 31, this.message), 31, this.sender), 31), 31), 31, this.resolved), 31, this.unread);
    }

    public String toString() {
        // Prints fields with reportId first. The final allowReopen value and closing parenthesis
        // go through ComposeHelpers.finish.
        return ComposeHelpers.finish(new StringBuilder("ChatChannelModel(reportId=").append(this.reportId).append(", message=").append(this.message).append(", sender=").append(this.sender).append(", date=").append(this.date).append(", reportDate=").append(this.reportDate).append(", resolved=").append(this.resolved).append(", unread=").append(this.unread).append(", allowReopen="), this.allowReopen, ")");
    }
}
