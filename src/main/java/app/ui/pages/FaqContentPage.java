/*
 * Immutable serializable value holding categoryKey and subCategoryKey, with field-wise equals,
 * hashCode and toString. The two-argument constructor passes both strings to Intrinsics.g and
 * stores them. The mask-taking constructor assigns the fields only when both low mask bits are
 * set; otherwise it hands the mask and FaqContentPageSerializer's descriptor to vg.Z_2.l.
 */
package app.ui.pages;

import Vf.Intrinsics;
import app.dispatch3.b_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class FaqContentPage
{

    public final String categoryKey;
    public final String subCategoryKey;
    public static final FaqContentPageCompanion Companion = new FaqContentPageCompanion();

    public FaqContentPage(String s, String s1)
    {
        // Both keys go through Intrinsics.g, unlike AccountMarkedForDeletionPage, where only one
        // field does.
        Intrinsics.g("categoryKey", s);
        Intrinsics.g("subCategoryKey", s1);
        categoryKey = s;
        subCategoryKey = s1;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof FaqContentPage))
            return false;
        obj = (FaqContentPage)obj;
        if(!Intrinsics.areEqual(categoryKey, ((FaqContentPage) (obj)).categoryKey))
            return false;
        return Intrinsics.areEqual(subCategoryKey, ((FaqContentPage) (obj)).subCategoryKey);
    }

    @Override
    public final int hashCode()
    {
        // The category hash is multiplied by 31 and the subcategory hash is added; hashes 3 and 4
        // give 4 + 3 * 31 = 97.
        return subCategoryKey.hashCode() + categoryKey.hashCode() * 31;
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("FaqContentPage(categoryKey=");
        stringbuilder.append(categoryKey);
        stringbuilder.append(", subCategoryKey=");
        return b_2.m(stringbuilder, subCategoryKey, ")");
    }

    // Deserialization constructor: both properties are required.
    public FaqContentPage(int i, String s, String s1)
    {
        // A mask of 2 gives 2 & 3 = 2, which is not 3, so it takes the error path. Only masks with
        // both bits set, such as 3, pass.
        if(3 != (i & 3))
        {
            vg.Z_2.l(i, 3, FaqContentPageSerializer.INSTANCE.getDescriptor());
            // If vg.Z_2.l returns, throw null raises a NullPointerException, so the fields are
            // never left half-set.
            throw null;
        } else
        {
            categoryKey = s;
            subCategoryKey = s1;
            return;
        }
    }


}
