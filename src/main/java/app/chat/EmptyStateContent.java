/*
 * Supplies eleven small composable bodies behind one two-argument function, chosen by the variant
 * number each singleton carries. invoke receives the composer and the change flags and skips when
 * allowed. Otherwise it emits either one icon with a content description or one text, taken from
 * string, vector and painter resources. No case keeps state, so the singletons can be shared, as
 * ComposableCache does.
 */
package app.chat;

import app.camera.ui.EmptyInboxIconFactory;
import app.camera.ui.MailIconFactory;
import app.camera.ui.PaymentSheetItems;
import app.camera.ui.SearchIconFactory;
import app.camera.ui.SearchIcons;
import app.core2.ChatIconFactory;
import app.core2.ImageResources;
import app.core2.StringResources;

import kotlin.Unit;
import functions.BinaryFunction;
import material.IconComponent;
import material.TextComponent;
import runtime.Composer;

public final class EmptyStateContent implements BinaryFunction {
    /**
     * Variant 0 draws the SearchIcons.buildSearchIcon vector. What each constant shows is set only
     * by its number in invoke.
     */
    public static final EmptyStateContent NoResultsVariant = new EmptyStateContent(0);
    public static final EmptyStateContent ErrorIconVariant = new EmptyStateContent(1);
    public static final EmptyStateContent EmptyInboxVariant = new EmptyStateContent(2);
    public static final EmptyStateContent MailVariant = new EmptyStateContent(3);
    public static final EmptyStateContent SearchVariant = new EmptyStateContent(4);
    public static final EmptyStateContent SettingsVariant = new EmptyStateContent(5);
    public static final EmptyStateContent OfflineVariant = new EmptyStateContent(6);
    public static final EmptyStateContent WarningVariant = new EmptyStateContent(7);
    public static final EmptyStateContent ChatVariant = new EmptyStateContent(8);
    public static final EmptyStateContent ProfileVariant = new EmptyStateContent(9);
    public static final EmptyStateContent HelpVariant = new EmptyStateContent(10);

    /**
     * Read on every call. Values 0 to 9 have their own case, and any other value, 10 included,
     * takes the default MailIconFactory branch.
     */
    public final int variant;

    public EmptyStateContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when bit 1 of the flags is set, bit 0 is clear, and the composer
                // reports it may skip. Flags 2 give 2 & 3 = 2 and can skip; flags 3 give 3 and
                // always render, as do flags 0. The same test opens every case.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Even when skipping, the group must be closed through skipToGroupEnd so the
                    // composer's position stays aligned with the previous composition.
                    composer.skipToGroupEnd();
                } else {
                    // Only the vector and the description change from case to case. The remaining
                    // arguments stay at null, 0L and the same trailing ints in every vector icon
                    // case.
                    IconComponent.vectorIcon(SearchIcons.buildSearchIcon(), StringResources.stringResource(2131886461, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 1 is the only case here that uses a drawable painter instead of an
                    // image vector, so it goes through painterIcon.
                    IconComponent.painterIcon(ImageResources.painterResource(2131165408, composer, 0), StringResources.stringResource(2131886411, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComponent.vectorIcon(SearchIconFactory.getEditIcon(), StringResources.stringResource(2131886416, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComponent.vectorIcon(PaymentSheetItems.getDeleteIcon(), StringResources.stringResource(2131886413, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 4, 5, 6 and 9 render only text. Every setting besides the string is
                    // left at null, zero or false with the same trailing ints, so these cases
                    // differ only in the resource id.
                    TextComponent.text(StringResources.stringResource(2131887117, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 5 is text-only, even though ComposableCache stores it under
                    // offlineLambda.
                    TextComponent.text(StringResources.stringResource(2131888014, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text(StringResources.stringResource(2131887306, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 7 calls EmptyInboxIconFactory.build on every pass that is not
                    // skipped.
                    IconComponent.vectorIcon(EmptyInboxIconFactory.build(), StringResources.stringResource(2131886399, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 8 draws the moreVertIcon vector from ChatIconFactory.
                    IconComponent.vectorIcon(ChatIconFactory.moreVertIcon(), StringResources.stringResource(2131886430, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text(StringResources.stringResource(2131886269, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Also reached by any out-of-range variant, since the constructor accepts any int.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComponent.vectorIcon(MailIconFactory.build(), StringResources.stringResource(2131886412, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
