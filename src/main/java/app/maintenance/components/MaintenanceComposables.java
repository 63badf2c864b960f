/*
 * Holds five static X0.a_2 wrappers, built once when the class loads. Each pairs a fixed int with
 * one content singleton: the text button label or one of the four StringSlotContent slots.
 */
package app.maintenance.components;

public abstract class MaintenanceComposables {
    public static final X0.a_2 textButtonLabel;
    public static final X0.a_2 titleContent;
    public static final X0.a_2 subtitleContent;
    public static final X0.a_2 bodyContent;
    public static final X0.a_2 actionContent;

    static {
        textButtonLabel = new X0.a_2(889494183, (Object)ButtonTextContent.INSTANCE, false);
        titleContent = new X0.a_2(1140331847, (Object)StringSlotContent.TITLE, false);
        subtitleContent = new X0.a_2(-110092870, (Object)StringSlotContent.SUBTITLE, false);
        bodyContent = new X0.a_2(-771682343, (Object)StringSlotContent.BODY, false);
        actionContent = new X0.a_2(1270358451, (Object)StringSlotContent.ACTION, false);
    }
}
