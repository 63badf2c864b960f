/*
 * Shared X0.a_2 wrappers, each built from an integer key and a body taken from QrScannerLambdas or
 * TextButtonLambda. QrScannerScreen uses cancelLambda, whose body is TEXT_HELP, as the text field
 * label, and uses textButtonLambda as the content of the toggle button.
 */
package app.viewmodel.tasks;

public abstract class QrScannerComposables {
    public static final X0.a_2 cancelLambda = new X0.a_2(1368940542, QrScannerLambdas.TEXT_HELP, false);
    public static final X0.a_2 flashIconLambda = new X0.a_2(-787273390, QrScannerLambdas.ICON_FLASH, false);
    public static final X0.a_2 helpLambda = new X0.a_2(-344478346, QrScannerLambdas.TEXT_CONFIRM, false);
    public static final X0.a_2 serialInputLambda = new X0.a_2(1120896311, QrScannerLambdas.ICON_CAMERA, false);
    public static final X0.a_2 textButtonLambda = new X0.a_2(-70360999, TextButtonLambda.INSTANCE, false);
}
