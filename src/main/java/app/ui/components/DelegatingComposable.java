/*
 * Captures every argument of one of two composable calls and replays that call when invoked with a
 * composer, so it can run again later with the same inputs. The first constructor sets variant 0
 * and forwards to ScreenScaffold.ScreenScaffoldContent. The second sets variant 1 and forwards to
 * MapComposables.map. The fields are typed loosely so both argument shapes fit, and invoke casts
 * them back to the types each constructor took.
 */
package app.ui.components;

import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdaHolder;

import functions.BinaryFunction;
import functions.ComposableFunction3;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import typography.TextStyleHolder;
import typography.TextStyleProvider;

import ui.Modifier;

import widgets.MapComposables;
import app.camera.ui.ScreenScaffold;

public final class DelegatingComposable implements BinaryFunction {

    public final int variant;

    public final String text;

    /**
     * Holds a GlobalViewModel for variant 0 and a Map for variant 1. The other Object fields
     * likewise change type with the variant.
     */
    public final Object owner;

    public final long packedValue;

    public final Object firstPart;

    public final Object secondPart;

    public final Modifier modifier;

    public final Object lambda;

    /**
     * Roles swap by variant. In variant 0 this is the changed mask and secondFlags is the defaults
     * mask. In variant 1 secondFlags is the changed mask and this value is passed through as a
     * plain int argument.
     */
    public final int firstFlags;

    public final int secondFlags;

    public DelegatingComposable(String text, GlobalViewModel owner, long packedValue, BinaryFunction firstPart, ComposableFunction3 secondPart, Modifier modifier, ComposableLambdaHolder lambda, int firstFlags, int secondFlags) {
        this.variant = 0;
        this.text = text;
        this.owner = owner;
        this.packedValue = packedValue;
        this.firstPart = firstPart;
        this.secondPart = secondPart;
        this.modifier = modifier;
        this.lambda = lambda;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    // Re-invokes the wrapped composable with the captured arguments and updated changed flags.
    @Override // BinaryFunction
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // ORing in 1 sets the lowest bit of the captured mask (for example 6 becomes
                    // 7) before updateChangedFlags adjusts it for the replayed call.
                    int changed = ComposerUtils.updateChangedFlags(this.firstFlags | 1);
                    ComposableLambdaHolder content = (ComposableLambdaHolder) this.lambda;
                    int defaults = this.secondFlags;
                    ScreenScaffold.ScreenScaffoldContent(this.text, (GlobalViewModel) this.owner, this.packedValue, (BinaryFunction) this.firstPart, (ComposableFunction3) this.secondPart, this.modifier, content, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    int changed = ComposerUtils.updateChangedFlags(this.secondFlags | 1);
                    int number = this.firstFlags;
                    Function1 callback = (Function1) this.lambda;
                    MapComposables.map(this.text, this.modifier, (Map) this.owner, this.packedValue, (TextStyleHolder) this.firstPart, (TextStyleProvider) this.secondPart, number, callback, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The only way to get variant 1. Its argument order differs from the variant 0 constructor:
     * modifier comes second and lambda comes before secondFlags.
     */
    public DelegatingComposable(String text, Modifier modifier, Map owner, long packedValue, TextStyleHolder firstPart, TextStyleProvider secondPart, int firstFlags, Function1 lambda, int secondFlags) {
        this.variant = 1;
        this.text = text;
        this.modifier = modifier;
        this.owner = owner;
        this.packedValue = packedValue;
        this.firstPart = firstPart;
        this.secondPart = secondPart;
        this.firstFlags = firstFlags;
        this.lambda = lambda;
        this.secondFlags = secondFlags;
    }
}
