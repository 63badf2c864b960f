/*
 * Builds seven X0.a_2 holders once, at class load. Each holder pairs a fixed int key with the
 * StringResourceContent of the matching index, 0 through 6, and false. The fields are static
 * finals, so every reader shares the same holders.
 */
package app.ui.settings;

public abstract class ComposableLambdaCache {
    public static final X0.a_2 firstLambda;
    public static final X0.a_2 secondLambda;
    public static final X0.a_2 thirdLambda;
    public static final X0.a_2 fourthLambda;
    public static final X0.a_2 fifthLambda;
    public static final X0.a_2 sixthLambda;
    public static final X0.a_2 seventhLambda;

    static {
        // Each holder must get the content with its own index; swapping two would show the wrong
        // text with no error.
        StringResourceContent stringResourceContent = StringResourceContent.firstContent;
        firstLambda = new X0.a_2(1051628618, stringResourceContent, false);
        StringResourceContent stringResourceContent2 = StringResourceContent.secondContent;
        secondLambda = new X0.a_2(-813644314, stringResourceContent2, false);
        StringResourceContent stringResourceContent3 = StringResourceContent.thirdContent;
        thirdLambda = new X0.a_2(-718172827, stringResourceContent3, false);
        StringResourceContent stringResourceContent4 = StringResourceContent.fourthContent;
        fourthLambda = new X0.a_2(-1311818531, stringResourceContent4, false);
        StringResourceContent stringResourceContent5 = StringResourceContent.fifthContent;
        fifthLambda = new X0.a_2(636945284, stringResourceContent5, false);
        StringResourceContent stringResourceContent6 = StringResourceContent.sixthContent;
        sixthLambda = new X0.a_2(-1930799712, stringResourceContent6, false);
        StringResourceContent stringResourceContent7 = StringResourceContent.seventhContent;
        seventhLambda = new X0.a_2(1201788184, stringResourceContent7, false);
    }
}
