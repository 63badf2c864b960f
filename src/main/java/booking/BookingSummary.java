package booking;

import java.time.ZonedDateTime;

/**
 * A booking's summary as ComposableContent2 kind 26 shows it: its number (the title), whether it was cancelled or its
 * cancellation asked for (the status line), its date, and one detail line (label and value).
 */
public final class BookingSummary {
    public final int number;
    public final boolean canceled;
    public final boolean cancelRequested;
    public final ZonedDateTime date;
    public final String detailLabel;
    public final String detailValue;

    public BookingSummary(int number, boolean canceled, boolean cancelRequested, ZonedDateTime date, String detailLabel, String detailValue) {
        this.number = number;
        this.canceled = canceled;
        this.cancelRequested = cancelRequested;
        this.date = date;
        this.detailLabel = detailLabel;
        this.detailValue = detailValue;
    }
}
