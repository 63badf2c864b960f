/*
 * Holds colour values as static longs, each produced once at class initialization by L_2.c from a
 * 32-bit int, or for colorTone32 by L_2.d from a long. BackHandlerScreen's two schemes read a
 * subset of colorTone01–colorTone30. Static initializers run in textual order, so the fields, the
 * bare static block and the alias accent are evaluated top to bottom; accent may copy colorTone18
 * only because colorTone18 is declared above it.
 */
package app.ui.theme;

import i1.L_2;

public abstract class ColorPalette {
    /**
     * Several tones share an input: 03, 08, 11, 14, 17 and 20 use -1, 04, 12 and 15 use -12769, 06
     * and 13 use -13916783, and 10 and 18 use -1421243. Each remains a separate field, so editing
     * one leaves its twins unchanged.
     */
    public static final long colorTone01 = L_2.c(-16737589);
    public static final long colorTone02 = L_2.c(-16753030);
    public static final long colorTone03 = L_2.c(-1);
    public static final long colorTone04 = L_2.c(-12769);
    public static final long colorTone05 = L_2.c(-16742995);
    public static final long colorTone06 = L_2.c(-13916783);
    public static final long colorTone07 = L_2.c(-15113899);
    public static final long colorTone08 = L_2.c(-1);
    public static final long colorTone09 = L_2.c(-14315908);
    public static final long colorTone10 = L_2.c(-1421243);
    public static final long colorTone11 = L_2.c(-1);
    public static final long colorTone12 = L_2.c(-12769);

    static {
        // evaluated but not stored
        L_2.c(-1);
    }

    /**
     * The static block above runs between colorTone12 and this field, so any side effect of its
     * L_2.c(-1) call happens before colorTone13 onward are set.
     */
    public static final long colorTone13 = L_2.c(-13916783);
    public static final long colorTone14 = L_2.c(-1);
    public static final long colorTone15 = L_2.c(-12769);
    public static final long colorTone16 = L_2.c(-5733376);
    public static final long colorTone17 = L_2.c(-1);
    public static final long colorTone18 = L_2.c(-1421243);
    public static final long colorTone19 = L_2.c(-5956590);
    public static final long colorTone20 = L_2.c(-1);
    public static final long colorTone21 = L_2.c(-1026);
    public static final long colorTone22 = L_2.c(-14935265);
    public static final long colorTone23 = L_2.c(-1580820);
    public static final long colorTone24 = L_2.c(-11975345);
    public static final long colorTone25 = L_2.c(-15987698);
    public static final long colorTone26 = L_2.c(-1646107);
    public static final long colorTone27 = L_2.c(-14277591);
    public static final long colorTone28 = L_2.c(-3488560);
    public static final long colorTone29 = L_2.c(-12895428);
    public static final long colorTone30 = L_2.c(-8750470);
    public static final long colorTone31 = L_2.c(-11636074);

    /**
     * This value goes through L_2.d with a long argument rather than through L_2.c with an int
     * like its neighbours.
     */
    public static final long colorTone32 = L_2.d(4278218938L);

    // The shared buttons' colours, which the code names without values: plain distinct placeholders.
    public static final long primaryTint = L_2.c(0xFF1565C0);
    /**
     * Hex literals such as this one exceed Integer.MAX_VALUE but are still legal int literals in
     * Java; they come out negative, the same kind of value as the decimal inputs above.
     */
    public static final long secondaryTint = L_2.c(0xFF00897B);
    public static final long defaultTint = L_2.c(0xFF455A64);
    public static final long primaryContent = L_2.c(0xFFFFFFFF);
    public static final long secondaryContent = L_2.c(0xFF212121);
    public static final long fabContainer = L_2.c(0xFFFFB300);
    public static final long outline = L_2.c(0xFFBDBDBD);
    public static final long disabledNeutral = L_2.c(0xFF9E9E9E);
    // The drawer's colours (HomeScreens), which the code names without values: plain distinct placeholders.
    public static final long avatarBackground = L_2.c(0xFFE0E0E0);
    public static final long avatarHighlightBackground = L_2.c(0xFFFFE082);
    public static final long highlight = L_2.c(0xFFFFB300);
    public static final long demoActive = L_2.c(0xFF43A047);
    public static final long demoInactive = L_2.c(0xFF757575);
    public static final long warning = L_2.c(0xFFE53935);
    // The failed-image icon's colour, which the trips list draws in colorTone18.
    public static final long accent = colorTone18;
    // The map's, banners' and cards' colours (MapMarkersKt, the rent and booking cards, the payment sheet's chips, the
    // message list, the subscription cards), which the code names without values: plain distinct placeholders.
    public static final long primary = L_2.c(0xFF1565C0);
    /**
     * Several later fields repeat an input used elsewhere: light, onAlert, primaryContent and
     * endedButtonContent all use 0xFFFFFFFF, and fabContainer and highlight both use 0xFFFFB300.
     * Each is still its own field, so changing one does not change the others.
     */
    public static final long light = L_2.c(0xFFFFFFFF);
    public static final long alert = L_2.c(0xFFD32F2F);
    public static final long onAlert = L_2.c(0xFFFFFFFF);
    public static final long caution = L_2.c(0xFFFFA000);
    public static final long spots = L_2.c(0xFF00897B);
    public static final long winter = L_2.c(0xFF81D4FA);
    public static final long outOfOrder = L_2.c(0xFF616161);
    public static final long success = L_2.c(0xFF43A047);
    public static final long border = L_2.c(0xFFBDBDBD);
    /**
     * The only literal in this class whose top byte is 0x99 rather than 0xFF.
     */
    public static final long overlay = L_2.c(0x99000000);
    public static final long barBackground = L_2.c(0xFFF5F5F5);
    public static final long cardContainer = L_2.c(0xFFE3F2FD);
    public static final long onCardContainer = L_2.c(0xFF0D47A1);
    public static final long chipContainer = L_2.c(0xFFEEEEEE);
    public static final long activeContainer = L_2.c(0xFFC8E6C9);
    public static final long activeContent = L_2.c(0xFF1B5E20);
    public static final long expiringContainer = L_2.c(0xFFFFE0B2);
    public static final long expiringContent = L_2.c(0xFFE65100);
    public static final long noDiscountContainer = L_2.c(0xFFF5F5F5);
    public static final long noDiscountContent = L_2.c(0xFF757575);
    public static final long endedButton = L_2.c(0xFF9E9E9E);
    public static final long endedButtonContent = L_2.c(0xFFFFFFFF);
    public static final long endedText = L_2.c(0xFF757575);
    public static final long endedTextAlt = L_2.c(0xFFBDBDBD);
    public static final long mutedDark = L_2.c(0xFFBDBDBD);
    public static final long mutedLight = L_2.c(0xFF757575);
    public static final long accentLight = L_2.c(0xFFFFE082);
    public static final long accentDark = L_2.c(0xFFFF8F00);
}
