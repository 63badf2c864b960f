package app.cache.disk;

import scheduling.ContextProvider;

import java.io.File;

import android.os.StatFs;

import kotlin.ranges.RangesKt;

import okio.JvmSystemFileSystem;
import okio.Path;

public final class DiskCacheBuilder {
    public Path directory;
    public JvmSystemFileSystem fileSystem;
    public long maxSize;
    public double maxSizeRatio;
    public long minSize;
    public ContextProvider scope;

    /**
     * Requires a directory. A positive ratio sizes the cache from the volume's total bytes,
     * clamped to minSize..maxSize. A ratio of zero or below gives maxSize.
     */
    public final InstrumentInfo build() {
        long c;
        Path path = this.directory;
        if (path == null) {
            throw new IllegalStateException("directory == null");
        }
        if (this.maxSizeRatio > 0.0d) {
            try {
                File file = path.toFile();
                file.mkdir();
                StatFs statFs = new StatFs(file.getAbsolutePath());
                // Example: 0.02 of 1,000,000 blocks of 4096 bytes is 81,920,000 bytes before
                // clamping. If minSize exceeds maxSize, coerceIn throws and the catch yields
                // minSize.
                c = RangesKt.coerceIn((long) (this.maxSizeRatio * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), this.minSize, this.maxSize);
            } catch (Exception unused) {
                c = this.minSize;
            }
        } else {
            c = this.maxSize;
        }
        return new InstrumentInfo(c, this.fileSystem, path, this.scope);
    }
}
