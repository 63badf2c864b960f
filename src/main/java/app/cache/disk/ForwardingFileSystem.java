package app.cache.disk;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import okio.FileHandle;
import okio.FileMetadata;
import okio.FileSystem;
import okio.JvmSystemFileSystem;
import okio.Path;
import okio.Sink;
import okio.Source;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Wraps the JVM file system. It sorts directory listings and creates parent directories before
 * opening a sink.
 */
public final class ForwardingFileSystem extends okio.ForwardingFileSystem {
    public final JvmSystemFileSystem delegate;

    public ForwardingFileSystem(JvmSystemFileSystem fileSystem) {
        super(fileSystem);
        Intrinsics.checkNotNullParameter(fileSystem, "delegate");
        this.delegate = fileSystem;
    }

    @Override
    public final void atomicMove(Path source, Path target) throws IOException {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(target, "target");
        this.delegate.atomicMove(source, target);
    }

    @Override
    public final void createDirectory(Path path, boolean mustCreate) throws IOException {
        this.delegate.createDirectory(path, mustCreate);
    }

    @Override
    public final void delete(Path path, boolean mustExist) throws IOException {
        Intrinsics.checkNotNullParameter(path, "path");
        this.delegate.delete(path, mustExist);
    }

    @Override
    public final List list(Path dir) throws IOException {
        Intrinsics.checkNotNullParameter(dir, "dir");
        // Entries are copied into a new list and sorted, so callers get a deterministic order
        // whatever order the delegate returns.
        Iterable entries = this.delegate.list(dir);
        ArrayList arrayList = new ArrayList();
        for (Object obj : entries) {
            Intrinsics.checkNotNullParameter((Path) obj, "path");
            arrayList.add(obj);
        }
        CollectionsKt.sort(arrayList);
        return arrayList;
    }

    @Override
    public final FileMetadata metadataOrNull(Path path) throws IOException {
        Intrinsics.checkNotNullParameter(path, "path");
        FileMetadata metadata = this.delegate.metadataOrNull(path);
        if (metadata == null) {
            return null;
        }
        // Metadata without a symlink target is returned unchanged. Otherwise a new FileMetadata is
        // built carrying the same flags, target, size, timestamps and extras.
        Path symlinkTarget = (Path) metadata.getSymlinkTarget();
        if (symlinkTarget == null) {
            return metadata;
        }
        Map map = (Map) metadata.getExtras();
        Intrinsics.checkNotNullParameter(map, "extras");
        return new FileMetadata(metadata.isRegularFile(), metadata.isDirectory(), symlinkTarget, (Long) metadata.getSize(), (Long) metadata.getCreatedAtMillis(), (Long) metadata.getLastModifiedAtMillis(), (Long) metadata.getLastAccessedAtMillis(), map);
    }

    @Override
    public final FileHandle openReadOnly(Path path) throws IOException {
        return this.delegate.openReadOnly(path);
    }

    @Override
    public final Sink sink(Path path, boolean mustCreate) throws IOException {
        // Missing parent directories are created before the write opens. A path with no parent
        // goes straight to the delegate.
        Path parent = path.parent();
        if (parent != null) {
            createDirectories(parent);
        }
        return this.delegate.sink(path, mustCreate);
    }

    @Override
    public final Source source(Path file) throws IOException {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.source(file);
    }

    @Override
    public final String toString() {
        // Produces "ForwardingFileSystem(" followed by the delegate's own string and ")".
        return Reflection.getOrCreateKotlinClass(ForwardingFileSystem.class).getSimpleName() + '(' + this.delegate + ')';
    }
}
