/*
 * Forwards text-field input to MyInfoViewModel after a null check on the value. caseIndex 0 passes
 * the string to setFirstname, and any other index passes it to setLastname. The string is cast
 * before the branch, so a non-String argument fails for both indices.
 */
package app.myinfo;

import Vf.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringSetterLambda implements Function1 {
    public final int caseIndex;
    public final MyInfoViewModel reportViewModel;

    public StringSetterLambda(MyInfoViewModel myInfoViewModel, int i) {
        this.caseIndex = i;
        this.reportViewModel = myInfoViewModel;
    }

    @Override
    public Object invoke(Object p1) {
        int i = this.caseIndex;
        String value = (String) p1;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("value", value);
                MyInfoViewModel reportViewModel = this.reportViewModel;
                reportViewModel.setFirstname(value);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("value", value);
                MyInfoViewModel reportViewModel2 = this.reportViewModel;
                reportViewModel2.setLastname(value);
                return Unit.INSTANCE;
        }
    }
}
