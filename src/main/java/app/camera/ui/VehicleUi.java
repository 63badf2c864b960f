/*
 * Renders a DeviceViewModel-backed screen for a PauseTripPage and a generated bitmap label, and
 * maps vehicle type strings to icon and label resources. renderScreen resolves the view model from
 * the current ViewModelStoreOwner, attaches the GlobalViewModel and starts a remembered
 * PricingLoadCoroutine keyed on the page arguments. It shows at most one info dialog from the UI
 * state. renderIconLabel emits a box node by hand and replaces a loading indicator with the bitmap
 * once a QrBitmapLoader effect fills a remembered state. The resource helpers match exact type
 * strings and send null or unknown types to a default.
 */
package app.camera.ui;

import android.graphics.Bitmap;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.auth.password.AccountContent;
import checks.Checks;
import app.dispatch3.ComposeHelpers;
import app.account.ComposableDispatcher;
import app.ui.components.DialogState;
import app.ui.components.QrBitmapLoader;
import app.devicecontrol.DeviceViewModel;
import app.devicecontrol.PauseTripUiState;
import app.devicecontrol.PricingLoadCoroutine;
import base.VehicleBase;
import keys.ViewModelKey;
import app.devicecontrol.CallbackAction;
import app.canvas.ColorOps;
import app.canvas.ColorValue;
import app.core2.ImageResources;
import app.core2.StringResources;
import common.ViewModelFactories;
import app.core2.ViewModelHelper;
import app.photos.PhotoComposablesKt;
import app.util.ComposableLambdas;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import material.LoadingIndicator;
import measure.ContentScaling;
import measure.ContentScalings;
import layout.LayoutPolicy;
import ui.EmptyModifier;
import ui.Modifier2;
import ui.ModifierMaterializer;
import node.NodeConstructor;
import runtime.NodeUpdater;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.PauseTripPage;
import painter.Painter;
import app.payment.AndroidCompositionLocals;
import runtime.ComposerUtils;
import runtime.Composers;
import runtime.GroupComposer;
import runtime.LocalMap;
import runtime.ButtonHolder;
import runtime.ScopeUpdate;
import runtime.Sentinel;
import app.viewmodel2.EmptyExtras;

public abstract class VehicleUi {
    public static final void renderScreen(GlobalViewModel globalViewModel, PauseTripPage args, GroupComposer composer, int changed) {
        Checks.requireParam("args", args);
        composer.startRestartGroup(-1229830322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(globalViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // globalViewModel uses bits 1–3 (4/2) and args uses bits 4–6 (32/16); mask 19 covers both,
        // and 18 means both are unchanged. Example: both unchanged gives dirty = 2 | 16 = 18, so a
        // skipping composer jumps to the group end.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(args) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey factory = ViewModelFactories.fromOwner(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.EMPTY;
            ViewModel viewModel = ViewModelHelper.resolve(DeviceViewModel.class, owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            DeviceViewModel deviceViewModel = (DeviceViewModel) viewModel;
            deviceViewModel.globalViewModel = globalViewModel;
            PauseTripUiState state = deviceViewModel.getUiState();
            composer.startReplaceGroup(-1236867246);

            // (dirty & 112) == 32 holds exactly when args was found changed. Either a new args or
            // a new view model instance therefore rebuilds the coroutine, which captures both.
            boolean invalid = ((dirty & 112) == 32) | composer.changedInstance(deviceViewModel);
            Object cached = composer.rememberedValue();
            Sentinel empty = Composers.EMPTY;
            if (invalid || cached == empty) {
                cached = new PricingLoadCoroutine(deviceViewModel, args, null);
                composer.updateRememberedValue(cached);
            }
            Uf.d_2 effect = (Uf.d_2) cached;
            composer.endGroup(false);
            // The effect is keyed on args, not on the view model.
            ComposerUtils.launchEffect(composer, effect, args);
            ScreenScaffold.ScreenScaffoldContent(StringResources.string(2131887172, composer), globalViewModel, 0L, null, null, null, ComposableLambdas.rememberLambda(-2127455912, new AccountContent(state, globalViewModel, deviceViewModel, args, 15), composer), (runtime.Composer) composer, 0x180000 | (dirty << 3 & 112), 60);
            // successDialog takes precedence: while it is set, state.dialog is not shown even if
            // it is non-null. Dismissing the success dialog calls a NavigateActionLambda on the
            // global model. Dismissing the other dialog calls a CallbackAction on the device view
            // model.
            if (state.successDialog != null) {
                // Each dialog branch wraps its remembered callback in an outer replace group with
                // its own key, which keeps the remembered slots of the three branches apart.
                composer.startReplaceGroup(316113424);
                composer.startReplaceGroup(-1236726370);

                boolean modelChanged = composer.changedInstance(globalViewModel);
                Object dismiss = composer.rememberedValue();
                if (modelChanged || dismiss == empty) {
                    dismiss = new app.navigation.actions.NavigateActionLambda(globalViewModel, 3);
                    composer.updateRememberedValue(dismiss);
                }
                Uf.a_2 onDismiss = (Uf.a_2) dismiss;
                composer.endGroup(false);
                DialogComposables.InfoDialog(state.successDialog, onDismiss, (P0.q_2) composer, 0);
                composer.endGroup(false);
            } else {
                DialogState secondaryDialog = state.dialog;
                if (secondaryDialog != null) {
                    composer.startReplaceGroup(316282932);
                    composer.startReplaceGroup(-1236721801);

                    boolean h = composer.changedInstance(deviceViewModel);
                    Object dismiss = composer.rememberedValue();
                    if (h || dismiss == empty) {
                        dismiss = new CallbackAction(deviceViewModel, 0);
                        composer.updateRememberedValue(dismiss);
                    }
                    Uf.a_2 onDismiss = (Uf.a_2) dismiss;
                    composer.endGroup(false);
                    DialogComposables.InfoDialog(secondaryDialog, onDismiss, (P0.q_2) composer, 0);
                    composer.endGroup(false);
                } else {
                    // An empty group keeps the no-dialog branch structurally distinct, so
                    // switching branches replaces groups instead of misaligning remembered values.
                    composer.startReplaceGroup(316380954);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures globalViewModel, args and the original changed flags, not
        // dirty.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.payment3.ComposableLambda(globalViewModel, args, changed, 10);
        }
    }

    // Generates a bitmap for the content and shows it, with a spinner until it is ready.
    public static final void renderIconLabel(Modifier2 modifier, String content, float size, GroupComposer composer, int changed) {
        Checks.requireParam("content", content);
        composer.startRestartGroup(-1667671738);
        // The modifier slot is filled with 6 up front, so only content (bits 4–6: 32/16) and size
        // (bits 7–9: 256/128) are checked. Example: both unchanged gives 6 | 16 | 128 = 150, and
        // 150 & 147 = 146 permits skipping.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        Modifier2 usedModifier;
        if ((dirty & 147) != 146 || !composer.isSkipping()) {
            usedModifier = EmptyModifier.INSTANCE;
            // Applies c_2.n with size, then a_2.a with ColorValue.WHITE and
            // ColorOps.DEFAULT_SHAPE, to the empty modifier before it is materialized for the
            // node.
            Modifier2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(usedModifier, size), ColorValue.WHITE, ColorOps.DEFAULT_SHAPE);

            LayoutPolicy policy = layout.ArrangementSpec.boxPolicy(ui.Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, background);
            NodeConstructor constructor = node.ComposeNode.CONSTRUCTOR;
            // Emits the node by hand. A node is created only while inserting; otherwise the
            // existing one is reused. Policy, locals, key hash and modifier are then written in
            // that order, and endGroup(true) further down closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(composer, node.ComposeNode.SET_POLICY, policy);
            ComposerUtils.setValue(composer, node.ComposeNode.SET_LOCALS, locals);
            A1.i_2 setKey = node.ComposeNode.SET_KEY;
            // The key hash is written only on insert, or when it differs from the remembered
            // value.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKey);
            }
            ComposerUtils.setValue(composer, node.ComposeNode.SET_MODIFIER, materialized);
            int shifted = dirty >> 3;

            composer.startReplaceGroup(-504784638);

            // Converts size to whole pixels with the current LocalDensity; this pixel size is one
            // of the loader's keys.
            int sizePx = ((V1.b_2) composer.consume(AndroidCompositionLocals.LocalDensity)).toPixels(size);

            composer.startReplaceGroup(848167346);
            // (shifted & 0xe) ^ 6 recovers the content slot, and a value above 4 sends the
            // question to composer.changed(content). Example: content bits of 32 give shifted & 6
            // == 4, which counts as changed. Bits of 16 give 2 ^ 6 = 4 and 2 & 6 != 4, which
            // counts as unchanged.
            int contentFlags = shifted & 0xe ^ 6;
            int contentChanged = contentFlags > 4 && composer.changed(content) || (shifted & 6) == 4 ? 1 : 0;
            Object cached = composer.rememberedValue();
            Sentinel empty = Composers.EMPTY;
            // New content starts with a fresh state holding null, so the spinner shows again
            // instead of the previous bitmap.
            if (contentChanged != 0 || cached == empty) {
                cached = ComposerUtils.mutableStateOf(null, Sentinel.STRUCTURAL_POLICY);
                composer.updateRememberedValue(cached);
            }
            ButtonHolder bitmapState = (ButtonHolder) cached;
            composer.endGroup(false);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            composer.startReplaceGroup(848171741);
            boolean stateChanged = composer.changed(bitmapState);
            // The loader captures the content, the state holder and the pixel size, so a change in
            // any of them recreates it.
            boolean invalid = (contentFlags > 4 && composer.changed(content) || (shifted & 6) == 4) | stateChanged | composer.changedInt(sizePx);
            Object loader = composer.rememberedValue();
            if (invalid || loader == empty) {
                loader = new QrBitmapLoader(sizePx, null, bitmapState, content);
                composer.updateRememberedValue(loader);
            }
            Uf.d_2 effect = (Uf.d_2) loader;
            composer.endGroup(false);
            // The effect key is the bitmap currently held, which differs between the null state
            // and a loaded bitmap.
            ComposerUtils.launchEffect(composer, effect, bitmap);
            // A freshly created state holds null, so the first pass for any content takes the
            // LoadingIndicator branch.
            Bitmap loaded = (Bitmap) bitmapState.getValue();
            composer.endGroup(false);
            if (loaded != null) {
                composer.startReplaceGroup(-52739817);
                composer.startReplaceGroup(-555889328);

                boolean bitmapChanged = composer.changed(loaded);
                Object painterValue = composer.rememberedValue();
                // One painter per bitmap instance, reused while the same bitmap is held.
                if (bitmapChanged || painterValue == empty) {
                    painterValue = new standin.compose.Graphic(loaded);
                    composer.updateRememberedValue(painterValue);
                }
                Painter painter = (Painter) painterValue;
                composer.endGroup(false);
                scale.ContentScale scaling = ContentScalings.FIT;
                // Applies c_2.n with size to the empty modifier again, and draws with
                // ContentScalings.FIT and no content description.
                PhotoComposablesKt.iconImage(painter, null, androidx.compose.foundation.layout.c_2.n(usedModifier, size), null, scaling, 0.0F, null, (P0.q_2) composer, 24624, 104);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-52466087);
                LoadingIndicator.render(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // usedModifier is EmptyModifier after a full run and the passed modifier after a skip.
            scope.updateBlock = new ComposableDispatcher(usedModifier, content, size, changed);
        }
    }

    /**
     * Matches the type string exactly and case-sensitively. null and any other value, such as
     * "E-Bike" or "moped", give 2131165417. Example: "e-scooter" gives 2131165716.
     */
    public static final n1.c_2 iconForVehicle(String str, GroupComposer composer) {
        int iconRes;
        composer.startReplaceGroup(1527928717);
        if (str == null) {
            iconRes = 2131165417;
        } else {
            iconRes = switch (str) {
                case "bike" -> 2131165712;
                case "cargo-bike" -> 2131165713;
                case "e-bike" -> 2131165714;
                case "e-cargo-bike" -> 2131165715;
                case "e-scooter" -> 2131165716;
                case "kick-scooter" -> 2131165717;
                default -> 2131165417;
            };
        }
        n1.c_2 painter = ImageResources.painterResource(iconRes, composer, 0);
        composer.endGroup(false);
        return painter;
    }

    /**
     * A null device is allowed; it passes null to iconForVehicle and gets that method's default
     * icon.
     */
    public static final n1.c_2 iconForDevice(VehicleBase deviceItem, GroupComposer composer) {
        composer.startReplaceGroup(1261163841);
        n1.c_2 painter = iconForVehicle(deviceItem != null ? deviceItem.getVehicleType() : null, composer);
        composer.endGroup(false);
        return painter;
    }

    /**
     * Only serial is required. A null device gives a null type, which labelResId maps to its
     * default, and the serial is the single format argument. Example: an "e-bike" device formats
     * 2131887375 with the serial.
     */
    public static final String formatSerial(VehicleBase deviceItem, String serial, GroupComposer composer) {
        Checks.requireParam("serial", serial);
        composer.startReplaceGroup(1319825358);
        String vehicleType = deviceItem != null ? deviceItem.getVehicleType() : null;
        composer.startReplaceGroup(665807898);
        String str = StringResources.format(labelResId(vehicleType), new Object[] { serial }, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        return str;
    }

    /**
     * Returns null, not a default, for a null or unrecognized type. Its ids differ from
     * labelResId's for the same type: "bike" gives 2131887243 here and 2131887244 there.
     */
    public static final Integer labelResIdOrNull(String str) {
        if (str == null) {
            return null;
        }
        return switch (str) {
            case "bike" -> 2131887243;
            case "cargo-bike" -> 2131887275;
            case "e-bike" -> 2131887374;
            case "e-cargo-bike" -> 2131887376;
            case "e-scooter" -> 2131887378;
            case "kick-scooter" -> 2131887498;
            default -> null;
        };
    }

    /**
     * Never returns null: both null and unrecognized types map to 2131887931.
     */
    public static final int labelResId(String str) {
        if (str == null) {
            return 2131887931;
        }
        return switch (str) {
            case "bike" -> 2131887244;
            case "cargo-bike" -> 2131887276;
            case "e-bike" -> 2131887375;
            case "e-cargo-bike" -> 2131887377;
            case "e-scooter" -> 2131887379;
            case "kick-scooter" -> 2131887499;
            default -> 2131887931;
        };
    }
}
