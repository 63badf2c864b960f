/*
 * Builds four shared holders once, at class initialization. Each wraps one TermsContent singleton
 * under its own fixed integer key, with false as the last argument. The three terms links use a_2,
 * while the field label uses ComposableLambdaHolder.
 */
package app.addpin;

import X0.a_2;
import app.util.ComposableLambdaHolder;

public abstract class TermsComposables {
    public static final a_2 appLabelLambda;
    /** The add-pin cluster-name field's label. */
    public static final ComposableLambdaHolder label;
    public static final a_2 networkLambda;
    public static final a_2 organizationLambda;

    static {
        TermsContent termsContent = TermsContent.appLabelContent;
        appLabelLambda = new a_2(-1199441490, termsContent, false);
        TermsContent termsContent2 = TermsContent.organizationContent;
        organizationLambda = new a_2(1272822808, termsContent2, false);
        TermsContent termsContent3 = TermsContent.networkContent;
        networkLambda = new a_2(766721952, termsContent3, false);
        label = new ComposableLambdaHolder(1824706318, TermsContent.labelContent, false);
    }
}
