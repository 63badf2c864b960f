/*
 * Holds three unrelated helpers. One picks an integer delta from three ints and a flag. One
 * assembles an ImageCache from builder-owned settings and lazily created parts. One scans
 * annotated text for link spans.
 */
package app.core2;

import android.content.Context;

import java.util.List;

import app.annotated.AnnotatedSpan;
import app.annotated.AnnotatedText;
import app.annotated.TextLinkAnnotation;
import app.annotated.TextRanges;
import collections.NoFilter;
import lazy.LazyFactory;
import kotlin.Lazy;
import bitmap.builder.ImageLoaderBuilder;
import bitmap.config.SizeLimitProvider;
import bitmap.loader.CacheEntries;
import diskcache.ImageCache;
import bitmap.loader.ImageCacheFactory;
import bitmap.options.ImageOptions;
import bitmap.request.ImageDefaults;

public abstract class PaymentUtils {
    /**
     * When i2 < i3 the result is i or i - i2, or, if both tests fail, 0 when z is false and i3 -
     * i2 when z is true. When i2 >= i3 it is 0 when z is true and i3 - i2 otherwise. Example:
     * i=10, i2=4, i3=20, z=false gives 6; the same with z=true gives 10, since 16 > 10.
     */
    public static final int computeScrollDelta(int i, int i2, int i3, boolean z) {
        int i4 = 0;
        if (i2 < i3) {
            if (!z ? i2 <= i : i3 - i2 > i) {
                if (z) {
                    return i;
                }
                i -= i2;
                return i;
            }
            if (z ? i2 <= i : i3 - i2 > i) {
                if (!z) {
                    return i;
                }
                i -= i2;
                return i;
            }
            if (!z) {
                return i4;
            }
        } else if (z) {
            return i4;
        }
        i4 = i3 - i2;
        return i4;
    }

    public static final ImageCache createImageCache(Context context) {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context, 1);
        // Both caches come from ImageCacheFactory over the same builder, with selectors 0 and 1.
        // As Lazy values, neither is built until it is read.
        Lazy primaryCache = LazyFactory.create(new ImageCacheFactory(builder, 0));
        Lazy secondaryCache = LazyFactory.create(new ImageCacheFactory(builder, 1));
        Lazy sizeLimit = LazyFactory.create(new SizeLimitProvider(10));
        NoFilter noFilter = NoFilter.INSTANCE;
        CacheEntries entries = new CacheEntries(noFilter, noFilter, noFilter, noFilter, noFilter);
        ImageOptions options = (ImageOptions) builder.options;
        Context builderContext = (Context) builder.context;
        ImageDefaults defaults = (ImageDefaults) builder.defaults;
        return new ImageCache(builderContext, defaults, primaryCache, secondaryCache, sizeLimit, entries, options);
    }

    // True when any link annotation overlaps the whole text range.
    public static final boolean hasLinkAnnotation(AnnotatedText text) {
        // A null annotation list returns false. Otherwise the loop stops at the first
        // TextLinkAnnotation whose start..end intersects 0..length.
        int length = text.text.length();
        List annotations = text.annotations;
        if (annotations != null) {
            int size = annotations.size();
            for (int i = 0; i < size; i++) {
                AnnotatedSpan span = (AnnotatedSpan) annotations.get(i);
                if ((span.item instanceof TextLinkAnnotation) && TextRanges.intersects(0, length, span.start, span.end)) {
                    return true;
                }
            }
        }
        return false;
    }
}
