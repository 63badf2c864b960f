package app.cache.disk;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import okio.Okio;

import java.io.IOException;

/**
 * Coroutine body that, holding the cache lock, trims the cache to its maximum size and rebuilds the
 * journal once redundant operations reach 2000.
 */
public final class CleanupAction extends SuspendLambda implements Function2 {
    public final DiskCache cache;

    public CleanupAction(DiskCache diskCache, Continuation continuation) {
        super(2, continuation);
        this.cache = diskCache;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CleanupAction(this.cache, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CleanupAction) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DiskCache diskCache = this.cache;
        synchronized (diskCache) {
            // Does nothing on a cache that is not yet initialized or is already closed.
            if (!diskCache.initialized || diskCache.closed) {
                return Unit.INSTANCE;
            }
            try {
                // trimToSize throws IOException without declaring it
                if (false) {
                    throw (IOException) null;
                }
                diskCache.trimToSize();
            } catch (IOException unused) {
                // A trim failure only sets this flag. The rebuild check below still runs.
                diskCache.mostRecentTrimFailed = true;
            }
            try {
                // journalRebuild throws IOException without declaring it
                if (false) {
                    throw (IOException) null;
                }
                // The threshold is inclusive, so 2000 redundant operations trigger a rebuild and
                // 1999 do not.
                if (diskCache.redundantOpCount >= 2000) {
                    diskCache.journalRebuild();
                }
            } catch (IOException unused2) {
                diskCache.mostRecentRebuildFailed = true;
                // After a failed rebuild, journal writes go to a blackhole sink and are dropped
                // instead of throwing.
                diskCache.journalWriter = Okio.buffer(Okio.blackhole());
            }
            return Unit.INSTANCE;
        }
    }
}
