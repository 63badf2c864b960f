package ui.callbacks;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import semantics.SemanticsKt;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import Vf.Intrinsics;
import app.core2.PaymentMethodComposables;
import kotlin.reflect.KProperty;
import testing.SemanticsHolder;

/**
 * Semantics block keyed by kind; each kind writes text to a different property.
 */
public final class SemanticsSetter implements Function1 {
    public final int kind;
    public final String text;

    public SemanticsSetter(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        int i = this.kind;
        SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
        switch (i) {
            case 0:
                // Each branch checks the receiver for null before writing.
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsReceiver);
                KProperty[] kPropertyArr = SemanticsKt.properties;
                KProperty kProperty = SemanticsKt.properties[0];
                SemanticsProperties.text.set(semanticsReceiver, str);
                break;
            case 1:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsReceiver);
                KProperty[] kPropertyArr2 = SemanticsKt.properties;
                semanticsReceiver.set(SemanticsProperties.description, str);
                break;
            case 2:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsReceiver);
                SemanticsKt.setString(semanticsReceiver, str);
                break;
            case 3:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsReceiver);
                SemanticsKt.setString(semanticsReceiver, str);
                break;
            case 4:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsReceiver);
                // Spaces are added after the digits, so accessibility reads the digits one at a
                // time.
                SemanticsKt.setString(semanticsReceiver, PaymentMethodComposables.addSpaceAfterDigits(str));
                break;
            case 5:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsReceiver);
                KProperty kProperty3 = SemanticsHolder.properties[0];
                SemanticsHolder.key.set(semanticsReceiver, str);
                break;
            case 6:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsReceiver);
                SemanticsKt.setString(semanticsReceiver, str);
                break;
            default:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsReceiver);
                // Only the default kind takes a null text, and then it leaves the semantics
                // unchanged.
                if (str != null) {
                    SemanticsKt.setString(semanticsReceiver, str);
                    break;
                }
                break;
        }
        return unit;
    }
}
