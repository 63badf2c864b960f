/*
 * Static holders wrapping each report-screen lambda, each with a fixed integer key and a false
 * flag.
 */
package report.ui;

import app.util.ComposableLambdaHolder;

/**
 * Pre-built composable lambdas for the report screens.
 */
public abstract class ReportComposables {
    /**
     * Each holder pairs its key with one ReportButtonLambda variant; changing a key or variant
     * changes which button content it yields.
     */
    public static final ComposableLambdaHolder buttonFirstContent = new ComposableLambdaHolder(112000318, ReportButtonLambda.FirstButtonVariant, false);
    public static final ComposableLambdaHolder buttonSecondContent = new ComposableLambdaHolder(-376897495, ReportButtonLambda.SecondButtonVariant, false);
    public static final ComposableLambdaHolder buttonThirdContent = new ComposableLambdaHolder(-930491214, ReportButtonLambda.ThirdButtonVariant, false);
    /**
     * The icon content from CoilImageLambda.
     */
    public static final ComposableLambdaHolder imageContent = new ComposableLambdaHolder(1959349842, CoilImageLambda.INSTANCE, false);
    /**
     * Placeholder content with the delete icon and label.
     */
    public static final ComposableLambdaHolder placeholderContent = new ComposableLambdaHolder(572161334, ReportPlaceholderLambda.INSTANCE, false);
}
