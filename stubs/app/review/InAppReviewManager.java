// Stands in for Play Core's in-app review manager (not served): it holds the review service that
// RequestInAppReviewEffect asks for a review.
package app.review;

public class InAppReviewManager {
    public final ReviewService service;

    public InAppReviewManager(ReviewService service) {
        this.service = service;
    }
}
