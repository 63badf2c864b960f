/*
 * Static helpers for three jobs: finding a view-model factory for a composition owner, reading
 * text layout for selection, and resolving cursor column names. The seven public entry points from
 * keyFor to rememberKey all call hiltFactory, which turns the owner into an
 * androidx.lifecycle.w0_2 and passes it to createHiltViewModelFactory; factory instead returns the
 * owner's own default factory. mergeRange calls findWordRange for two bounds and joins the
 * results. isPunctuation, isSpaceChar and isWordChar classify single code points.
 * getColumnIndexOrThrow tries three name forms before throwing with the list of available columns.
 */
package app.core2;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.os.Build;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

public abstract class ComposeKeyProvider
{
    /** The owner's own default factory; a composition's owner is unwrapped first (viewModel() without a factory). */
    static ViewModelProvider.Factory factory(Object owner) {
        if (owner instanceof standin.compose.Owner) {
            owner = ((standin.compose.Owner) owner).owner;
        }
        // Any owner without a default factory, null included, ends in IllegalStateException.
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            throw new IllegalStateException("No view model factory for " + owner);
        }
        return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
    }

    // hiltViewModelFactory(owner) under the names the composables call it: createHiltViewModelFactory below.
    static jf.f_2 hiltFactory(Object owner, Object composer) {
        // An owner that is already a w0_2 is used as is. Anything else must be a
        // ViewModelStoreOwner, or the cast throws ClassCastException, and is wrapped in
        // standin.compose.Owner.
        androidx.lifecycle.w0_2 storeOwner = owner instanceof androidx.lifecycle.w0_2 ? (androidx.lifecycle.w0_2) owner
                : new standin.compose.Owner((androidx.lifecycle.ViewModelStoreOwner) owner);
        return createHiltViewModelFactory(storeOwner, (P0.q_2) composer);
    }

    /**
     * keyFor and the six methods after it behave identically: each forwards both arguments
     * unchanged to hiltFactory, where composer must cast to P0.q_2.
     */
    public static jf.f_2 keyFor(Object owner, Object composer) {
        return hiltFactory(owner, composer);
    }

    public static jf.f_2 keyOf(Object owner, Object composer) {
        return hiltFactory(owner, composer);
    }

    public static jf.f_2 createKey(Object owner, Object composer) {
        return hiltFactory(owner, composer);
    }

    public static jf.f_2 currentKey(Object owner, Object composer) {
        return hiltFactory(owner, composer);
    }

    public static jf.f_2 provide(Object owner, Object composer) {
        return hiltFactory(owner, composer);
    }

    public static jf.f_2 provideKey(Object owner, Object composer) {
        return hiltFactory(owner, composer);
    }

    public static jf.f_2 rememberKey(Object owner, Object composer) {
        return hiltFactory(owner, composer);
    }

    public static final long mergeRange(final z0.Z_2 layoutState, final h1.d_2 startBounds, final h1.d_2 endBounds, final int granularity) {
        // When J1.I_2.b(startRange) is true the result is J1.I_2.b and endBounds is never
        // searched; the end range gets the same test.
        final long startRange = findWordRange(layoutState, startBounds, granularity);
        long merged;
        if (J1.I_2.b(startRange)) {
            merged = J1.I_2.b;
        }
        else {
            final long endRange = findWordRange(layoutState, endBounds, granularity);
            if (J1.I_2.b(endRange)) {
                merged = J1.I_2.b;
            }
            else {
                // Start is the lesser of both ranges' high 32 bits and end the greater of both
                // ranges' low 32 bits. 0x0000000500000009 and 0x0000000C00000014 give 5 and 20.
                final int start = (int) (startRange >> 32);
                final int min = Math.min(start, (int) (endRange >> 32));
                final int end = (int) (endRange & 0xFFFFFFFFL);
                merged = app.camera.ui.B_2.a(min, Math.max(end, (int) (startRange & 0xFFFFFFFFL)));
            }
        }
        return merged;
    }
    
    public static final boolean isCursorBoundary(final J1.G_2 layout, final int offset) {
        // Away from both layout.h(line) and layout.d(line, false), layout.a is compared at offset
        // and offset - 1. At either of those positions, layout.i(offset) is compared with
        // layout.a(offset) instead, so offset - 1 is read only in the first case.
        final int line = layout.e(offset);
        return offset != layout.h(line) && offset != layout.d(line, false)
                ? layout.a(offset) != layout.a(offset - 1)
                : layout.i(offset) != layout.a(offset);
    }
    
    public static final jf.f_2 createHiltViewModelFactory(final androidx.lifecycle.w0_2 viewModelStoreOwner, final P0.q_2 composer) {
        // Matched by the composer.p(false) below. The null branch and the loop's break both reach
        // it; only the exception bypasses it.
        composer.W(1770922558);
        jf.f_2 factoryResult;
        // Only an androidx.lifecycle.p_2 owner yields a factory, built from its n() factory; any
        // other owner gets null.
        if (viewModelStoreOwner instanceof androidx.lifecycle.p_2) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            final ViewModelProvider.Factory delegateFactory = ((androidx.lifecycle.p_2) viewModelStoreOwner).n();
            Vf.j.g("context", context);
            Vf.j.g("delegateFactory", delegateFactory);
            // Unwrap context wrappers until the hosting activity is found
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
                if (context instanceof ComponentActivity) {
                    factoryResult = jf.f_2.d((ComponentActivity) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Vf.j.f("ctx.baseContext", context);
            }
        }
        else {
            factoryResult = null;
        }
        composer.p(false);
        return factoryResult;
    }
    
    public static final int getColumnIndexOrThrow(final Cursor cursor, final String name) {
        Vf.j.g("c", cursor);
        // Lookup order: the plain name, then the name in backticks, then, on API level 25 and
        // lower, a scan of every column name. The first non-negative index wins.
        int columnIndex = cursor.getColumnIndex(name);
        int index = 0;
        if (columnIndex < 0) {
            columnIndex = cursor.getColumnIndex("`" + name + "`");
            if (columnIndex < 0) {
                final int sdkInt = Build.VERSION.SDK_INT;
                columnIndex = -1;
                // Older platforms may report column names prefixed with the table name
                if (sdkInt <= 25 && name.length() != 0) {
                    final String[] columnNames = cursor.getColumnNames();
                    Vf.j.f("columnNames", columnNames);
                    final String dotSuffix = ".".concat(name);
                    final String quotedSuffix = A1.F_2.j('`', ".", name);
                    int position = 0;
                    for (String columnName : columnNames) {
                        final int next = position + 1;
                        // A candidate needs eg.v_2.e(columnName, dotSuffix, false) true, or a
                        // leading backtick with eg.v_2.e true for quotedSuffix. The first such
                        // column sets columnIndex and stops the loop.
                        if (columnName.length() >= name.length() + 2
                                && (eg.v_2.e(columnName, dotSuffix, false) || columnName.charAt(0) == '`' && eg.v_2.e(columnName, quotedSuffix, false))) {
                            columnIndex = position;
                            break;
                        }
                        position = next;
                    }
                }
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // Reached only when every lookup failed; the collected column names go into the exception
        // message.
        String available;
        try {
            final String[] columnNames = cursor.getColumnNames();
            Vf.j.f("c.columnNames", columnNames);
            final StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            final int length = columnNames.length;
            int count = 0;
            for (; index < length; index++) {
                final String columnName = columnNames[index];
                // ", " is written before every name after the first.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) ", ");
                }
                eg.p_2.a(builder, columnName, null);
            }
            ((Appendable) builder).append((CharSequence) "");
            available = builder.toString();
        }
        catch (Exception ex) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", ex);
            available = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + available);
    }
    
    public static final int findNearestIndex(final J1.n_2 paragraph, final long position, final B1.n1_2 viewConfiguration) {
        float slop;
        // A missing viewConfiguration means zero slop, so the position must fall inside the line
        // bounds exactly.
        if (viewConfiguration != null) {
            slop = viewConfiguration.f();
        }
        else {
            slop = 0.0f;
        }
        final int line = paragraph.c(h1.c_2.f(position));
        // line is returned only when h1.c_2.f(position) lies in [paragraph.d(line) - slop,
        // paragraph.b(line) + slop] and h1.c_2.e(position) lies in [-slop, paragraph.d + slop],
        // bounds included. With slop 8, a value 5 below the first range still counts; 9 below
        // gives -1.
        if (!(h1.c_2.f(position) < paragraph.d(line) - slop) && !(h1.c_2.f(position) > paragraph.b(line) + slop)
                && !(h1.c_2.e(position) < -slop) && !(h1.c_2.e(position) > paragraph.d + slop)) {
            return line;
        }
        return -1;
    }
    
    public static final long findWordRange(final z0.Z_2 layoutState, final h1.d_2 bounds, final int granularity) {
        final z0.y0_2 layoutResult = layoutState.d();
        J1.n_2 multiParagraph;
        if (layoutResult != null) {
            multiParagraph = layoutResult.a.b;
        }
        else {
            multiParagraph = null;
        }
        final y1.p_2 coordinates = layoutState.c();
        final A8.s_2 adjustment = J1.E_2.b;
        // If either layoutState.d() or layoutState.c() returned null, J1.I_2.b is returned without
        // calling multiParagraph.f.
        return multiParagraph != null && coordinates != null
                ? multiParagraph.f(bounds.i(coordinates.G(0L)), granularity, adjustment)
                : J1.I_2.b;
    }
    
    public static final boolean isPunctuation(final int codePoint) {
        final int type = Character.getType(codePoint);
        // Matches the seven punctuation categories of java.lang.Character: connector (23), dash
        // (20), end (22), final quote (30), initial quote (29), other (24) and start (21).
        // Letters, digits and symbols give false.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }
    
    public static final boolean isSpaceChar(final int codePoint) {
        boolean result = true;
        // True for anything Character.isWhitespace accepts, plus U+00A0, the no-break space, which
        // isWhitespace rejects.
        if (!Character.isWhitespace(codePoint) && codePoint != 160) {
            result = false;
        }
        return result;
    }
    
    public static final boolean isWordChar(final int codePoint) {
        // True only when isSpaceChar holds and the code point is neither a line separator (13), a
        // paragraph separator (14) nor '\n' (10). So ' ' gives true, while '\n' and 'a' give
        // false.
        if (isSpaceChar(codePoint)) {
            final int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }
}
