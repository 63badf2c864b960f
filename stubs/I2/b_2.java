// Stand-in for the delegate that androidx.datastore's preferencesDataStore(name) returns (I2.b_2): a(property, context) gives the preference DataStore of the context's application, made by the served PreferenceDataStoreFactory in its files directory (one a process on a device; under Robolectric each test's application has its own, as tokens.TokenManager's store).
package I2;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import F2.i_2;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    private final String name;
    private final ReplaceFileCorruptionHandler<Preferences> corruptionHandler;
    private final Function1<Object, Object> produceMigrations;
    private final CoroutineScope scope;
    private final Map<String, i_2<Preferences>> instances = new HashMap<>();

    public b_2(String name) {
        this(name, null, null, null);
    }

    /** PreferenceDataStoreSingletonDelegate(name, corruptionHandler, produceMigrations, scope). */
    public b_2(String name, ReplaceFileCorruptionHandler<Preferences> corruptionHandler, Function1 produceMigrations,
            CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    /** getValue(thisRef = context, property) */
    public Object a(Object property, Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        File file = new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb");
        synchronized (this) {
            // Caches one store per file path, so each application context gets its own; the
            // library's delegate keeps a single store, built on its first call, for all later
            // contexts.
            return instances.computeIfAbsent(file.getAbsolutePath(), path -> {
                List migrations = produceMigrations != null ? (List) produceMigrations.invoke(app) : Collections.emptyList();
                return new i_2<>(PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler, migrations,
                        scope != null ? scope : CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                        () -> file));
            });
        }
    }
}
