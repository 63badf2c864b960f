/*
 * Serializable page that holds one SubscriptionModel and compares, hashes and prints itself
 * through that field alone. A mask-taking constructor accepts the model only when bit 0 of the
 * mask is set.
 */
package app.ui.pages;

import Vf.Intrinsics;
import app.subscriptions2.SubscriptionModel;
import kotlinx.serialization.Serializable;

/**
 * Page wrapping one SubscriptionModel, which is always non-null when it is built through the public
 * constructor.
 */
@Serializable
public final class OffersSubscriptionPage
{

    public final SubscriptionModel sub;
    public static final OffersSubscriptionPageCompanion Companion = new OffersSubscriptionPageCompanion();

    public OffersSubscriptionPage(SubscriptionModel subscription)
    {
        Intrinsics.g("sub", subscription);
        sub = subscription;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof OffersSubscriptionPage))
            return false;
        obj = (OffersSubscriptionPage)obj;
        // Two pages are equal exactly when their sub values compare equal through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(sub, ((OffersSubscriptionPage) (obj)).sub);
    }

    @Override
    public final int hashCode()
    {
        // The hash equals the subscription's own hash, so pages with equal subs hash alike.
        return sub.hashCode();
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("OffersSubscriptionPage(sub=")).append(sub).append(")").toString();
    }

    // Deserialization constructor: the subscription is required.
    public OffersSubscriptionPage(int i, SubscriptionModel subscription)
    {
        // A mask of 0 gives 0 & 1 = 0 and takes the error path. Any odd mask passes.
        if(1 != (i & 1))
        {
            vg.Z_2.l(i, 1, OffersSubscriptionPageSerializer.INSTANCE.getDescriptor());
            // If vg.Z_2.l returns, throw null raises a NullPointerException, so sub is never left
            // unset.
            throw null;
        } else
        {
            sub = subscription;
            return;
        }
    }
}
