/*
 * Implements one three-argument composable body whose content is chosen by the index fixed at
 * construction, so a single class serves fourteen shared instances with indices 0 to 13. Each call
 * casts its arguments to a receiver scope, a Composer and a Number change mask, emits content
 * through the Composer and returns Unit.a. Indices 0, 1, 3, 5 and 12 draw a fixed literal label, 9
 * and 10 draw resource strings, 2, 4 and 6 build a row inside a card, 7 builds a column with a
 * loading indicator and text, 8 draws a button label, and 11 plus every other index draw
 * outlined-card text.
 */
package app.navigation.actions2;

import material.TextComponent;
import material.AppColors;
import material.LoadingIndicator;
import material.LocalAppColors;

import y1.J_2;

import animation.AnimatedVisibilityScope;

import layout.ArrangementDefaults;
import r0.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.LayoutPolicy;
import layout.RowLayout;
import layout.WeightModifier;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposableFactory;

import Gf.Unit;

import Vf.Intrinsics;

import functions.ComposableFunction3;

import app.dispatch3.ComposeHelpers;
import app.photos.PhotoComposablesKt;
import app.core2.ImageResources;
import app.core2.StringResources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

/**
 * Implements ComposableFunction3 so any instance can be passed where a three-argument composable
 * lambda is expected; the index is the only field, so the shared instances carry no per-call data
 * between compositions.
 */
public final class PaymentMethodComposables implements ComposableFunction3 {

    /**
     * Shared singletons, one per index; the number given here is the only thing that picks the
     * switch case, so renumbering one changes what every holder built from it draws.
     */
    public static final PaymentMethodComposables googlePayButton = new PaymentMethodComposables(0);
    public static final PaymentMethodComposables bancontactButton = new PaymentMethodComposables(1);
    public static final PaymentMethodComposables logoCard = new PaymentMethodComposables(2);
    public static final PaymentMethodComposables idealButton = new PaymentMethodComposables(3);
    public static final PaymentMethodComposables logoCardAlt = new PaymentMethodComposables(4);
    public static final PaymentMethodComposables hdcPayButton = new PaymentMethodComposables(5);
    public static final PaymentMethodComposables textCard = new PaymentMethodComposables(6);
    public static final PaymentMethodComposables progressIndicator = new PaymentMethodComposables(7);
    public static final PaymentMethodComposables textButton = new PaymentMethodComposables(8);
    public static final PaymentMethodComposables appGreeting = new PaymentMethodComposables(9);
    public static final PaymentMethodComposables paymentMessage = new PaymentMethodComposables(10);
    public static final PaymentMethodComposables outlinedCard = new PaymentMethodComposables(11);
    public static final PaymentMethodComposables payPalButton = new PaymentMethodComposables(12);
    public static final PaymentMethodComposables outlinedCardAlt = new PaymentMethodComposables(13);
    /**
     * Switch key for invoke; values 0 to 12 reach their own case, and any other value, including
     * 13, runs the default body.
     */
    public final int index;

    /**
     * No range check is made, so an index outside 0 to 13 still builds an instance, and that
     * instance draws the default outlined-card text.
     */
    public PaymentMethodComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g("$this$AnimatedVisibility", animatedVisibilityScope);
                // The text style is field h of the AppColors value that composer.k returns for
                // LocalAppColors.a, so the label follows whatever colors object the enclosing
                // composition provides.
                J_2 textStyleHolder = ((AppColors) composer.k(LocalAppColors.a)).h;
                // Only the label string differs between this call and the other literal-label
                // cases; the modifier and the trailing 54, 0 and 65532 are the same, so a new
                // label case should copy them as they stand.
                TextComponent.b("Google Pay", a_2.l(ModifierCompanion.a, 0, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 54, 0, 65532);
                return Unit.a;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g("$this$AnimatedVisibility", animatedVisibilityScope2);
                J_2 textStyleHolder2 = ((AppColors) composer2.k(LocalAppColors.a)).h;
                TextComponent.b("Bancontact", a_2.l(ModifierCompanion.a, 0, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder2, composer2, 54, 0, 65532);
                return Unit.a;
            case 2:
                CardScope cardScope = (CardScope) obj;
                composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g("$this$Card", cardScope);
                // The body is skipped only when the mask tests as 16 and composer.B() returns
                // true. For mask 16, 16 & 17 = 16, so composer.B() decides; for mask 17 or 0 the
                // result is 17 or 0 and the row is always built.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.a;
                    // The same modifier chain, with 1.0f and 12, is rebuilt in cases 4 and 6; the
                    // icon later gets its own 24-sized modifier, not this one.
                    Modifier paddedModifier = a_2.k(c_2.d(modifier, 1.0f), 12);
                    RowLayout rowLayout = LayoutPolicy.b(ArrangementDefaults.e, Alignment.l0, composer, 6);
                    // The composite key, local map and materialized modifier are all captured
                    // before composer.Z() is called and are written into the node only after it.
                    int compositeKey = composer.P;
                    CompositionLocalMap buildDataList = composer.m();
                    Modifier materializedModifier = ComposedModifier.d(composer, paddedModifier);
                    ComposeNodeCompanion.a.getClass();
                    ComposableFactory composableFactory = ComposeNode.b;
                    composer.Z();
                    // composer.O picks between composer.l with the node factory and composer.i0();
                    // the same flag is tested again below when deciding whether the composite key
                    // is written.
                    if (composer.O) {
                        composer.l(composableFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerUtils.X(composer, ComposeNode.f, rowLayout);
                    ComposerUtils.X(composer, ComposeNode.e, buildDataList);
                    A1.i_2 composeDataSetter = ComposeNode.g;
                    // The key setter runs when composer.O is true or when composer.K() differs
                    // from the captured key. For example, with composer.O false and K() equal to
                    // compositeKey the call is skipped.
                    if (composer.O || !Intrinsics.b(composer.K(), compositeKey)) {
                        ComposeHelpers.q(compositeKey, composer, compositeKey, composeDataSetter);
                    }
                    ComposerUtils.X(composer, ComposeNode.d, materializedModifier);
                    Modifier iconModifier = c_2.f(modifier, 24);
                    // The drawable and description resources are looked up through the composer on
                    // every call that is not skipped; case 4 repeats this call with different
                    // resource ids.
                    PhotoComposablesKt.iconImage(ImageResources.a(2131165322, composer, 0), StringResources.d(2131886382, composer), iconModifier, null, null, 0.0f, null, composer, 384, 120);
                    // The icon is emitted between the node setup above and this call, so any
                    // further child of the row has to be added before it.
                    composer.p(true);
                }
                return Unit.a;
            case 3:
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g("$this$AnimatedVisibility", animatedVisibilityScope3);
                J_2 textStyleHolder3 = ((AppColors) composer3.k(LocalAppColors.a)).h;
                TextComponent.b("iDEAL", a_2.l(ModifierCompanion.a, 0, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder3, composer3, 54, 0, 65532);
                return Unit.a;
            case 4:
                CardScope cardScope2 = (CardScope) obj;
                composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.g("$this$Card", cardScope2);
                // Same mask test and row setup as case 2, with only the image and description
                // resource ids changed, so a change to the card row has to be made in cases 2, 4
                // and 6 alike.
                if ((intValue2 & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    ModifierCompanion modifier2 = ModifierCompanion.a;
                    Modifier paddedModifier2 = a_2.k(c_2.d(modifier2, 1.0f), 12);
                    RowLayout rowLayout2 = LayoutPolicy.b(ArrangementDefaults.e, Alignment.l0, composer, 6);
                    int compositeKey2 = composer.P;
                    CompositionLocalMap buildDataList2 = composer.m();
                    Modifier materializedModifier2 = ComposedModifier.d(composer, paddedModifier2);
                    ComposeNodeCompanion.a.getClass();
                    ComposableFactory composableFactory2 = ComposeNode.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(composableFactory2);
                    } else {
                        composer.i0();
                    }
                    ComposerUtils.X(composer, ComposeNode.f, rowLayout2);
                    ComposerUtils.X(composer, ComposeNode.e, buildDataList2);
                    A1.i_2 composeDataSetter2 = ComposeNode.g;
                    if (composer.O || !Intrinsics.b(composer.K(), compositeKey2)) {
                        ComposeHelpers.q(compositeKey2, composer, compositeKey2, composeDataSetter2);
                    }
                    ComposerUtils.X(composer, ComposeNode.d, materializedModifier2);
                    Modifier iconModifier2 = c_2.f(modifier2, 24);
                    PhotoComposablesKt.iconImage(ImageResources.a(2131165454, composer, 0), StringResources.d(2131886422, composer), iconModifier2, null, null, 0.0f, null, composer, 384, 120);
                    composer.p(true);
                }
                return Unit.a;
            case 5:
                AnimatedVisibilityScope animatedVisibilityScope5 = (AnimatedVisibilityScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g("$this$AnimatedVisibility", animatedVisibilityScope5);
                J_2 textStyleHolder4 = ((AppColors) composer5.k(LocalAppColors.a)).h;
                TextComponent.b("HDC Pay", a_2.l(ModifierCompanion.a, 0, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder4, composer5, 54, 0, 65532);
                return Unit.a;
            case 6:
                CardScope cardScope3 = (CardScope) obj;
                composer = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.g("$this$Card", cardScope3);
                if ((intValue3 & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The chain is built inline here because ModifierCompanion.a is not needed
                    // again for an icon size.
                    Modifier paddedModifier3 = a_2.k(c_2.d(ModifierCompanion.a, 1.0f), 12);
                    RowLayout rowLayout3 = LayoutPolicy.b(ArrangementDefaults.e, Alignment.l0, composer, 6);
                    int compositeKey3 = composer.P;
                    CompositionLocalMap buildDataList3 = composer.m();
                    Modifier materializedModifier3 = ComposedModifier.d(composer, paddedModifier3);
                    ComposeNodeCompanion.a.getClass();
                    ComposableFactory composableFactory3 = ComposeNode.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(composableFactory3);
                    } else {
                        composer.i0();
                    }
                    ComposerUtils.X(composer, ComposeNode.f, rowLayout3);
                    ComposerUtils.X(composer, ComposeNode.e, buildDataList3);
                    A1.i_2 composeDataSetter3 = ComposeNode.g;
                    if (composer.O || !Intrinsics.b(composer.K(), compositeKey3)) {
                        ComposeHelpers.q(compositeKey3, composer, compositeKey3, composeDataSetter3);
                    }
                    ComposerUtils.X(composer, ComposeNode.d, materializedModifier3);
                    // The row's child is a resource string rather than an icon, passed with no
                    // modifier and no style argument.
                    String stringResource = StringResources.d(2131886298, composer);
                    // composer6 is only a second name for the same Composer, so the p(true) call
                    // below acts on the composer used for the whole case.
                    Composer composer6 = composer;
                    TextComponent.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    composer6.p(true);
                }
                return Unit.a;
            // There is no skip check in this case: the column and both children are emitted on
            // every call whatever the mask holds.
            case 7:
                AnimatedVisibilityScope animatedVisibilityScope6 = (AnimatedVisibilityScope) obj;
                composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g("$this$AnimatedVisibility", animatedVisibilityScope6);
                ModifierCompanion modifier3 = ModifierCompanion.a;
                // The column is sized by c_2.c, while modifier3 is kept for the loading indicator;
                // the two modifiers are separate chains.
                FillElement fillElement = c_2.c;
                // The column policy gets 54 where the card rows pass 6 to LayoutPolicy.b; after it
                // the same node setup sequence follows.
                ColumnMeasure columnLayout = ColumnLayout.a(ArrangementDefaults.e, Alignment.p0, composer, 54);
                int compositeKey4 = composer.P;
                CompositionLocalMap buildDataList4 = composer.m();
                Modifier materializedModifier4 = ComposedModifier.d(composer, fillElement);
                ComposeNodeCompanion.a.getClass();
                ComposableFactory composableFactory4 = ComposeNode.b;
                composer.Z();
                if (composer.O) {
                    composer.l(composableFactory4);
                } else {
                    composer.i0();
                }
                ComposerUtils.X(composer, ComposeNode.f, columnLayout);
                ComposerUtils.X(composer, ComposeNode.e, buildDataList4);
                A1.i_2 composeDataSetter4 = ComposeNode.g;
                if (composer.O || !Intrinsics.b(composer.K(), compositeKey4)) {
                    ComposeHelpers.q(compositeKey4, composer, compositeKey4, composeDataSetter4);
                }
                ComposerUtils.X(composer, ComposeNode.d, materializedModifier4);
                // The indicator modifier applies a_2.l with 0 and 32 to modifier3 first and c_2.n
                // with 64 to that result; the indicator is emitted before the text, so it is the
                // column's first child.
                LoadingIndicator.a(c_2.n(a_2.l(modifier3, 0, 32), 64), 0L, 0.0f, 0L, 0, composer, 6, 30);
                String stringResource2 = StringResources.d(2131887688, composer);
                Composer composer7 = composer;
                TextComponent.b(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                // Both the indicator and the text are emitted before this call, which ends the
                // case's node sequence.
                composer7.p(true);
                return Unit.a;
            case 8:
                WeightModifier extensionModifier = (WeightModifier) obj;
                composer = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Apart from the receiver name checked here, the skip test matches the card cases,
                // and the label is drawn with no modifier and no style.
                Intrinsics.g("$this$TextButton", extensionModifier);
                if ((intValue4 & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    TextComponent.b(StringResources.d(2131886287, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            case 9:
                AnimatedVisibilityScope animatedVisibilityScope7 = (AnimatedVisibilityScope) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g("$this$AnimatedVisibility", animatedVisibilityScope7);
                // The string is formatted through StringResources.e with a one-element argument
                // array holding a fixed literal; the other resource-text cases use
                // StringResources.d without arguments.
                String stringResource3 = StringResources.e(2131887500, new Object[]{"Lumora"}, composer8);
                J_2 textStyleHolder5 = ((AppColors) composer8.k(LocalAppColors.a)).h;
                // Passes 48 where the literal-label cases pass 54; the modifier and style source
                // are otherwise the same.
                TextComponent.b(stringResource3, a_2.l(ModifierCompanion.a, 0, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder5, composer8, 48, 0, 65532);
                return Unit.a;
            case 10:
                AnimatedVisibilityScope animatedVisibilityScope8 = (AnimatedVisibilityScope) obj;
                Composer composer9 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g("$this$AnimatedVisibility", animatedVisibilityScope8);
                // Same as case 9 except the resource string takes no format arguments.
                String stringResource4 = StringResources.d(2131887240, composer9);
                J_2 textStyleHolder6 = ((AppColors) composer9.k(LocalAppColors.a)).h;
                TextComponent.b(stringResource4, a_2.l(ModifierCompanion.a, 0, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder6, composer9, 48, 0, 65532);
                return Unit.a;
            case 11:
                CardScope cardScope4 = (CardScope) obj;
                composer = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // Outlined-card text takes its style from field n of AppColors rather than h, and
                // its modifier is a_2.k with 4 rather than the a_2.l chain used by the labels.
                Intrinsics.g("$this$OutlinedCard", cardScope4);
                if ((intValue5 & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    TextComponent.b(StringResources.d(2131887638, composer), a_2.k(ModifierCompanion.a, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.k(LocalAppColors.a)).n, composer, 48, 0, 65532);
                }
                return Unit.a;
            case 12:
                AnimatedVisibilityScope animatedVisibilityScope9 = (AnimatedVisibilityScope) obj;
                Composer composer10 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g("$this$AnimatedVisibility", animatedVisibilityScope9);
                J_2 textStyleHolder7 = ((AppColors) composer10.k(LocalAppColors.a)).h;
                // Another literal-label case with the same modifier, style source and trailing
                // arguments as the others.
                TextComponent.b("Paypal", a_2.l(ModifierCompanion.a, 0, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder7, composer10, 54, 0, 65532);
                return Unit.a;
            // Catches 13 and every other index; the body is identical to case 11, so a change
            // meant for both outlined cards has to be made in each.
            default:
                CardScope cardScope5 = (CardScope) obj;
                composer = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.g("$this$OutlinedCard", cardScope5);
                if ((intValue6 & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    TextComponent.b(StringResources.d(2131887638, composer), a_2.k(ModifierCompanion.a, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.k(LocalAppColors.a)).n, composer, 48, 0, 65532);
                }
                return Unit.a;
        }
    }
}
