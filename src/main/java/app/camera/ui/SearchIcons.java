/*
 * Holds three independent helpers: a composable back handler, a cached vector search icon and a
 * routine that adds a source item to a list. backHandler keeps one BackCallback per composition
 * and updates its handler and scope in place as they change. It restarts an effect when the
 * enabled flag changes and passes the callback to a disposable effect tied to the back-press
 * dispatcher and lifecycle owner. The icon is built on first request and stored in a static field
 * that later calls share.
 */
package app.camera.ui;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import androidx.activity.OnBackPressedDispatcherOwner;
import backhandler.BackCallback;
import backhandler.BackCallbackContinuation;
import backhandler.BackDispatcherLocal;
import backhandler.BackHandlerCall;
import kotlin.Unit;
import effects.BackHandlerLambda;
import functions.BinaryFunction;
import graphics.Colors;
import graphics.SolidColor;
import path.PathBuilder;
import repository.AccountRepository;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import sources.SourceItem;
import sources.WrappedItem;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import wrappers.GenericItem;
import wrappers.IconItem;

public abstract class SearchIcons {

    public static ImageVector searchIcon;

    /**
     * changed carries the caller's change bits in one slot per parameter: 6 covers enabled and
     * 0x30 covers onBack. Within a slot, 4 or 32 marks a changed value and 2 or 16 an unchanged
     * one.
     */
    public static final void backHandler(boolean enabled, BinaryFunction onBack, Composer composer, int changed) {
        composer.startRestartGroup(-642000585);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The body is skipped only when both parameters are reported unchanged (0x12 under mask
        // 0x13) and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? flags | (composer.changed(onBack) ? 32 : 16) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wrapping onBack in updated state lets the long-lived callback read the newest
            // handler without being rebuilt.
            P0.Z_2 currentOnBack = ComposerUtils.rememberUpdatedState(onBack, composer);
            composer.startReplaceableGroup(-723524056);
            composer.startReplaceableGroup(-3687241);
            Object rememberedHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The holder is created once from the composer's coroutine context and reused on
            // recomposition. Its X field becomes the scope handed to the callback.
            Object holder = rememberedHolder == empty
                    ? P0.x_2.remember(ComposerUtils.coroutineContext(composer), composer)
                    : rememberedHolder;
            composer.end(false);
            AccountRepository scope = ((P0.x_2) holder).X;
            composer.end(false);
            composer.startReplaceableGroup(-1071578902);
            // The callback is created only on first composition, so its constructor gets the
            // initial enabled value; later enabled values go to BackCallbackContinuation below.
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                BinaryFunction value = (BinaryFunction) currentOnBack.getValue();
                BackCallback callback = new BackCallback(enabled);
                rememberedCallback = callback;
                callback.scope = scope;
                callback.onBack = value;
                composer.updateRememberedValue(rememberedCallback);
            }
            BackCallback backCallback = (BackCallback) rememberedCallback;
            composer.end(false);
            BinaryFunction latestOnBack = (BinaryFunction) currentOnBack.getValue();
            composer.startReplaceableGroup(-1071578713);
            // When the handler or scope changes, the new values are written into the existing
            // callback. This keeps the remembered callback instance, which keys the effects below,
            // the same.
            boolean changedCallback = composer.changed(latestOnBack) | composer.changed(scope);
            Object rememberedUpdate = composer.rememberedValue();
            if (changedCallback || rememberedUpdate == empty) {
                backCallback.onBack = (BinaryFunction) currentOnBack.getValue();
                backCallback.scope = scope;
                composer.updateRememberedValue(Unit.INSTANCE);
            }
            composer.end(false);
            Boolean enabledKey = enabled;
            composer.startReplaceableGroup(-1071578541);
            // A new continuation is built when the callback or enabled changes, and
            // launchedEffect, keyed on enabled, restarts it for each new value.
            boolean changedEnabled = composer.changed(backCallback) | composer.changed(enabled);
            Object rememberedEffect = composer.rememberedValue();
            if (changedEnabled || rememberedEffect == empty) {
                rememberedEffect = new BackCallbackContinuation(backCallback, enabled, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            BinaryFunction enabledEffect = (BinaryFunction) rememberedEffect;
            composer.end(false);
            ComposerUtils.launchedEffect(composer, enabledEffect, enabledKey);
            // The composition must provide an OnBackPressedDispatcherOwner; without one this
            // throws IllegalStateException.
            OnBackPressedDispatcherOwner dispatcherOwner = BackDispatcherLocal.getCurrent(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1071578150);
            // The effect body is rebuilt when the dispatcher, the lifecycle owner or the callback
            // changes; disposableEffect itself is keyed on owner and dispatcher.
            boolean changedOwner = composer.changed(dispatcher) | composer.changed(owner) | composer.changed(backCallback);
            Object rememberedDisposable = composer.rememberedValue();
            if (changedOwner || rememberedDisposable == empty) {
                rememberedDisposable = new BackHandlerLambda(dispatcher, owner, backCallback, 13);
                composer.updateRememberedValue(rememberedDisposable);
            }
            Function1 function = (Function1) rememberedDisposable;
            composer.end(false);
            ComposerUtils.disposableEffect(owner, dispatcher, function, composer);
        }
        // A non-null scope gets a block that re-runs backHandler with the same arguments.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BackHandlerCall(enabled, onBack, changed);
        }
    }

    /**
     * After the first build, the static field holds the icon and later calls return that same
     * instance.
     */
    public static final ImageVector buildSearchIcon() {
        ImageVector imageVector = SearchIcons.searchIcon;
        if (imageVector != null) {
            return imageVector;
        }

        // Uses a 24 by 24 viewport at a 24 by 24 size.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.black);

        PathBuilder pathBuilder = new PathBuilder(12);
        // The first subpath starts at (15.5, 14), traces the outer edge of the lens and the handle
        // running diagonally down-right, and closes back at the start.
        pathBuilder.moveTo(15.5f, 14.0f);
        pathBuilder.horizontalLineToRelative(-0.79f);
        pathBuilder.lineToRelative(-0.28f, -0.27f);
        pathBuilder.curveToRelative(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
        pathBuilder.curveToRelative(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
        pathBuilder.curveToRelative(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
        pathBuilder.curveToRelative(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
        pathBuilder.curveToRelative(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
        pathBuilder.lineToRelative(0.27f, 0.28f);
        pathBuilder.verticalLineToRelative(0.79f);
        pathBuilder.lineToRelative(4.25f, 4.25f);
        pathBuilder.curveToRelative(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
        pathBuilder.curveToRelative(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
        pathBuilder.lineTo(15.5f, 14.0f);
        pathBuilder.close();
        // The second subpath traces a circle of radius 4.5 centred at (9.5, 9.5). Each reflective
        // curve mirrors the previous control point to keep the outline smooth.
        pathBuilder.moveTo(9.5f, 14.0f);
        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.close();

        // Both subpaths are added as one path with a solid black fill.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, fill);
        return SearchIcons.searchIcon = imageVectorBuilder.build();
    }

    /**
     * A WrappedItem is checked first and ends in a NullPointerException from throw null. An
     * IconItem contributes its icon. Any other item, including null (which fails both instanceof
     * tests), is added wrapped in a GenericItem.
     */
    public static void collectItem(SourceItem item, ArrayList list) {
        if (item instanceof WrappedItem) {
            throw null;
        }
        if (item instanceof IconItem) {
            list.add(((IconItem) item).icon);
        } else {
            list.add(new GenericItem(item));
        }
    }
}
