/*
 * Provides the small fixed bodies used for the signup form's field titles and clear buttons, plus
 * a label from R.string.stock_comment_label, as composable lambdas. Each static constant is one
 * instance with a fixed index, created in the static initializer and wrapped by FormComposables,
 * and invoke picks the body by that index. Title branches render a Text from a string resource.
 * Clear branches render an icon from EmptyInboxIconFactory together with a resource string.
 */
package signup.ui;

import city.knot.garvitra.R;
import kotlin.Unit;
import material.IconComponent;
import material.TextComponent;
import runtime.Composer;
import functions.BinaryFunction;
import app.camera.ui.EmptyInboxIconFactory;
import app.core2.StringResources;

/**
 * One class serves seven static composable bodies, chosen by index: 0 is the default branch, 1 to 6
 * are explicit cases. Branches 3 and 5 render identical content.
 */
public final class FormLambdaContent implements BinaryFunction {
    public static final FormLambdaContent emailClearContent;
    public static final FormLambdaContent emailTitleContent;
    public static final FormLambdaContent passwordClearContent;
    public static final FormLambdaContent passwordConfClearContent;
    public static final FormLambdaContent passwordConfTitleContent;
    public static final FormLambdaContent passwordTitleContent;
    /** The stock request's comment field label. */
    public static final FormLambdaContent textFieldLabelContent;
    /**
     * Only the seven constants are created here, but the public constructor accepts any int, and
     * values outside 1 to 6 render the index 0 title.
     */
    public final int index;

    public FormLambdaContent(final int index) {
        this.index = index;
    }

    static {
        // Each index given here must match its switch case; for example, passwordConfClearContent
        // gets 5, which renders the icon branch.
        emailTitleContent = new FormLambdaContent(0);
        emailClearContent = new FormLambdaContent(1);
        passwordTitleContent = new FormLambdaContent(2);
        passwordClearContent = new FormLambdaContent(3);
        passwordConfTitleContent = new FormLambdaContent(4);
        passwordConfClearContent = new FormLambdaContent(5);
        textFieldLabelContent = new FormLambdaContent(6);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.index) {
            default: {
                final Composer composer = (Composer) o;
                // Every branch repeats this check first: with low change bits equal to 2 and a
                // skipping composer, the earlier output is kept and nothing is emitted.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached by emailTitleContent with index 0: a Text whose string is looked up
                    // from a resource id in the current composition.
                    TextComponent.render(StringResources.getString(2131887382, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer7 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextComponent.render(StringResources.getString(R.string.stock_comment_label, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer2 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A new icon is requested from EmptyInboxIconFactory each time this branch
                    // runs, paired with the resource string.
                    IconComponent.render(EmptyInboxIconFactory.create(), StringResources.getString(2131886401, composer2), null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer3 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComponent.render(StringResources.getString(2131887310, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer4 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    IconComponent.render(EmptyInboxIconFactory.create(), StringResources.getString(2131886401, composer4), null, 0L, composer4, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer5 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Index 2, used by passwordTitleContent, renders text from its own resource
                    // id.
                    TextComponent.render(StringResources.getString(2131887627, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer6 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Index 1 passes a different resource string from the one used by indices 3
                    // and 5.
                    IconComponent.render(EmptyInboxIconFactory.create(), StringResources.getString(2131886394, composer6), null, 0L, composer6, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
