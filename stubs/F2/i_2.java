// Stand-in for androidx.datastore.core.DataStore under its obfuscated name (F2.i_2): the app's preference store, handing every call on to the served DataStore it wraps.
package F2;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.io.FileNotFoundException;

public final class i_2<T> implements DataStore<T> {
    private final DataStore<T> store;

    public i_2(DataStore<T> store) {
        this.store = store;
    }

    // A read that meets the store's first write (the served DataStore 1.1.1 reads unlocked while a write runs) can miss
    // the file the write is creating: read once more.
    @Override
    public Flow<T> getData() {
        return FlowKt.retry(store.getData(), 1L, (e, completion) -> e instanceof FileNotFoundException);
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ? extends Object> transform, Continuation<? super T> continuation) {
        return store.updateData(transform, continuation);
    }
}
