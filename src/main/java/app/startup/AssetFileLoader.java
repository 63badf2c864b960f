/*
 * Holds what is needed to load one asset file and, at construction, picks a byte array that
 * matches the running Android SDK level. openAsset opens a named asset as a stream. It reports
 * compressed assets to the listener and returns null instead of throwing when the asset is not
 * found. dispatchEvent wraps an id and payload in a ResultDispatcher and hands it to the executor.
 */
package app.startup;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import app.dispatch3.ResultDispatcher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileLoader {
    public final Executor executor;
    public final AssetLoadListener listener;
    public boolean loaded;
    public final byte[] sdkBytes;
    public final String fileName;
    public final File file;
    public byte[] bytes;
    public AssetEntry[] segments;

    public AssetFileLoader(AssetManager assets, Executor executor, AssetLoadListener listener,
            String fileName, File file) {
        this.executor = executor;
        this.loaded = false;
        this.listener = listener;
        this.fileName = fileName;
        this.file = file;
        // Bytes matching the running SDK level; null when the level is not supported.
        this.sdkBytes = switch (Build.VERSION.SDK_INT) {
            // Levels share arrays in groups: a device on level 29 or 30 gets the same bytes as one
            // on 28, and levels 31 to 34 share another array.
            case 28, 29, 30 -> ProxyCard.SDK_28_BYTES;
            case 27 -> ProxyCard.SDK_27_BYTES;
            case 24, 25 -> ProxyCard.SDK_24_BYTES;
            case 26 -> ProxyCard.SDK_26_BYTES;
            case 31, 32, 33, 34 -> ProxyCard.SDK_31_BYTES;
            default -> null;
        };
    }

    /**
     * Callers must check for null, because a FileNotFoundException is turned into a null result,
     * while any other IOException still reaches the caller.
     */
    public final FileInputStream openAsset(AssetManager assets, String fileName) throws IOException {
        try {
            AssetFileDescriptor descriptor = assets.openFd(fileName);
            return descriptor.createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            // getMessage may return null, hence the check; only a message mentioning "compressed"
            // triggers onCompressedAsset, and every not-found case still returns null.
            if (message != null && message.contains("compressed")) {
                this.listener.onCompressedAsset();
            }
            return null;
        }
    }

    public final void dispatchEvent(int id, Serializable payload) {
        // The dispatcher runs on whatever thread the executor chooses, so handling may happen
        // after this method returns.
        ResultDispatcher dispatcher = new ResultDispatcher(this, id, payload, 2);
        this.executor.execute(dispatcher);
    }
}
