/*
 * A screen composable plus two key-encoding helpers. ShowPlaceholder renders a ScreenScaffold with
 * a string-resource title, a color from the local color scheme and content from InfoScreenLambda.
 * It registers a ComposableDispatcher as its restart lambda. The encoders check the key's
 * isPrivate flag and then return the encoder's bytes.
 */
package app.core2;

import app.account.ComposableDispatcher;
import app.camera.ui.ScreenScaffold;
import app.crypto.CredentialResult;
import app.keys.KeyParameter;
import app.passes.InfoScreenLambda;
import runtime.Composer;
import runtime.ScopeUpdate;
import material.ColorScheme;
import material.ColorSchemeKeys;
import app.util.ComposableLambdas;
import app.ui.pages.GlobalViewModel;

public abstract class StatusComposables {
    public static final int NONE = 0;

    public static final void ShowPlaceholder(GlobalViewModel viewModel, Composer composer, int changed) {
        int dirty;
        composer.start(1457480777);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // viewModel is compared by instance in slot 0, and the call is skipped only when it is
        // unchanged and the composer is skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (dirty << 3) & 0x70 moves viewModel's bits to slot 1, its position in
            // ScreenScaffoldContent, and 0x180000 presets slot 6, the content lambda, to 6.
            ScreenScaffold.ScreenScaffoldContent(StringResources.stringResource(2131887158, composer), viewModel,
                    ((ColorScheme) composer.consume(ColorSchemeKeys.LOCAL)).color, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1479534975, new InfoScreenLambda(viewModel, 19), composer),
                    composer, (dirty << 3) & 0x70 | 0x180000, 56);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableDispatcher(changed, 11, viewModel);
        }
    }

    // Returns null when the key cannot be encoded.
    public static byte[] encodePrivateKey(KeyParameter key, CredentialResult credentialResult) {
        // The isPrivate check is the only exception that leaves this method; failures inside the
        // encoder or toBytes are caught.
        if (!key.isPrivate) {
            throw new IllegalArgumentException("public key found");
        }
        byte[] encoded = null;
        try {
            encoded = PublicKeyEncoder.encode(key, credentialResult).toBytes();
        } catch (Exception e) {
        }
        return encoded;
    }

    // Returns null when the key cannot be encoded.
    public static byte[] encodePublicKey(KeyParameter key) {
        // A key whose isPrivate is true is rejected here, before any encoding is tried.
        if (key.isPrivate) {
            throw new IllegalArgumentException("private key found");
        }
        byte[] encoded = null;
        try {
            encoded = PrivateKeyEncoder.encode(key).toBytes();
        } catch (Exception e) {
        }
        return encoded;
    }
}
