/*
 * Composables for a card form screen and a removable choice row, plus four lazily created shared
 * instances. The composables follow the Compose restart steps: per-argument change bits decide
 * whether the body can be skipped, and a restart lambda is registered with the same arguments. The
 * card screen takes its form view model from the current store owner, draws the form inside the
 * scaffold and adds a dialog when the state holds one. Each shared-instance getter uses
 * double-checked locking on a class monitor.
 */
package app.core2;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import addcard.AddCardLambda;
import addcard.AddCardActionLambda;
import addcard.AddUzCardUiState;
import addcard.CardFormViewModel;
import checks.NullChecks;
import choices.ChoiceLambda;
import choices.ChoiceRestartLambda;
import choices.FlowDefaults;
import app.maintenance.MaintenanceUiLambda;
import app.ui.components.DialogState;
import app.viewmodel2.EmptyExtras;
import keys.ViewModelKey;
import functions.Action;
import graphics.ColorUtils;
import app.canvas.ColorValue;
import app.util.ComposableLambdas;
import material.ContentAlphaLocals;
import material.ContentColorLocals;
import app.compose.lambdas.TextColorHolder;
import messages.FirstMessageSource;
import messages.HandlerMessageSource;
import messages.MessageSourceHolder;
import messages.SecondMessageSource;
import messages.ThirdMessageSource;
import resolvable.ChoiceOwnerHolder;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import app.ui.pages.GlobalViewModel;
import app.payment3.PaymentViewModel;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ProvidableLocal;
import runtime.ScopeUpdate;
import app.camera.ui.DialogComposables;
import app.camera.ui.ScreenScaffold;

public abstract class ScreenFactories {
    /**
     * Card form screen inside the scaffold; shows the form's dialog when one is set.
     */
    public static final void ShowDetailScreen(GlobalViewModel globalViewModel, int i, PaymentViewModel paymentViewModel, Composer composer, int i2) {
        int i3;
        composer.startRestartGroup(532274113);
        if ((i2 & 6) == 0) {
            i3 = (composer.changedInstance(globalViewModel) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            // For paymentViewModel, bit 512 of i2 selects comparison by instance; without it, the
            // value is compared with changed.
            i3 |= ((i2 & 512) == 0 ? composer.changed(paymentViewModel) : composer.changedInstance(paymentViewModel)) ? 256 : 128;
        }
        // 147 keeps the force bit and the unchanged bits 2, 16 and 128, so 146 means all three
        // arguments are unchanged.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getCurrent(composer);
            // With no store owner there is nowhere to keep the form view model, so this throws at
            // once.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey factory = ComposeKeyProvider.createKey(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.EMPTY;
            ViewModel model = ViewModelHelper.get(CardFormViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            CardFormViewModel viewModel = (CardFormViewModel) model;
            // Assigned on every composition so the form view model sees the current global view
            // model.
            viewModel.globalViewModel = globalViewModel;
            AddUzCardUiState uiState = viewModel.getState();
            // (i3 << 3) & 112 moves globalViewModel's bits 2 and 4 into the scaffold's
            // second-argument slot, and 1572864 sets the fixed bits of its seventh, content-lambda
            // slot.
            ScreenScaffold.ScreenScaffoldContent(StringResources.get(2131887111, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.composableLambda(257064439, new MaintenanceUiLambda(i, 3, uiState, viewModel, paymentViewModel), composer),
                    composer, ((i3 << 3) & 112) | 1572864, 60);
            DialogState dialogState = uiState.dialog;
            // The dialog appears only when the state holds one. Its dismiss action is remembered
            // and rebuilt only when the view model instance changes.
            if (dialogState != null) {
                composer.startReplaceGroup(-119115810);
                boolean changed = composer.changedInstance(viewModel);
                Object data = composer.rememberedValue();
                if (changed || data == ComposerEmpty.EMPTY) {
                    data = new AddCardLambda(viewModel, 0);
                    composer.updateRememberedValue(data);
                }
                Action onDismiss = (Action) data;
                composer.end(false);
                DialogComposables.InfoDialog(dialogState, onDismiss, composer, 0);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // The restart reuses the same global view model, int, payment view model and change bits.
        if (scopeUpdate != null) {
            scopeUpdate.block = new AddCardActionLambda(globalViewModel, i, paymentViewModel, i2, 0);
        }
    }

    /**
     * Row of a saved choice with a remove action; content is drawn with reduced alpha when {@code z2} is set.
     */
    public static final void RemoveCardRow(ChoiceOwnerHolder choiceOwnerHolder, long j, boolean z, boolean z2, Action action, String str, Composer composer, int i) {
        int i2;
        // A null remove action throws before any composition work starts.
        NullChecks.checkNotNullParameter("onRemove", action);
        composer.startRestartGroup(-1527990196);
        // Six three-bit slots, 6, 48, 384, 3072, 24576 and 196608, track the holder, j, z, z2,
        // action and str in that order.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(choiceOwnerHolder) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(action) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changed(str) ? 131072 : 65536;
        }
        // 74899 is the force bit plus the six unchanged bits 2 + 16 + 128 + 1024 + 8192 + 65536,
        // so equality with 74898 means every argument is unchanged.
        if ((i2 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableLocal providableCompositionLocal = ContentAlphaLocals.LOCAL_CONTENT_ALPHA;
            float f;
            // When z2 is set, the alpha is fixed at 0.38 whatever the content color.
            if (z2) {
                composer.startReplaceGroup(701669046);
                long contentColor = ((ColorValue) composer.consume(ContentColorLocals.LOCAL_CONTENT_COLOR)).value;
                if (((E0.f0_2) composer.consume(E0.h0_2.a)).j()) {
                    ColorUtils.luminance(contentColor);
                } else {
                    ColorUtils.luminance(contentColor);
                }
                composer.end(false);
                f = 0.38f;
            } else {
                composer.startReplaceGroup(701669906);
                long contentColor = ((ColorValue) composer.consume(ContentColorLocals.LOCAL_CONTENT_COLOR)).value;
                // Otherwise the alpha is 1.0 when the flag read from the composition is true and
                // the luminance is above 0.5, or the flag is false and the luminance is below 0.5.
                // Every other case gives 0.87, including a luminance of exactly 0.5. For example,
                // a false flag with luminance 0.2 gives 1.0, while luminance 0.8 gives 0.87.
                f = (((E0.f0_2) composer.consume(E0.h0_2.a)).j()
                        ? ColorUtils.luminance(contentColor) > 0.5
                        : ColorUtils.luminance(contentColor) < 0.5) ? 1.0f : 0.87f;
                composer.end(false);
            }
            // The chosen alpha goes to the content-alpha local, with FlowDefaults.DEFAULT for a
            // second local, while the row content lambda is composed.
            P0.e.b(new P0.m0_2[]{providableCompositionLocal.provides(Float.valueOf(f)), L0.t0_2.a.provides(FlowDefaults.DEFAULT)},
                    ComposableLambdas.composableLambda(-920900340, new ChoiceLambda(str, z2, j, z, action, choiceOwnerHolder), composer), composer, 56);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChoiceRestartLambda(choiceOwnerHolder, j, z, z2, action, str, i);
        }
    }

    /**
     * Lazily created shared instance.
     */
    public static FirstMessageSource getFirstInstance() {
        FirstMessageSource source;
        // Fast path without locking; the lock is taken only while the instance is still null.
        if (FirstMessageSource.instance != null) {
            source = FirstMessageSource.instance;
        } else {
            synchronized (FirstMessageSource.class) {
                // Checked again under the lock, so two threads that both saw null still create
                // only one instance.
                if (FirstMessageSource.instance == null) {
                    FirstMessageSource.instance = new FirstMessageSource(0);
                }
            }
            source = FirstMessageSource.instance;
        }
        return source;
    }

    /**
     * Lazily created shared instance.
     */
    public static SecondMessageSource getSecondInstance() {
        SecondMessageSource source;
        if (SecondMessageSource.instance != null) {
            source = SecondMessageSource.instance;
        } else {
            synchronized (SecondMessageSource.class) {
                // Same re-check under the class lock as the first getter.
                if (SecondMessageSource.instance == null) {
                    SecondMessageSource.instance = new SecondMessageSource();
                }
            }
            source = SecondMessageSource.instance;
        }
        return source;
    }

    /**
     * Lazily created shared instance.
     */
    public static ThirdMessageSource getThirdInstance() {
        ThirdMessageSource source;
        if (ThirdMessageSource.instance != null) {
            source = ThirdMessageSource.instance;
        } else {
            synchronized (ThirdMessageSource.class) {
                // Same re-check under the class lock as the first getter.
                if (ThirdMessageSource.instance == null) {
                    ThirdMessageSource.instance = new ThirdMessageSource();
                }
            }
            source = ThirdMessageSource.instance;
        }
        return source;
    }

    /**
     * Lazily created shared instance bound to the main looper.
     */
    public static HandlerMessageSource getHandlerInstance() {
        HandlerMessageSource source;
        // Both the instance field and the lock live on MessageSourceHolder, not on
        // HandlerMessageSource.
        if (MessageSourceHolder.instance != null) {
            source = MessageSourceHolder.instance;
        } else {
            synchronized (MessageSourceHolder.class) {
                if (MessageSourceHolder.instance == null) {
                    // The handler is bound to the main looper, so the messages it handles run on
                    // the main thread.
                    MessageSourceHolder.instance = new HandlerMessageSource(new Handler(Looper.getMainLooper()));
                }
            }
            source = MessageSourceHolder.instance;
        }
        return source;
    }
}
