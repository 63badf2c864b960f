/*
 * Holds two independent helpers. The first fills in default colors chosen by mask bits and keeps
 * the built E0.v0_2 in the composer, reusing it unless a check flags a color. The second keeps one
 * p3.b_2 wrapper on a holder and replaces it when the stored database no longer matches.
 * Subclasses supply the entry list and count.
 */
package app.core2;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

public abstract class ColorAndDatabaseUtils {
    /**
     * Each set mask bit replaces one argument with a value read from the composer under E0.h0_2.a.
     * Bit 1 replaces checkedColor, bit 2 replaces uncheckedColor (through i1.u_2.b with 0.6f) and
     * bit 4 replaces checkmarkColor. For example, mask 6 keeps the passed checkedColor and
     * replaces the other two.
     */
    public static E0.v0_2 resolveContentColors(long checkedColor, long uncheckedColor, long checkmarkColor, P0.q_2 composer, int changed, int mask) {
        if ((mask & 1) != 0) {
            checkedColor = ((E0.f0_2) composer.k(E0.h0_2.a)).h();
        }
        if ((mask & 2) != 0) {
            uncheckedColor = i1.u_2.b(0.6f, ((E0.f0_2) composer.k(E0.h0_2.a)).f());
        }
        if ((mask & 4) != 0) {
            checkmarkColor = ((E0.f0_2) composer.k(E0.h0_2.a)).i();
        }
        long baseColor = ((E0.f0_2) composer.k(E0.h0_2.a)).f();

        long contentColor = ((i1.u_2) composer.k(E0.p0_2.a)).a;
        if (((E0.f0_2) composer.k(E0.h0_2.a)).j()) {
            app.canvas.L_2.w(contentColor);
        } else {
            app.canvas.L_2.w(contentColor);
        }
        // This is derived only after the defaults above are applied, so disabledCheckedColor below
        // also follows a defaulted checkedColor.
        long disabledColor = i1.u_2.b(0.38f, baseColor);

        long secondContentColor = ((i1.u_2) composer.k(E0.p0_2.a)).a;
        if (((E0.f0_2) composer.k(E0.h0_2.a)).j()) {
            app.canvas.L_2.w(secondContentColor);
        } else {
            app.canvas.L_2.w(secondContentColor);
        }

        long disabledCheckedColor = i1.u_2.b(0.38f, checkedColor);

        // The non-short-circuit | makes all five composer.e calls run on every pass, not only up
        // to the first true one.
        boolean value = composer.e(checkedColor) | composer.e(uncheckedColor) | composer.e(checkmarkColor) | composer.e(disabledColor) | composer.e(disabledCheckedColor);
        Object rememberedValue = composer.K();
        // The colors are rebuilt when any check is true or the stored slot equals P0.m_2.a. The
        // new object is then stored with composer.f0. Otherwise the stored object from
        // composer.K() is cast and returned.
        if (value || rememberedValue == P0.m_2.a) {

            E0.v0_2 resolvedColors = new E0.v0_2(checkmarkColor, i1.u_2.b(0f, checkmarkColor), checkedColor, i1.u_2.b(0f, checkedColor), disabledColor, i1.u_2.b(0f, disabledColor),
                    disabledCheckedColor, checkedColor, uncheckedColor, disabledColor, disabledCheckedColor);
            composer.f0(resolvedColors);
            rememberedValue = resolvedColors;
        }
        E0.v0_2 resolvedColors2 = (E0.v0_2) rememberedValue;
        return resolvedColors2;
    }

    /**
     * Returns the database wrapper for the passed [SQLiteDatabase], caching the
     * returned value on the holder.
     *
     * @param refHolder      the holder to read/write the wrapper to
     * @param sqLiteDatabase the [SQLiteDatabase] that is wrapped
     * @return the cached wrapper or the newly created wrapper
     */
    public static p3.b_2 obtainCachedRefHolder(p3.c_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        Vf.j.g("refHolder", refHolder);
        Vf.j.g("sqLiteDatabase", sqLiteDatabase);

        p3.b_2 cached = refHolder.a;
        // A new wrapper is built when none is stored or Vf.j.b(cached.X, sqLiteDatabase) is false.
        // It overwrites refHolder.a, so later calls with the same database get it back.
        if (cached == null || !Vf.j.b(cached.X, sqLiteDatabase)) {
            cached = new p3.b_2(sqLiteDatabase);
            refHolder.a = cached;
        }
        return cached;
    }

    public abstract List getEntries();

    public abstract int getCount();
}
