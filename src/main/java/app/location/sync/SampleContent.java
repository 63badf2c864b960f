/*
 * Composable content in five fixed variants, each drawing either a text or an icon with a string
 * from StringResources. The five static instances differ only in variant, and invoke switches on
 * it. invoke takes a Composer and an int of change flags, and every branch first runs the same
 * skip test before drawing.
 */
package app.location.sync;

import runtime.Composer;

import app.camera.ui.EmptyInboxIconFactory;

import material.IconComponent;

import material.TextComponent;

import app.core2.ImageResources;

import app.core2.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SampleContent
implements Function2 {
    public static final SampleContent emptyContent;
    public static final SampleContent fallbackContent;
    public static final SampleContent iconContent;
    public static final SampleContent infoContent;
    public static final SampleContent placeholderContent;
    // selects which piece of content is drawn
    public final int variant;

    static {
        // Variants 0 to 4 are fixed here. The default branch handles 4 and any other value, so a
        // new SampleContent(7) would draw the same as fallbackContent.
        placeholderContent = new SampleContent(0);
        emptyContent = new SampleContent(1);
        iconContent = new SampleContent(2);
        infoContent = new SampleContent(3);
        fallbackContent = new SampleContent(4);
    }

    public SampleContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer)object;
                // The skip test: when the low two flag bits equal 2 and the composer reports
                // skipping, the group is skipped and nothing is drawn. For example, flags 6 give 6
                // & 3 = 2, which may skip, while flags 1 always draw.
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 131070 = 2^17 − 2 sets bits 1 to 16. So only the first of the seventeen text
                    // arguments, the string, is supplied, and the rest use their defaults.
                    TextComponent.text(StringResources.get(2131887752, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon mask 12 (bits 2 and 3) defaults the third and fourth arguments.
                    // Only the vector and its description string are used.
                    IconComponent.vectorIcon(EmptyInboxIconFactory.get(), StringResources.get(2131886404, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The painter is loaded with flags 0 before the icon is drawn. The same mask
                    // 12 leaves the icon's last two optional arguments at their defaults.
                    IconComponent.painterIcon(ImageResources.painter(2131165548, composer, 0), StringResources.get(2131886444, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same text call as variant 0 with a different string id. 131070 again
                    // defaults everything after the string.
                    TextComponent.text(StringResources.get(2131887302, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default branch draws the same icon as variant 1 with a different
                    // description id.
                    IconComponent.vectorIcon(EmptyInboxIconFactory.get(), StringResources.get(2131886388, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
