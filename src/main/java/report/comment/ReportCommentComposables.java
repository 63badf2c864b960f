/*
 * Wraps the two ReportCommentLambda singletons, text and icon, in X0.a_2 holders that the static
 * block creates once, each with its own fixed numeric key.
 */
package report.comment;

public abstract class ReportCommentComposables {
    public static final X0.a_2 textContent;
    public static final X0.a_2 iconContent;

    static {
        ReportCommentLambda text = ReportCommentLambda.plainLambda;
        textContent = new X0.a_2(-1788040772, text, false);
        ReportCommentLambda icon = ReportCommentLambda.decoratedLambda;
        iconContent = new X0.a_2(-1435033292, icon, false);
    }
}
