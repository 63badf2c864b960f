/*
 * Small helpers for Compose code. One builds a handle object from a name, an optional corruption
 * handler and a coroutine scope. The scope joins a shared context with a new job. The other turns
 * a resolvable string into text, using the Android context read from the current composition.
 */
package app.core2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import checks.NullChecks;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineDispatchers;
import kotlinx.coroutines.ParentJob;
import repository.AccountRepository;
import handles.HandleDefaults;
import I2.b_2;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import resolvable.ResolvableString;
import runtime.Composer;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import scheduling.ContextProvider;
import app.camera.ui.CoroutineContextUtils;

public abstract class ComposeHelpers {
    public static final int ZERO = 0;

    /**
     * Creates a handle state named {@code name}; bit 2 of {@code i} leaves out {@code handleKey}.
     */
    public static b_2 createHandle(String name, ReplaceFileCorruptionHandler handleKey, int i) {
        // Bit 2 of i drops the handler: i = 2 or 3 passes null, while i = 0 or 1 keeps handleKey.
        ReplaceFileCorruptionHandler handleKey2 = (i & 2) != 0 ? null : handleKey;
        HandleDefaults defaults = HandleDefaults.INSTANCE;
        DefaultScheduler defaultScheduler = CoroutineDispatchers.DEFAULT;
        ContextProvider instance = ContextProvider.instance;
        ParentJob job = CoroutineBuilders.defaultJob();
        // A new default job is made on every call and combined with the shared context before the
        // scope is built.
        AccountRepository scope = CoroutineBuilders.accountRepository(CoroutineContextUtils.plus(instance, job));
        NullChecks.checkNotNullParameter("name", name);
        return new b_2(name, handleKey2, defaults, scope);
    }

    public static final String getLocalizedText(ResolvableString localizedText, runtime.UiComposer composer) {
        NullChecks.checkNotNullParameter("<this>", localizedText);
        // LocalContext is read through the composer, so this can only run while composing.
        return localizedText.resolve((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
    }
}
