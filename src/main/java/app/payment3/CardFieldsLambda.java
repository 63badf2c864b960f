/*
 * Holds the arguments for one payment-sheet action button and draws it when called as a
 * two-argument function. f takes a composer and an Integer, then passes the stored title,
 * subtitle, icon, colours and click handler to PaymentSheetScreen.ActionButton.
 */
package app.payment3;

import androidx.compose.ui.graphics.Color;

import app.core2.PaymentSheetScreen;

public final class CardFieldsLambda implements Uf.d_2 {
    public final String title;
    public final String subtitle;
    public final int iconRes;
    /**
     * Both colours are kept as raw long values and are wrapped in Color objects only inside f,
     * each time the button is drawn.
     */
    public final long titleColor;
    public final long subtitleColor;
    public final Uf.a_2 onClick;

    public final int changedBits;
    public final int defaultBits;

    public CardFieldsLambda(String title, String subtitle, int iconRes, long titleColor, long subtitleColor, Uf.a_2 onClick, int changedBits, int defaultBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        P0.q_2 composer = (P0.q_2) o1;
        Integer i2 = (Integer) o2;
        // Calling getClass on the Integer makes a null second argument fail with
        // NullPointerException before anything is drawn.
        i2.getClass();
        int i = this.changedBits;
        i2 = 1;
        i2 = i | i2;
        i2 = P0.e.c0((int) i2);
        // The Kotlin ActionButton takes no composer or flags; the colours go in as Color values.
        int i3 = this.defaultBits;
        PaymentSheetScreen.ActionButton(this.title, this.subtitle, this.iconRes, new Color(this.titleColor), new Color(this.subtitleColor), this.onClick);
        return Gf.B_2.a;
    }
}
