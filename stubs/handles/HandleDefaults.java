// Stands in for androidx.datastore's default produceMigrations of preferencesDataStore (the context gives no migrations).
package handles;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class HandleDefaults implements Function1<Object, Object> {
    public static final HandleDefaults INSTANCE = new HandleDefaults();

    private HandleDefaults() {
    }

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
