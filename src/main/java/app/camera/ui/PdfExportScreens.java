/*
 * Builds two Compose screens and tests points against an elliptic curve. TransactionScreen shows
 * one transaction as a clickable card, and its click action is remembered for each pair of handler
 * and transaction. PdfExportScreen gets a ContactFormHandler view model from the current
 * ViewModelStoreOwner, gives it the GlobalViewModel, and reads its FormState. It then sets up a
 * create-document launcher for PDF output and shows the scaffold, plus one dialog while
 * dialogVisible is set and another while message is non-null. Both screens match every composer
 * start call with an end call in order. isOnCurve checks a point against a curve over a prime
 * field.
 */
package app.camera.ui;

import android.content.ContentResolver;
import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.math.BigInteger;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.EllipticCurve;

import kotlin.jvm.functions.Function1;

import app.auth.ui.AnimatedStatusContent;
import app.core2.ComposeKeyProvider;
import app.core2.StringResources;
import app.core2.ViewModelHelper;
import app.navigation.actions.ActionHandlerLambda;
import app.navigation.actions.CallbackLambda;
import app.settings.SettingsItemContent;
import app.signup.ScreenComposable;
import app.subscriptions.ComposableWrapperLambda;
import app.subscriptions.ComposeContent;
import app.ui.pages.GlobalViewModel;
import app.ui3.ComposableSingletons;
import app.ui3.ComposeContentLambda;
import app.ui3.ContactFormHandler;
import app.ui3.FormState;
import app.ui3.ScreenContentLambda;
import app.ui3.SetIsLoadingCoroutine;
import app.ui3.ViewModelAction;
import app.util.ComposableLambdas;
import app.viewmodel2.EmptyExtras;
import Vf.Intrinsics;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import kotlin.Unit;
import functions.Action;
import functions.BinaryFunction;
import keys.ViewModelKey;
import ui.Modifier;
import activity.OnBackCallback;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import transaction.models.TransactionModel;
import material.ButtonRow;

public abstract class PdfExportScreens {
    public static final int FLAG_A = 0;

    /**
     * n packs change bits for each parameter after bit 0: transaction in bits 1–3, uiState in 4–6
     * and handler in 7–9. The checks below test the lower two bits of each.
     */
    public static final void TransactionScreen(final TransactionModel transaction, final FormState uiState, final ContactFormHandler handler, Composer composer, final int n) {
        Intrinsics.checkParameter("transaction", transaction);
        Intrinsics.checkParameter("uiState", uiState);
        // Opened here and closed by endRestartGroup at the end on both the skipped path and the
        // full path. The key identifies this group among the composer's stored groups.
        composer.startRestartGroup(-211597249);
        int n2;
        // When both bits are clear, the caller sent nothing for transaction, so composer.changed
        // decides: 4 means changed and 2 means unchanged. Example: n = 0 with an unchanged
        // transaction gives n2 = 2.
        if ((n & 0x6) == 0x0) {
            n2 = ((composer.changed(transaction) ? 4 : 2) | n);
        }
        else {
            n2 = n;
        }
        int n3;
        // Same test for uiState, adding 32 when it changed and 16 when it did not.
        if ((n & 0x30) == 0x0) {
            n3 = (n2 | (composer.changed(uiState) ? 32 : 16));
        }
        else {
            n3 = n2;
        }
        int n4;
        // Same test for handler, adding 256 when it changed and 128 when it did not.
        if ((n & 0x180) == 0x0) {
            n4 = (n3 | (composer.changed(handler) ? 256 : 128));
        }
        else {
            n4 = n3;
        }
        // The mask 0x93 picks bit 0 and the unchanged bit of each parameter (2, 16, 128). The body
        // is skipped only when all three parameters are unchanged, bit 0 is clear and the composer
        // allows skipping. Example: n4 = 0x92 skips, but a changed handler puts 256 in place of
        // 128 and the body runs.
        if ((n4 & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceGroup(-1900355041);
            final boolean handlerChanged = composer.changed(handler);
            final boolean transactionChanged = composer.changed(transaction);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt only when handler or transaction changed, or when the slot
            // still holds the empty marker on first composition. Otherwise the card keeps the same
            // action instance across recompositions.
            if ((handlerChanged | transactionChanged) || remembered == ComposerEmpty.MARKER) {
                remembered = new ActionHandlerLambda(handler, 25, transaction);
                composer.updateRememberedValue(remembered);
            }
            final Action action = (Action)remembered;
            composer.endGroup(false);
            // The card content lambda is built from the same transaction, uiState and handler that
            // the screen received.
            ButtonRow.clickableCard(action, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(Modifier.DEFAULT, 1.0f), 0, 8), false, null, null, null, null, null, ComposableLambdas.create(896573942, new AnimatedStatusContent(transaction, uiState, handler, 25), composer), composer, 100663344, 252);
        }
        // A null scope leaves nothing to attach. Otherwise its block gets a lambda built from n
        // and the three arguments, so the composer can run this screen again on its own.
        final ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapperLambda(n, 5, transaction, uiState, handler);
        }
    }
    
    /**
     * Only bits 1–3 of n carry change information here, for globalViewModel. The rest of the input
     * comes from the view model and from composition locals.
     */
    public static final void PdfExportScreen(final GlobalViewModel globalViewModel, Composer composer, final int n) {
        composer.startRestartGroup(142967809);
        int n2;
        if ((n & 0x6) == 0x0) {
            n2 = ((composer.changed(globalViewModel) ? 4 : 2) | n);
        }
        else {
            n2 = n;
        }
        // Skips when globalViewModel is reported unchanged and bit 0 is clear. Example: n = 0 with
        // an unchanged argument gives n2 = 2, which passes if the composer is skipping.
        if ((n2 & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceableGroup(1890788296);
            final ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            // Without an owner there is no store for the view model, so the screen fails at once.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            final ViewModelKey key = ComposeKeyProvider.provideKey(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // The extras come from o() when the owner is a p_2, and from EmptyExtras.EMPTY
            // otherwise. They go to resolveViewModel together with the key.
            final CreationExtras extras = owner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2)owner).o() : EmptyExtras.EMPTY;
            final androidx.lifecycle.ViewModel viewModel = ViewModelHelper.resolveViewModel(ContactFormHandler.class, owner, key, extras, composer);
            composer.endGroup(false);
            // The two endGroup calls close the two replaceable groups opened above, inner one
            // first.
            composer.endGroup(false);
            final ContactFormHandler contactFormHandler = (ContactFormHandler)viewModel;
            // Set on every full composition, before the state is read, so the handler holds the
            // latest argument.
            contactFormHandler.globalViewModel = globalViewModel;
            // The dialogs and lambdas below all use this one snapshot of the state for this
            // composition.
            final FormState uiState = contactFormHandler.currentState();
            final Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
            final ContentResolver contentResolver = context.getContentResolver();
            // A new contract is made on each composition. Only the result callback below is
            // remembered.
            final ActivityResultContracts.CreateDocument document = new ActivityResultContracts.CreateDocument("application/pdf");
            composer.startReplaceGroup(-1396863849);
            final boolean h = composer.changed(contactFormHandler);
            final boolean h2 = composer.changed(contentResolver);
            Object k = composer.rememberedValue();
            final EmptyMarker empty = ComposerEmpty.MARKER;
            // The callback is rebuilt when the handler or the content resolver changes, or on
            // first composition, so it holds the current pair.
            if ((h | h2) || k == empty) {
                k = new CallbackLambda(contactFormHandler, 21, contentResolver);
                composer.updateRememberedValue(k);
            }
            final Function1 function1 = (Function1)k;
            composer.endGroup(false);
            // The launcher is used only by the first dialog's content lambda.
            final OnBackCallback launcher = ActivityResultLaunchers.rememberLauncher(document, function1, composer, 0);
            final Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1396859771);
            final boolean h3 = composer.changed(contactFormHandler);
            Object k2 = composer.rememberedValue();
            // The coroutine is remembered for each handler and is recreated only when the handler
            // changes or on first composition. launchEffect then gets it with Unit.INSTANCE as its
            // key argument.
            if (h3 || k2 == empty) {
                k2 = new SetIsLoadingCoroutine(contactFormHandler, null);
                composer.updateRememberedValue(k2);
            }
            final BinaryFunction binaryFunction = (BinaryFunction)k2;
            composer.endGroup(false);
            ComposerUtils.launchEffect(composer, binaryFunction, unit);
            // n2 << 3 & 0x70 moves globalViewModel's change bits from the first parameter's slot
            // (bits 1–3) to the second's (bits 4–6) and drops bit 0. Example: 2 (unchanged)
            // becomes 16, and 4 (changed) becomes 32.
            ScreenScaffold.ScreenScaffoldContent(StringResources.stringResource(2131887143, composer), globalViewModel, 0L, null, ComposableLambdas.create(1096177608, new ScreenContentLambda(contactFormHandler, uiState), composer), null, ComposableLambdas.create(-1546126709, new ScreenContentLambda(uiState, contactFormHandler), composer), composer, n2 << 3 & 0x70 | 0x186000, 44);
            // This group is opened and closed whether or not the dialog shows, so the composer
            // sees the same group sequence either way.
            composer.startReplaceGroup(-1396721535);
            // The action of this dialog is remembered for each pair of uiState and handler. Its
            // content lambda also receives the launcher.
            if (uiState.dialogVisible) {
                composer.startReplaceGroup(-1396712703);
                final boolean h4 = composer.changed(uiState);
                final boolean h5 = composer.changed(contactFormHandler);
                Object k3 = composer.rememberedValue();
                if ((h4 | h5) || k3 == empty) {
                    k3 = new ActionHandlerLambda(uiState, 24, contactFormHandler);
                    composer.updateRememberedValue(k3);
                }
                final Action action = (Action)k3;
                composer.endGroup(false);
                ButtonRow.dialog(action, ComposableLambdas.create(-887027058, new ComposeContentLambda(uiState, contactFormHandler, launcher, 0), composer), null, ComposableLambdas.create(1009952400, new ComposeContent(uiState, 13, contactFormHandler), composer), null, ComposableSingletons.titleTextLambda, ComposableSingletons.subtitleTextLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
            }
            composer.endGroup(false);
            final String message = uiState.message;
            // This group exists only while message is non-null. Its action is remembered for each
            // handler, and both text lambdas receive the message.
            if (message != null) {
                composer.startReplaceGroup(-491832240);
                final boolean h7 = composer.changed(contactFormHandler);
                Object k4 = composer.rememberedValue();
                if (h7 || k4 == empty) {
                    k4 = new ViewModelAction(contactFormHandler, 0);
                    composer.updateRememberedValue(k4);
                }
                final Action action2 = (Action)k4;
                composer.endGroup(false);
                ButtonRow.dialog(action2, ComposableLambdas.create(728520823, new ScreenComposable(8, contactFormHandler), composer), null, null, null, ComposableLambdas.create(875021811, new SettingsItemContent(message, 3), composer), ComposableLambdas.create(-162094766, new SettingsItemContent(message, 4), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
            }
        }
        // As in TransactionScreen, the block is built from n and globalViewModel so that the
        // screen can run again on its own.
        final ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.auth.ui.ScreenContentLambda(n, 13, globalViewModel);
        }
    }

    /**
     * Tests y^2 ≡ x^3 + ax + b (mod p). Example: for a = 2, b = 3 and p = 97, the point (3, 6)
     * gives 36 on both sides, so the method returns true.
     */
    public static boolean isOnCurve(BigInteger x, BigInteger y, ECParameterSpec params) {
        // 1. Get the curve parameters (a, b) and the prime p
        EllipticCurve curve = params.getCurve();
        BigInteger a = curve.getA();
        BigInteger b = curve.getB();
        // The curve must lie over a prime field. A field that is not ECFieldFp makes this cast
        // throw ClassCastException.
        BigInteger p = ((ECFieldFp) curve.getField()).getP();

        // 2. Calculate LHS: y^2 mod p
        BigInteger lhs = y.pow(2).mod(p);

        // 3. Calculate RHS: (x^3 + ax + b) mod p
        BigInteger rhs = x.pow(3)
                .add(a.multiply(x))
                .add(b)
                .mod(p);

        // 4. Check if LHS equals RHS
        return lhs.equals(rhs);
    }
}
