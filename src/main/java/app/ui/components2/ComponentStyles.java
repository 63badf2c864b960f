/*
 * Builds the composable lambda holders for the card, label and image bodies once, at class load,
 * pairing each shared function instance with a fixed integer key and false. Every field is final
 * and set only in the static initializer, so all callers see the same holder objects.
 */
package app.ui.components2;

import app.util.ComposableLambdaHolder;

public abstract class ComponentStyles {
    public static final ComposableLambdaHolder infoCardStyle;
    public static final ComposableLambdaHolder lowCardStyle;
    public static final ComposableLambdaHolder highCardStyle;
    public static final ComposableLambdaHolder textLabelStyle;
    public static final ComposableLambdaHolder iconLabelStyle;
    public static final ComposableLambdaHolder emptyCardStyle;
    public static final ComposableLambdaHolder imageStyle;
    public static final ComposableLambdaHolder iconCardStyle;
    public static final ComposableLambdaHolder fallbackCardStyle;

    static {
        CardVariants infoCard = CardVariants.infoCard;
        infoCardStyle = new ComposableLambdaHolder(588730160, infoCard, false);
        CardVariants lowCard = CardVariants.lowCard;
        lowCardStyle = new ComposableLambdaHolder(95159833, lowCard, false);
        CardVariants highCard = CardVariants.highCard;
        highCardStyle = new ComposableLambdaHolder(-471752200, highCard, false);
        LabelVariants textLabel = LabelVariants.textLabel;
        textLabelStyle = new ComposableLambdaHolder(-1952291443, textLabel, false);
        LabelVariants iconLabel = LabelVariants.iconLabel;
        iconLabelStyle = new ComposableLambdaHolder(-1031622907, iconLabel, false);
        // emptyCardStyle wraps variant 3, the IconPainter branch, while iconCardStyle and
        // fallbackCardStyle below wrap variants 4 and 5.
        CardVariants emptyCard = CardVariants.imageLoader;
        emptyCardStyle = new ComposableLambdaHolder(1200679797, emptyCard, false);
        // imageStyle is the only holder here built around a four-argument function,
        // CoilImageContent.
        CoilImageContent imageContent = CoilImageContent.instance;
        imageStyle = new ComposableLambdaHolder(1385673040, imageContent, false);
        CardVariants iconCard = CardVariants.emptyIcon;
        iconCardStyle = new ComposableLambdaHolder(746537771, iconCard, false);
        CardVariants fallbackCard = CardVariants.fallbackIcon;
        fallbackCardStyle = new ComposableLambdaHolder(1383388288, fallbackCard, false);
    }
}
