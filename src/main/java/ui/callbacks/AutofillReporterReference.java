/*
 * Acts as a function reference to AutofillReporting's defaultAutofillEventReporter. Calling a()
 * first reads AutofillReporting.reporterLocal, which loads and initializes that class, and then
 * returns a new SharedLambda built with argument 16.
 */
package ui.callbacks;

import app.lambdas.SharedLambda;

public final class AutofillReporterReference extends Vf.h_2 implements Uf.a_2 {
    public static final AutofillReporterReference defaultReporter = new AutofillReporterReference(0, AutofillReporting.class, "defaultAutofillEventReporter", "defaultAutofillEventReporter()Lkotlin/jvm/functions/Function1;", 1);

    @Override
    public final Object a() {
        P0.T0_2 reporterLocal = AutofillReporting.reporterLocal;
        return new SharedLambda(16);
    }

    public AutofillReporterReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
