/*
 * Immutable serializable value holding two strings, markedForDeletionAfter and cancelToken, with
 * field-by-field equals, hashCode and toString. The two-argument constructor stores its arguments
 * directly. The three-argument constructor takes a presence mask first and fills the fields only
 * when both low bits are set; otherwise it passes the mask to vg.Z_2.l together with
 * AccountMarkedForDeletionPageSerializer's descriptor.
 */
package app.ui.pages;

import Vf.Intrinsics;
import app.dispatch3.b_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class AccountMarkedForDeletionPage
{

    public final String markedForDeletionAfter;
    public final String cancelToken;
    /**
     * Shared companion whose serializer() returns AccountMarkedForDeletionPageSerializer.INSTANCE.
     */
    public static final AccountMarkedForDeletionPageCompanion Companion = new AccountMarkedForDeletionPageCompanion();

    public AccountMarkedForDeletionPage(String s, String s1)
    {
        // Only cancelToken is passed to Intrinsics.g; markedForDeletionAfter is stored exactly as
        // given.
        Intrinsics.g("cancelToken", s1);
        markedForDeletionAfter = s;
        cancelToken = s1;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof AccountMarkedForDeletionPage))
            return false;
        obj = (AccountMarkedForDeletionPage)obj;
        if(!Intrinsics.areEqual(markedForDeletionAfter, ((AccountMarkedForDeletionPage) (obj)).markedForDeletionAfter))
            return false;
        return Intrinsics.areEqual(cancelToken, ((AccountMarkedForDeletionPage) (obj)).cancelToken);
    }

    @Override
    public final int hashCode()
    {
        // The two hashes are combined with a multiplier of 31; for example, hashes 2 and 5 give 5
        // + 2 * 31 = 67.
        return cancelToken.hashCode() + markedForDeletionAfter.hashCode() * 31;
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("AccountMarkedForDeletionPage(markedForDeletionAfter=");
        stringbuilder.append(markedForDeletionAfter);
        stringbuilder.append(", cancelToken=");
        return b_2.m(stringbuilder, cancelToken, ")");
    }

    // Deserialization constructor: both properties are required.
    public AccountMarkedForDeletionPage(int i, String s, String s1)
    {
        // Both low bits must be set. A mask of 1 gives 1 & 3 = 1 and takes the error path, while 3
        // or 7 passes.
        if(3 != (i & 3))
        {
            vg.Z_2.l(i, 3, AccountMarkedForDeletionPageSerializer.INSTANCE.getDescriptor());
            // If vg.Z_2.l returns, throw null raises a NullPointerException, so no instance is
            // built from an incomplete mask.
            throw null;
        } else
        {
            markedForDeletionAfter = s;
            cancelToken = s1;
            return;
        }
    }


}
