/*
 * Immutable chat entry with ten fields, each covered by equality, hashing and the text form. copy
 * builds a new instance and uses a bit mask to choose, field by field, between the source object
 * and the arguments. hashCode and equals walk the fields in the same order.
 */
package chats;

import app.dispatch3.ComposeHelpers;
import app.logging.Logger2;

import java.time.ZonedDateTime;

import Vf.j;

public final class Booking {
    public final String ackGuid;
    public final String attachment;
    public final long id;
    public final ZonedDateTime date;
    public final String message;
    public final String page;
    public final String sender;
    public final String senderPhoto;
    public final boolean sendFailed;
    public final ZonedDateTime modifiedDate;

    public Booking(long id, String message, ZonedDateTime date, String sender, String senderPhoto, String attachment, ZonedDateTime modifiedDate, String page, String ackGuid, boolean sendFailed) {
        this.id = id;
        this.message = message;
        this.date = date;
        this.sender = sender;
        this.senderPhoto = senderPhoto;
        this.attachment = attachment;
        this.modifiedDate = modifiedDate;
        this.page = page;
        this.ackGuid = ackGuid;
        this.sendFailed = sendFailed;
    }

    // Set bits in mask take the value from booking instead of the argument
    public static Booking copy(Booking booking, long id, String message, ZonedDateTime date, String attachment, boolean sendFailed, int mask) {
        // Mask bits are 1 id, 2 message, 4 date, 32 attachment, 256 ackGuid and 512 sendFailed;
        // bits 8, 16, 64 and 128 change nothing. For example, mask 295 (1+2+4+32+256) with
        // sendFailed true yields a copy of booking that differs only in sendFailed.
        if ((mask & 1) != 0) {
            id = booking.id;
        }

        long newId = id;

        String newMessage = (mask & 2) != 0 ? booking.message : message;

        ZonedDateTime newDate = (mask & 4) != 0 ? booking.date : date;

        // sender, senderPhoto, modifiedDate and page are always taken from booking, whatever the
        // mask.
        String newSender = booking.sender;

        String newSenderPhoto = booking.senderPhoto;

        String newAttachment = (mask & 32) != 0 ? booking.attachment : attachment;

        ZonedDateTime newModifiedDate = booking.modifiedDate;

        String newPage = booking.page;

        // There is no ackGuid argument, so with bit 256 clear the copy gets null. Mask 0 therefore
        // yields the given id, message, date, attachment and sendFailed with no ackGuid.
        String newAckGuid = (mask & 256) != 0 ? booking.ackGuid : null;

        boolean newSendFailed = (mask & 512) != 0 ? booking.sendFailed : sendFailed;

        return new Booking(newId, newMessage, newDate, newSender, newSenderPhoto, newAttachment, newModifiedDate, newPage, newAckGuid, newSendFailed);
    }

    /**
     * Checks id first with ==, then each reference field through j.b, and sendFailed last. The
     * first difference returns false.
     */
    public boolean equals(Object booking) {

        if (this == booking) {
            return true;
        } else if (!(booking instanceof Booking)) {
            return false;
        } else {
            Booking chatMessage = (Booking) booking;
            if (this.id != chatMessage.id) {
                return false;
            } else if (!j.b(this.message, chatMessage.message)) {
                return false;
            } else if (!j.b(this.date, chatMessage.date)) {
                return false;
            } else if (!j.b(this.sender, chatMessage.sender)) {
                return false;
            } else if (!j.b(this.senderPhoto, chatMessage.senderPhoto)) {
                return false;
            } else if (!j.b(this.attachment, chatMessage.attachment)) {
                return false;
            } else if (!j.b(this.modifiedDate, chatMessage.modifiedDate)) {
                return false;
            } else if (!j.b(this.page, chatMessage.page)) {
                return false;
            } else if (!j.b(this.ackGuid, chatMessage.ackGuid)) {
                return false;
            } else {
                return this.sendFailed == chatMessage.sendFailed;
            }
        }
    }

    public int hashCode() {
        // Folds fields in the equals order: each step adds a field's hash, or 0 for a null string
        // or modifiedDate, and multiplies by 31. For example, id 1 starts result at 31.
        int result = Long.hashCode(this.id) * 31;
        int ackGuidHash = 0;

        String str = this.message;

        // date is folded in through Logger2.hashObject, which receives the running value and
        // multiplier 31, instead of inline.
        int d = Logger2.hashObject(this.date, (result + (str == null ? 0 : str.hashCode())) * 31, 31);

        String str2 = this.sender;

        int hashCode = (d + (str2 == null ? 0 : str2.hashCode())) * 31;

        String str3 = this.senderPhoto;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;

        String str4 = this.attachment;
        int hashCode3 = (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;

        ZonedDateTime zonedDateTime = this.modifiedDate;
        int hashCode4 = (hashCode3 + (zonedDateTime == null ? 0 : zonedDateTime.hashCode())) * 31;

        String str5 = this.page;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;

        String str6 = this.ackGuid;
        if (str6 != null) {
            ackGuidHash = str6.hashCode();
        }

        // sendFailed is added last with no further multiply, matching its place at the end of
        // equals.
        return Boolean.hashCode(this.sendFailed) + ((hashCode5 + ackGuidHash) * 31);
    }

    public String toString() {
        // The label reads ChatMessage, not the class name. ComposeHelpers.finish receives the
        // builder, sendFailed and the closing parenthesis.
        return ComposeHelpers.finish(new StringBuilder("ChatMessage(id=").append(this.id).append(", message=").append(this.message).append(", date=").append(this.date).append(", sender=").append(this.sender).append(", senderPhoto=").append(this.senderPhoto).append(", attachment=").append(this.attachment).append(", modifiedDate=").append(this.modifiedDate).append(", page=").append(this.page).append(", ackGuid=").append(this.ackGuid).append(", sendFailed="), this.sendFailed, ")");
    }
}
