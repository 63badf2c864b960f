/*
 * Holds three X0.a_2 wrappers, each pairing a fixed integer key with one DialogContentLambda
 * instance. StockDropdown passes headerContent to its text field.
 */
package app.altetra;

public abstract class DialogContents {

    public static final X0.a_2 headerContent = new X0.a_2(-987555455, DialogContentLambda.selectStockContent, false);

    public static final X0.a_2 bodyContent = new X0.a_2(-234636181, DialogContentLambda.stockLabelContent, false);

    public static final X0.a_2 footerContent = new X0.a_2(321018355, DialogContentLambda.noStockContent, false);

}
