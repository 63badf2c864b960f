/*
 * Single-argument callback whose caseIndex picks one of several small actions on a shared
 * ButtonHolder: toggling or storing a value, converting a packed pixel size to Dp, writing
 * semantics properties, or answering a yes/no check. Most branches return Unit. Cases 6, 7 and 12
 * return a Boolean instead, so callers must expect a type that depends on the index. Each branch
 * casts both the argument and the holder's value to the type it needs without checking.
 */
package app.auth.password;

import kotlin.Unit;


import semantics.SemanticsKt;

import semantics.SemanticsPropertyReceiver;

import text.SelectionState;

import runtime.ButtonHolder;

import android.content.res.Resources;

import validation.ValidationResult;

import app.geometry.Dp;

import app.geometry.PackedSize;

import kotlin.jvm.functions.Function1;

import connection.ConnectionInfo;

import connection.ConnectionStatus;

import functions.ComposableFunction3;

import Vf.Intrinsics;

public final class StateSetterCallback implements Function1 {
    public final int caseIndex;
    public final ButtonHolder holder;

    public StateSetterCallback(ButtonHolder visibleHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = visibleHolder;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.caseIndex;
        ButtonHolder visibleHolder = this.holder;
        switch (i) {
            // The Boolean argument is only null-checked through getClass and otherwise ignored.
            // The holder is flipped, so true becomes false, whatever value was passed.
            case 0:
                ((Boolean) p0).getClass();
                visibleHolder.setValue(!((Boolean) visibleHolder.getValue()));
                return Unit.INSTANCE;
            case 1:
                ((Boolean) p0).getClass();
                visibleHolder.setValue(!((Boolean) visibleHolder.getValue()));
                return Unit.INSTANCE;
            // The new String is rejected with an exception if null, then stored.
            case 2:
                Intrinsics.checkNotNullParameter("value", (String) p0);
                visibleHolder.setValue((String) p0);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter("it", (SelectionState) p0);
                visibleHolder.setValue((SelectionState) p0);
                return Unit.INSTANCE;
            case 4:
                // Keeps the low 32 bits of the packed value as an int and divides by the system
                // display density. For example, 300 px at density 2.0 gives 150 dp. The density
                // comes from the system resources, not from any particular context.
                visibleHolder.setValue(new Dp((float) ((int) (((PackedSize) p0).packed & 4294967295L)) / Resources.getSystem().getDisplayMetrics().density));
                return Unit.INSTANCE;
            case 5:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p0;
                Intrinsics.checkNotNullParameter("$this$semantics", semantics);
                // The holder must hold a String, which becomes the node's test tag.
                SemanticsKt.setTestTag(semantics, (String) visibleHolder.getValue());
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter("it", (E0.O1_2) p0);
                // The argument is only null-checked. The answer is the negated holder Boolean, so
                // the result is true exactly when the holder is false.
                return !((Boolean) visibleHolder.getValue());
            case 7:
                Intrinsics.checkNotNullParameter("it", (E0.O1_2) p0);
                return !((Boolean) visibleHolder.getValue());
            case 8:
                ((Boolean) p0).getClass();
                visibleHolder.setValue(!((Boolean) visibleHolder.getValue()));
                return Unit.INSTANCE;
            case 9:
                ((Boolean) p0).getClass();
                visibleHolder.setValue(!((Boolean) visibleHolder.getValue()));
                return Unit.INSTANCE;
            case 10:
                ((Boolean) p0).getClass();
                visibleHolder.setValue(!((Boolean) visibleHolder.getValue()));
                return Unit.INSTANCE;
            case 11:
                ComposableFunction3 composable = (ComposableFunction3) p0;
                // Stores the composable itself, so later reads of the holder get this function.
                visibleHolder.setValue(composable);
                return Unit.INSTANCE;
            case 12:
                E0.O1_2 proposedValue = (E0.O1_2) p0;
                Intrinsics.checkNotNullParameter("proposedValue", proposedValue);
                // The answer is false only when the proposed value is Hidden and the connection in
                // the holder is Active. Every other combination returns true.
                return proposedValue != E0.O1_2.Hidden || ((ConnectionInfo) visibleHolder.getValue()).status != ConnectionStatus.Active;
            case 13:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) p0;
                Intrinsics.checkNotNullParameter("$this$semantics", semantics2);
                // The role is set before the validation check, so it applies whether or not the
                // node is later hidden.
                SemanticsKt.setRole(semantics2, 0);
                ValidationResult validation = (ValidationResult) visibleHolder.getValue();
                // Null or incomplete validation hides the node from accessibility services.
                if (validation == null || !validation.isComplete) {
                    SemanticsKt.hideFromAccessibility(semantics2);
                }
                return Unit.INSTANCE;
            case 14:
                // Only an exact 0.0 sets the holder to TRUE. Other values, including values very
                // close to zero, leave it as it was, and nothing here resets it to false.
                if (((Float) p0).floatValue() == 0.0f) {
                    visibleHolder.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 15:
                visibleHolder.setValue(new Dp((float) ((int) (((PackedSize) p0).packed & 4294967295L)) / Resources.getSystem().getDisplayMetrics().density));
                return Unit.INSTANCE;
            default:
                // Any unlisted index stores the passed Boolean directly.
                visibleHolder.setValue((Boolean) p0);
                return Unit.INSTANCE;
        }
    }
}
