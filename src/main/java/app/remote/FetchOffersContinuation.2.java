package app.remote;

import repository.ApiHolder;

// Continuation state for the suspending ApiHolder.fetchOffers call.
public final class FetchOffersContinuation extends Mf.c_2 {
    public int label;
    public Object result;
    public final ApiHolder receiver;

    public FetchOffersContinuation(ApiHolder receiver, Mf.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption so fetchOffers reuses this continuation; the
        // null argument is ignored on that path.
        this.label |= Integer.MIN_VALUE;
        return receiver.fetchOffers(null, this);
    }
}
