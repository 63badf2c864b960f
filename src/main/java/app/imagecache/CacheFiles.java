/*
 * Builds the image cache directory by joining the relative name "image_cache" onto a base
 * directory. The root-prefix scan follows general path resolution, in which a rooted child would
 * be returned unchanged. "image_cache" has no separator or colon, though, so rootLength stays 0
 * and the name is always joined to the base.
 */
package app.imagecache;

import app.core2.StringFormats;

import java.io.File;

import Vf.Intrinsics;
import eg.o_2;

public abstract class CacheFiles extends StringFormats {
    /** Resolves the "image_cache" directory against the given base directory. */
    public static File resolveCacheFile(File file) {
        File cacheDir = new File("image_cache");
        String path = cacheDir.getPath();
        Intrinsics.f("getPath(...)", path);
        char separatorChar = File.separatorChar;
        int firstSeparator = o_2.x(path, separatorChar, 0, false, 4);
        // length of the path's root prefix; 0 means the path is relative
        int rootLength = 0;
        // A leading separator marks an absolute path. A doubled one is a network-style root that
        // ends after the third separator: for "//host/share/x" that gives 15, the length of
        // "//host/share/".
        if (firstSeparator == 0) {
            if (path.length() > 1 && path.charAt(1) == separatorChar) {
                int secondSeparator = o_2.x(path, separatorChar, 2, false, 4);
                if (secondSeparator >= 0) {
                    int thirdSeparator = o_2.x(path, separatorChar, secondSeparator + 1, false, 4);
                    rootLength = thirdSeparator >= 0 ? thirdSeparator + 1 : path.length();
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
            rootLength = firstSeparator + 1;
        } else if (firstSeparator == -1 && o_2.t(path, ':')) {
            rootLength = path.length();
        }
        if (!(rootLength > 0)) {
            String basePath = file.toString();
            Intrinsics.f("toString(...)", basePath);
            if ((basePath.length() == 0) || o_2.t(basePath, separatorChar)) {
                cacheDir = new File(basePath + cacheDir);
            } else {
                // The else branch puts separatorChar between the base and the name.
                cacheDir = new File(basePath + separatorChar + cacheDir);
            }
        }
        return cacheDir;
    }
}
