/*
 * Lazy factory that builds one of two image caches from a Context held in holder.value. Kind 0
 * builds an in-memory bitmap cache sized as a share of the app's memory class. Any other kind
 * returns a process-wide disk cache, built once under a lock and stored in ImageCacheSingleton.
 * Later calls reuse that stored cache.
 */
package bitmap.loader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.content.ContextCompat;

import diskcache.CacheConfigBuilder;
import diskcache.ImageCache;

import files.DiskFileSystem;
import files.ZipEntryName;

import holders.KeyValuePair;

import imaging.BitmapDefaults;
import imaging.ImageCacheSingleton;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

import memory.BitmapCache;
import memory.BitmapCacheImpl;

import paths.FileSystemHolder;

import repository.SerialRepository;

import sizing.SizeLimitedCache;

import app.imagecache.CacheFiles;

import weighing.EntryWeigher;

public final class ImageCacheFactory implements Function0 {
    public final int kind;
    public final KeyValuePair holder;

    public ImageCacheFactory(KeyValuePair keyValuePair, int i) {
        this.kind = i;
        this.holder = keyValuePair;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        KeyValuePair keyValuePair = this.holder;
        switch (i) {
            case 0: {
                Context context = (Context) keyValuePair.value;
                Bitmap.Config config = BitmapDefaults.CONFIG;
                // Share of the app's memory class given to the cache; smaller on low-RAM devices.
                double percent = 0.2d;
                // Any failure, including a missing ActivityManager rejected by checkNotNull,
                // leaves the 0.2 share.
                try {
                    Object systemService = ContextCompat.getSystemService(context, ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15d;
                    }
                } catch (Exception unused) {
                }
                // The same weigher is given to the size-limited store and to the wrapper.
                EntryWeigher entryWeigher = new EntryWeigher(3);
                int maxSize;
                if (percent > 0.0d) {
                    Bitmap.Config config2 = BitmapDefaults.CONFIG;
                    // The memory class is in megabytes; 256 is used if the lookup below throws.
                    int memoryClass = 256;
                    try {
                        Object systemService = ContextCompat.getSystemService(context, ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        ActivityManager activityManager = (ActivityManager) systemService;
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception unused) {
                    }
                    double kilobyte = 1024;
                    // Bytes equal share times megabytes times 1024 squared. For example, 0.2 × 256
                    // × 1048576 = 53687091.2, truncated to 53687091. A low-RAM device with a
                    // memory class of 128 gives 0.15 × 128 × 1048576, truncated to 20132659.
                    maxSize = (int) (percent * memoryClass * kilobyte * kilobyte);
                } else {
                    maxSize = 0;
                }
                // The size-limited store is used only when the computed size is positive; a zero
                // or negative result falls back to SerialRepository.
                BitmapCache bitmapCache = maxSize > 0 ? new SizeLimitedCache(maxSize, entryWeigher) : new SerialRepository(23, entryWeigher);
                return new BitmapCacheImpl(bitmapCache, entryWeigher);
            }
            default: {
                ImageCacheSingleton imageCacheSingleton = ImageCacheSingleton.INSTANCE;
                Context context2 = (Context) keyValuePair.value;
                ImageCache imageCache;
                // Holding the singleton's lock makes the null check and the assignment one step.
                // Concurrent callers therefore build at most one disk cache and all get the same
                // instance.
                synchronized (imageCacheSingleton) {
                    imageCache = ImageCacheSingleton.cache;
                    if (imageCache == null) {
                        CacheConfigBuilder builder = new CacheConfigBuilder();
                        builder.fileSystem = DiskFileSystem.DEFAULT;
                        builder.minFreeRatio = 0.02d;
                        // 10485760 bytes is 10 MiB and 262144000 is 250 MiB.
                        builder.minSize = 10485760L;
                        builder.maxSize = 262144000L;
                        builder.dispatcher = Dispatchers.getIO();
                        Bitmap.Config config = BitmapDefaults.CONFIG;
                        File cacheDir = context2.getCacheDir();
                        if (cacheDir == null) {
                            // Without a cache directory no disk cache is built; the exception
                            // leaves the singleton null, so a later call tries again.
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // Creates the directory if it is absent before a cache file is resolved
                        // inside it.
                        cacheDir.mkdirs();
                        File cacheFile = CacheFiles.resolveCacheFile(cacheDir);
                        String entryName = ZipEntryName.VALUE;
                        builder.directory = FileSystemHolder.create(cacheFile);
                        imageCache = builder.build();
                        ImageCacheSingleton.cache = imageCache;
                    }
                }
                return imageCache;
            }
        }
    }
}
