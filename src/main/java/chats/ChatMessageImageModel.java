/*
 * Immutable image record with id, date and url, built by ChatMessageImageModelSerializer with a
 * mask of the fields it read. equals and hashCode use all three fields.
 */
package chats;

import app.logging.Logger2;

import java.time.ZonedDateTime;

import Vf.j;

import vg.Z_2;

@rg.e
public final class ChatMessageImageModel {
    public static final ChatMessageImageModelCompanion Companion = new ChatMessageImageModelCompanion();
    public final ZonedDateTime date;
    public final long id;
    public final String url;

    public ChatMessageImageModel(int seen, long id, ZonedDateTime date, String url) {
        super();
        // All three fields must have been read
        if (7 != (seen & 7)) {
            Z_2.l(seen, 7, ChatMessageImageModelSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.date = date;
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatMessageImageModel)) {
            return false;
        } else {
            ChatMessageImageModel chatMessageImageModel = (ChatMessageImageModel) other;
            if (this.id != chatMessageImageModel.id) {
                return false;
            } else if (!j.b(this.date, chatMessageImageModel.date)) {
                return false;
            } else {
                return j.b(this.url, chatMessageImageModel.url);
            }
        }
    }

    public int hashCode() {
        // Calls url.hashCode() directly, so it needs url to be non-null. id and date are folded in
        // first through Logger2.hashObject.
        return this.url.hashCode() + Logger2.hashObject(this.date, Long.hashCode(this.id) * 31, 31);
    }

    public String toString() {
        return "ChatMessageImageModel(id=" + this.id + ", date=" + this.date + ", url=" + this.url + ")";
    }
}
