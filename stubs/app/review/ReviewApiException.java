// Stands in for Play Core's review error (not served): the exception a failed review request
// completes its task with, carrying the Status that names the error code and message.
package app.review;

import com.google.android.gms.common.api.Status;

public class ReviewApiException extends Exception {
    public final Status status;

    public ReviewApiException(Status status) {
        super(status.statusMessage);
        this.status = status;
    }
}
