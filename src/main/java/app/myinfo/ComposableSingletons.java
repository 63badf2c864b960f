/*
 * Keeps one shared holder for each stateless content lambda of the my-info screens. Each holder
 * pairs a fixed integer key and false with a ReportContentLambda or TextLambda singleton. The
 * fields are static and final, so every caller reuses the same holder objects. For example,
 * IconContent passes booleanContent as the content of its animated button.
 */
package app.myinfo;

import app.util.ComposableLambdaHolder;

public abstract class ComposableSingletons {

    public static final ComposableLambdaHolder imageContent = new ComposableLambdaHolder(1317429953, ReportContentLambda.ImageContent, false);

    /**
     * IconContent case 0 uses this as the content of the animated edit button. Its lambda reads
     * its first argument as a Boolean and picks the close or edit icon from it.
     */
    public static final ComposableLambdaHolder booleanContent = new ComposableLambdaHolder(-1577696927, ReportContentLambda.BooleanContent, false);

    public static final ComposableLambdaHolder titleText = new ComposableLambdaHolder(1689015128, TextLambda.TitleText, false);

    public static final ComposableLambdaHolder bodyText = new ComposableLambdaHolder(-699244401, TextLambda.BodyText, false);

    public static final ComposableLambdaHolder animatedTitle = new ComposableLambdaHolder(-1694465588, ReportContentLambda.AnimatedTitle, false);

    public static final ComposableLambdaHolder animatedSubtitle = new ComposableLambdaHolder(452100877, ReportContentLambda.AnimatedSubtitle, false);

    public static final ComposableLambdaHolder outlinedCardOne = new ComposableLambdaHolder(1022651308, ReportContentLambda.OutlinedCardOne, false);

    public static final ComposableLambdaHolder outlinedCardTwo = new ComposableLambdaHolder(-1631225935, ReportContentLambda.OutlinedCardTwo, false);

    public static final ComposableLambdaHolder outlinedCardThree = new ComposableLambdaHolder(808734841, ReportContentLambda.OutlinedCardThree, false);
}
