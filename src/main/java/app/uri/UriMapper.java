/*
 * Converts one input object to another according to kind, which is fixed at construction. Kind 0
 * wraps a byte array, 1 turns a file-style Uri into a File, 2 reads field i of an s_2, 3 turns a
 * resource id into an android.resource Uri, 4 rewrites a named android.resource Uri to its numeric
 * id form, and any other kind parses a String as a Uri. Kinds 1, 3 and 4 return null when the
 * input does not fit, and every throwable is rethrown unwrapped through sneakyThrow.
 */
package app.uri;

import Fg.s_2;

import Vf.j;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import b8.m_2;

import e8.f_2;

import eg.o_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;

public final class UriMapper {
    public final int kind;

    public UriMapper(int i) {
        this.kind = i;
    }

    public final Object convert(Object data, m_2 options) {
        try {
            switch (kind) {
                case 0:
                    // ByteBuffer.wrap shares the array instead of copying it, so later writes to
                    // the array show through the buffer.
                    return ByteBuffer.wrap((byte[]) data);
                case 1:
                    {
                        Uri uri = (Uri) data;
                        boolean handledElsewhere = f_2.c(uri);
                        File file = null;
                        // A Uri for which f_2.c returns true yields null.
                        if (!handledElsewhere) {
                            String scheme = uri.getScheme();
                            if (scheme == null || scheme.equals("file")) {
                                String path = uri.getPath();
                                // Both the path check and the path segment check must pass; a null
                                // path is tested as an empty string.
                                if (o_2.N(path == null ? "" : path, '/')
                                        && (String) Hf.m_2.D(uri.getPathSegments()) != null) {
                                    if (j.b(uri.getScheme(), "file")) {
                                        String filePath = uri.getPath();
                                        if (filePath != null) {
                                            file = new File(filePath);
                                        }
                                    } else {
                                        // Only a null scheme reaches this line, so the whole Uri
                                        // string becomes the file path.
                                        file = new File(uri.toString());
                                    }
                                }
                            }
                        }
                        return file;
                    }
                case 2:
                    return ((s_2) data).i;
                case 3:
                    {
                        Context context = options.a;
                        int resId = ((Number) data).intValue();
                        try {
                            if (context.getResources().getResourceEntryName(resId) == null) {
                                return null;
                            }
                        } catch (Resources.NotFoundException e) {
                            return null;
                        }
                        return Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
                    }
                case 4:
                    {
                        // Resolves an android.resource://package/type/name URI to its numeric id form
                        Uri uri = (Uri) data;
                        if (j.b(uri.getScheme(), "android.resource")) {
                            String authority = uri.getAuthority();
                            if (authority != null && !o_2.A(authority)
                                    && ((Collection) uri.getPathSegments()).size() == 2) {
                                String packageName = uri.getAuthority();
                                if (packageName == null) {
                                    packageName = "";
                                }
                                Resources resourcesForApplication = options.a.getPackageManager()
                                        .getResourcesForApplication(packageName);
                                List<String> pathSegments = uri.getPathSegments();
                                String type = pathSegments.get(0);
                                int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), type,
                                        packageName);
                                // getIdentifier returns 0 when there is no match, and that is
                                // turned into an IllegalStateException rather than a Uri with id
                                // 0.
                                if (identifier == 0) {
                                    String message = "Invalid android.resource URI: " + uri;
                                    throw new IllegalStateException(message.toString());
                                }
                                return Uri.parse("android.resource://" + packageName + "/" + identifier);
                            }
                        }
                        return null;
                    }
                default:
                    return Uri.parse((String) data);
            }
        } catch (Throwable throwable) {
            // Rethrows the throwable as is, without wrapping, including checked exceptions such as
            // the NameNotFoundException that getResourcesForApplication can throw.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable can leave a method that declares none.
     * The method never returns normally, and callers put throw before it only so the statement
     * ends the code path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
