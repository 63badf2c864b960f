/*
 * Serializable value made of a String action, an int actionBtn and a String viewModelSource, with
 * field-wise equals, hashCode and toString. The mask-taking constructor requires all three low
 * mask bits before it assigns the fields.
 */
package app.ui.pages;

import Vf.Intrinsics;
import app.dispatch3.b_2;
import k0.T_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class QrCodeScannerPage
{

    public final String action;
    public final int actionBtn;
    public final String viewModelSource;
    public static final QrCodeScannerPageCompanion Companion = new QrCodeScannerPageCompanion();

    /**
     * The int comes first here but is stored in actionBtn, the second field. Callers pass
     * (actionBtn, action, viewModelSource).
     */
    public QrCodeScannerPage(int i, String s, String s1)
    {
        action = s;
        actionBtn = i;
        viewModelSource = s1;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof QrCodeScannerPage))
            return false;
        obj = (QrCodeScannerPage)obj;
        if(!Intrinsics.areEqual(action, ((QrCodeScannerPage) (obj)).action))
            return false;
        // actionBtn is compared with != because it is a primitive. The strings use
        // Intrinsics.areEqual.
        if(actionBtn != ((QrCodeScannerPage) (obj)).actionBtn)
            return false;
        return Intrinsics.areEqual(viewModelSource, ((QrCodeScannerPage) (obj)).viewModelSource);
    }

    @Override
    public final int hashCode()
    {
        // viewModelSource's hash is added to what T_2.a returns for actionBtn, action.hashCode() *
        // 31 and 31.
        return viewModelSource.hashCode() + T_2.a(actionBtn, action.hashCode() * 31, 31);
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("QrCodeScannerPage(action=");
        stringbuilder.append(action);
        stringbuilder.append(", actionBtn=");
        stringbuilder.append(actionBtn);
        stringbuilder.append(", viewModelSource=");
        return b_2.m(stringbuilder, viewModelSource, ")");
    }

    // Deserialization constructor: all three properties are required.
    public QrCodeScannerPage(int i, int j, String s, String s1)
    {
        // 7 covers bits 0, 1 and 2. A mask of 5 gives 5 & 7 = 5 and is rejected, while 7 passes.
        if(7 != (i & 7))
        {
            vg.Z_2.l(i, 7, QrCodeScannerPageSerializer.INSTANCE.getDescriptor());
            // If vg.Z_2.l returns, throw null raises a NullPointerException, so no partial page is
            // built.
            throw null;
        } else
        {
            // In this constructor, s goes to action and j goes to actionBtn. The argument order
            // differs from the public constructor.
            action = s;
            actionBtn = j;
            viewModelSource = s1;
            return;
        }
    }
}
