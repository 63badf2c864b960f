// Stands in for the view binding the Android build generates from res/layout/xe_activity_card_scan.xml.
package cardscanui;

public final class CardScanBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public CardScanBinding(androidx.constraintlayout.widget.ConstraintLayout rootView) {
        this.rootView = rootView;
    }
}
