/*
 * Holds one static X0.a_2, built once from the AnimatedVisibilityContent singleton with a fixed
 * numeric key and a false flag.
 */
package email.confirm;

public abstract class EmailNotConfirmedComposables {
    public static final X0.a_2 progressContent;

    static {
        AnimatedVisibilityContent content = AnimatedVisibilityContent.INSTANCE;
        progressContent = new X0.a_2(164361167, content, false);
    }
}
