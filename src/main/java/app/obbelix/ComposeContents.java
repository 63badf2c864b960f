/*
 * Holds three shared X0.a_2 values, each built from one MessageContent singleton; firstContent is
 * the one passed to the text field in DropdownMenuContent.
 */
package app.obbelix;

public abstract class ComposeContents {
    public static final X0.a_2 secondContent;
    public static final X0.a_2 thirdContent;
    public static final X0.a_2 firstContent = new X0.a_2(73430200, MessageContent.Instance, false);

    static {
        MessageContent messageContent = MessageContent.Instance2;
        secondContent = new X0.a_2(-533835506, messageContent, false);
        thirdContent = new X0.a_2(-205501306, MessageContent.Instance3, false);
    }
}
