/*
 * Gathers many small single-argument callbacks into one Function1 class, with kind choosing the
 * body run by invoke. The bodies fall into rough groups. There are navigation transition builders
 * (0, 1), callbacks that take a value and return unit, and card field mappers that turn a brand or
 * an expiry entry into a pair of field id and entry (5 to 8, 13). Others set up Json builders (16,
 * 18, 25), convert text and values, and look up a system property (default). Each body casts its
 * argument to its own type, so a kind must only be invoked with the type its case expects.
 */
package app.ui.pages;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.NoSuchElementException;

import javax.net.ssl.HttpsURLConnection;

import kotlin.jvm.functions.Function1;

import app.core2.N7_2;

public final class PageLambda implements Function1 {
    public final int kind;
    
    public PageLambda(int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(Object object0) {
        // parsed stays -1 unless the expiry in case 7 or 8 reduces to exactly four digits, so a
        // missing or malformed expiry produces an entry built from -1.
        int parsed = -1;
        String noBrand = null;
        Gf.B_2 unit = Gf.B_2.a;
        switch (kind) {
            case 0: {
                Vf.j.g("$this$NavHost", (k0.l_2) object0);
                return k0.y_2.d(new l0.e0_2(300), 2);
            }
            case 1: {
                Vf.j.g("$this$NavHost", (k0.l_2) object0);
                return k0.y_2.c(l0.e.r(), 0.0F, 2);
            }
            case 2: {
                Object[] payload = (Object[]) object0;
                Vf.j.g("payload", payload);
                gi.a_2 logger = gi.a_2.a;
                payload.toString();
                Object[] noArgs = new Object[0];
                logger.getClass();
                logger.f(noArgs);
                return unit;
            }
            // Kinds 3 and 4 share one body: the string goes to Vf.j.g and unit is returned.
            case 3: 
            case 4: {
                Vf.j.g("it", (String) object0);
                return unit;
            }
            case 5: {
                Dd.h_2 brand = (Dd.h_2) object0;
                Vf.j.g("it", brand);
                Ue.S_2.Companion.getClass();
                Ue.S_2 fieldId = Ue.S_2.h0;
                Ze.a_2 entry = new Ze.a_2(brand.X, true);
                return new Gf.k(fieldId, entry);
            }
            case 6: {
                Dd.h_2 brand = (Dd.h_2) object0;
                Vf.j.g("brand", brand);
                Ue.S_2.Companion.getClass();
                Ue.S_2 fieldId = Ue.S_2.i0;
                // An Unknown brand gives a null name instead of its X value, whereas case 5 keeps
                // X for every brand.
                String brandName = brand != Dd.h_2.Unknown ? brand.X : noBrand;
                Ze.a_2 entry = new Ze.a_2(brandName, true);
                return new Gf.k(fieldId, entry);
            }
            case 7: {
                Ze.a_2 entry = (Ze.a_2) object0;
                Vf.j.g("it", entry);
                Ue.S_2.Companion.getClass();
                Ue.S_2 fieldId = Ue.S_2.l0;
                String expiry = entry.a;
                if (expiry != null) {
                    String digits = app.core2.X4_2.b(expiry);
                    // Only a four-character digit string is split; any other length leaves parsed
                    // at -1.
                    if (digits.length() == 4) {
                        Number number = eg.v_2.n(eg.o_2.W(digits, 2));
                        // A null from eg.v_2.n throws IllegalArgumentException rather than falling
                        // back to -1.
                        if (number == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        parsed = number.intValue();
                    }
                }
                String month = eg.o_2.E(String.valueOf(parsed), 2);
                // The new entry takes the month text but keeps the original entry's b value.
                Ze.a_2 monthEntry = new Ze.a_2(month, entry.b);
                return new Gf.k(fieldId, monthEntry);
            }
            case 8: {
                Ze.a_2 entry = (Ze.a_2) object0;
                Vf.j.g("it", entry);
                Ue.S_2.Companion.getClass();
                Ue.S_2 fieldId = Ue.S_2.m0;
                String expiry = entry.a;
                if (expiry != null) {
                    String digits = app.core2.X4_2.b(expiry);
                    if (digits.length() == 4) {
                        Number number = eg.v_2.n(eg.o_2.X(digits, 2));
                        if (number == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        // The parsed number is offset by 2000, so 27 becomes 2027.
                        parsed = number.intValue() + 2000;
                    }
                }
                String year = String.valueOf(parsed);
                Ze.a_2 yearEntry = new Ze.a_2(year, entry.b);
                return new Gf.k(fieldId, yearEntry);
            }
            case 9: {
                H1.k semantics = (H1.k) object0;
                Vf.j.g("$this$semantics", semantics);
                kotlin.reflect.KProperty[] properties = H1.u_2.a;
                semantics.e(H1.s_2.h, unit);
                return unit;
            }
            case 10: {
                Dd.h_2 cardBrand = (Dd.h_2) object0;
                Vf.j.g("cardBrand", cardBrand);
                // AmericanExpress gets the first constant and every other brand the second.
                return cardBrand == Dd.h_2.AmericanExpress ? 2131886864 : 2131886867;
            }
            // Kinds 11 and 15 share one body that returns N7_2.b of the text.
            case 11: 
            case 15: {
                String text = (String) object0;
                Vf.j.g("it", text);
                return N7_2.b(text);
            }
            case 12: {
                Ue.o1_2 field = (Ue.o1_2) object0;
                Vf.j.g("it", field);
                return field.a();
            }
            case 13: {
                Dd.h_2 brand = (Dd.h_2) object0;
                Vf.j.g("it", brand);
                return new Ue.m1_2(brand.f0, false, null, 10);
            }
            case 14: {
                Ue.o1_2 field = (Ue.o1_2) object0;
                Vf.j.g("it", field);
                return field.a();
            }
            case 16: {
                wg.h_2 builder = (wg.h_2) object0;
                Vf.j.g("$this$Json", builder);
                builder.c = true;
                return unit;
            }
            case 17: {
                eg.j match = (eg.j) object0;
                Vf.j.g("it", match);
                String group = match.a.group();
                Vf.j.f("group(...)", group);
                // An empty match throws; otherwise only its first character is used, so 'Z' (code
                // 90) gives "35".
                if (group.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                else {
                    // letters map to numbers starting at 10 for 'A'
                    return String.valueOf(group.charAt(0) - 55);
                }
            }
            case 18: {
                wg.h_2 builder = (wg.h_2) object0;
                Vf.j.g("$this$Json", builder);
                builder.c = true;
                builder.h = "#class";
                builder.g = true;
                return unit;
            }
            case 19: {
                Vf.j.g("$this$semantics", (H1.k) object0);
                return unit;
            }
            case 20: {
                return String.valueOf(((Boolean) object0).booleanValue());
            }
            case 21: {
                Vf.j.g("$this$semantics", (H1.k) object0);
                return unit;
            }
            case 22: 
            case 23: {
                Vf.j.g("it", (String) object0);
                return unit;
            }
            case 24: {
                Hb.j cameraState = (Hb.j) object0;
                Vf.j.g("$this$rememberCameraPositionState", cameraState);
                // The camera state starts at common.MapDefaults.DEFAULT_CENTER, wrapped into a
                // CameraPosition by CameraPosition.f.
                cameraState.h(CameraPosition.f(common.MapDefaults.DEFAULT_CENTER));
                return unit;
            }
            case 25: {
                wg.h_2 builder = (wg.h_2) object0;
                Vf.j.g("$this$Json", builder);
                builder.c = true;
                return unit;
            }
            case 26: {
                Vf.j.g("it", (String) object0);
                return unit;
            }
            case 27: {
                Vf.j.g("<this>", (HttpsURLConnection) object0);
                return unit;
            }
            case 28: {
                Uc.t_2 value = (Uc.t_2) object0;
                Vf.j.g("it", value);
                return value.toString();
            }
            default: {
                String name = (String) object0;
                Vf.j.g("name", name);
                // A missing property becomes the empty string, so this kind never returns null.
                String property = System.getProperty(name);
                if (property == null) {
                    property = "";
                }
                return property;
            }
        }
    }
}
