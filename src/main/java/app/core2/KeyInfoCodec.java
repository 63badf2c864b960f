/*
 * Turns key parameter objects into a Zg.b_2 that pairs an algorithm descriptor (Zg.a_2) with key
 * content, choosing the layout by the input's runtime type; most branches read the identifier from
 * a Gh.c_2 table keyed by the parameter set, others build descriptor parameters from fields or
 * write a length prefix. Two helpers derive a discount end date and a waiting-period test from
 * UserSubscriptionModel fields, and filterKeys narrows an EntryState map by flags and a caller
 * predicate. All methods are static and share no state.
 */
package app.core2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import entries.EntryState;
import kotlin.jvm.functions.Function1;
import app.core2.B7_2;
import app.core2.k0_2;
import app.subscriptions2.UserSubscriptionModel;

public abstract class KeyInfoCodec {
    /**
     * Branches are tested top to bottom and the first matching type wins, so a type extending
     * another listed type must stay above it to keep its own layout. Key content comes back in
     * three shapes: a plain byte array, bytes wrapped in Vg.U_2 with a 0 second argument, or a
     * structured nh object.
     */
    public static Zg.b_2 encodePrivateKey(dh.a_2 keyParams) throws IOException {
        if (keyParams instanceof Xh.b_2) {
            Xh.b_2 params = (Xh.b_2) keyParams;
            Zg.a_2 algorithm = Gh.c_2.d(params.Y);
            byte[] keyData = Zh.d_2.c(params.Z);
            return new Zg.b_2(algorithm, keyData);
        } else if (keyParams instanceof Eh.c_2) {
            Eh.c_2 params = (Eh.c_2) keyParams;
            Vg.o_2 oid = nh.h_2.b;
            Zg.a_2 innerAlgorithm = Gh.c_2.e(params.Y);
            // The inner descriptor from Gh.c_2.e(params.Y) is carried as the parameters of an
            // outer descriptor whose identifier is the fixed nh.h_2.b.
            nh.i_2 algorithmParams = new nh.i_2(innerAlgorithm);
            Zg.a_2 algorithm = new Zg.a_2(oid, algorithmParams);
            byte[] keyData = Zh.d_2.c(params.Z);
            return new Zg.b_2(algorithm, keyData);
        } else if (keyParams instanceof xh.b_2) {
            xh.b_2 params = (xh.b_2) keyParams;
            Zg.a_2 algorithm = new Zg.a_2(nh.h_2.c);
            byte[] keyData = Zh.d_2.c(params.Y);
            return new Zg.b_2(algorithm, keyData);
        } else if (keyParams instanceof uh.h_2) {
            uh.h_2 params = (uh.h_2) keyParams;
            // Key content is the four-byte prefix followed by params.getEncoded(); the uh.b_2
            // branch below writes the same layout with a variable count.
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // Fixed level count of 1 as a big-endian prefix
            stream.write((byte) 0);
            stream.write((byte) 0);
            stream.write((byte) 0);
            stream.write((byte) 1);
            // Any exception from getEncoded is rethrown unchecked with its message and the
            // original as cause, so it escapes outside the declared IOException.
            try {
                stream.write(params.getEncoded());
            } catch (Exception e) {
                throw new RuntimeException(e.getMessage(), e);
            }
            byte[] keyData = stream.toByteArray();
            Zg.a_2 algorithm = new Zg.a_2(Yg.a_2.a);
            return new Zg.b_2(algorithm, new Vg.U_2(keyData, 0));
        } else if (keyParams instanceof uh.b_2) {
            uh.b_2 params = (uh.b_2) keyParams;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // Written big-endian one byte per call, since ByteArrayOutputStream.write keeps only
            // the low eight bits; levels 258 gives 00 00 01 02.
            int levels = params.Y;
            stream.write((byte) (levels >>> 24));
            stream.write((byte) (levels >>> 16));
            stream.write((byte) (levels >>> 8));
            stream.write((byte) levels);
            // The nested uh.h_2 encoding follows the prefix, so the result is four bytes longer
            // than that encoding.
            uh.h_2 nested = params.Z;
            try {
                stream.write(nested.getEncoded());
            } catch (Exception e) {
                throw new RuntimeException(e.getMessage(), e);
            }
            byte[] keyData = stream.toByteArray();
            Zg.a_2 algorithm = new Zg.a_2(Yg.a_2.a);
            return new Zg.b_2(algorithm, new Vg.U_2(keyData, 0));
        } else if (keyParams instanceof Dh.e) {
            Dh.e params = (Dh.e) keyParams;
            Dh.a_2 parts = params.Z;
            byte[] keyData = Zh.d_2.e(parts.a, parts.b);
            // Same shape as the Fh.c_2 branch below: two-part key content and an identifier looked
            // up by parameter set, here in Gh.c_2.N.
            Vg.o_2 oid = (Vg.o_2) Gh.c_2.N.get((Dh.c_2) params.Y);
            Zg.a_2 algorithm = new Zg.a_2(oid);
            return new Zg.b_2(algorithm, keyData);
        } else if (keyParams instanceof Fh.c_2) {
            Fh.c_2 params = (Fh.c_2) keyParams;
            Dh.a_2 parts = params.Z;
            byte[] keyData = Zh.d_2.e(parts.a, parts.b);
            Vg.o_2 oid = (Vg.o_2) Gh.c_2.r.get((Fh.a_2) params.Y);
            Zg.a_2 algorithm = new Zg.a_2(oid);
            return new Zg.b_2(algorithm, keyData);
        } else if (keyParams instanceof ph.d_2) {
            ph.d_2 params = (ph.d_2) keyParams;
            byte[] keyData = Zh.d_2.c(params.Z);
            ph.b_2 parameterSet = (ph.b_2) params.Y;
            Vg.o_2 oid = (Vg.o_2) Gh.c_2.p.get(parameterSet);
            Zg.a_2 algorithm = new Zg.a_2(oid);
            return new Zg.b_2(algorithm, keyData);
        } else if (keyParams instanceof Hh.w_2) {
            Hh.w_2 params = (Hh.w_2) keyParams;
            byte[] firstPart = B7_2.b(params.h0);
            byte[] secondPart = B7_2.b(params.g0);
            byte[] encoded = params.getEncoded();
            // When the full encoding is longer than both parts together, the whole encoding goes
            // out under the fixed eh.a_2.a identifier; parts of 32 and 32 bytes with a 100-byte
            // encoding take this path, while a 64-byte encoding falls through to the structured
            // form.
            if (encoded.length > firstPart.length + secondPart.length) {
                Zg.a_2 algorithm = new Zg.a_2(eh.a_2.a);
                return new Zg.b_2(algorithm, new Vg.U_2(encoded, 0));
            }
            Vg.o_2 oid = nh.h_2.d;
            int height = params.Z.b;
            Zg.a_2 treeDigest = Gh.c_2.g(params.Y);
            nh.l_2 algorithmParams = new nh.l_2(height, treeDigest);
            Zg.a_2 algorithm = new Zg.a_2(oid, algorithmParams);
            nh.q_2 keyData = new nh.q_2(firstPart, secondPart);
            return new Zg.b_2(algorithm, keyData);
        } else if (keyParams instanceof Hh.r_2) {
            Hh.r_2 params = (Hh.r_2) keyParams;
            byte[] firstPart = B7_2.b(params.h0);
            byte[] g0 = params.g0;
            byte[] secondPart = B7_2.b(g0);
            byte[] encoded = params.a();
            // Same length test as the Hh.w_2 branch, but the encoding comes from params.a() and
            // the raw form uses eh.a_2.b.
            if (encoded.length > firstPart.length + secondPart.length) {
                Zg.a_2 algorithm = new Zg.a_2(eh.a_2.b);
                return new Zg.b_2(algorithm, new Vg.U_2(encoded, 0));
            }
            Vg.o_2 oid = nh.h_2.e;
            Hh.o_2 treeParams = params.Z;
            int height = treeParams.c;
            Zg.a_2 treeDigest = Gh.c_2.g(params.Y);
            int layers = treeParams.d;
            nh.m_2 algorithmParams = new nh.m_2(height, layers, treeDigest);
            Zg.a_2 algorithm = new Zg.a_2(oid, algorithmParams);
            byte[] firstCopy = B7_2.b(params.h0);
            byte[] secondCopy = B7_2.b(g0);
            nh.o_2 keyData = new nh.o_2(firstCopy, secondCopy);
            return new Zg.b_2(algorithm, keyData);
        } else if (keyParams instanceof Wh.b_2) {
            Wh.b_2 params = (Wh.b_2) keyParams;
            int first = params.Z;
            Zg.a_2 digest = Gh.c_2.a(params.Y);
            int second = params.f0;
            Yh.a_2 g0 = params.g0;
            // Constructor order differs from read order: both integers first, then g0, then the
            // digest descriptor derived from params.Y.
            nh.g_2 keyData = new nh.g_2(first, second, g0, digest);
            Zg.a_2 algorithm = new Zg.a_2(nh.h_2.a);
            return new Zg.b_2(algorithm, keyData);
        } else if (keyParams instanceof sh.c_2) {
            sh.c_2 params = (sh.c_2) keyParams;
            byte[] keyData = Zh.d_2.c(params.Z);
            sh.a_2 parameterSet = (sh.a_2) params.Y;
            Vg.o_2 oid = (Vg.o_2) Gh.c_2.l.get(parameterSet);
            Zg.a_2 algorithm = new Zg.a_2(oid);
            return new Zg.b_2(algorithm, new Vg.U_2(keyData, 0));
        } else if (keyParams instanceof Ch.c_2) {
            Ch.c_2 params = (Ch.c_2) keyParams;
            byte[] keyData = Zh.d_2.c(params.Z);
            Ch.a_2 parameterSet = (Ch.a_2) params.Y;
            Vg.o_2 oid = (Vg.o_2) Gh.c_2.n.get(parameterSet);
            Zg.a_2 algorithm = new Zg.a_2(oid);
            // Only this branch wraps the octets a second time, in Vg.X_2, and sets that wrapper's
            // f0 to -1 before returning it.
            Vg.U_2 octets = new Vg.U_2(keyData, 0);
            Vg.X_2 wrapped = new Vg.X_2(octets, 0);
            wrapped.f0 = -1;
            return new Zg.b_2(algorithm, wrapped);
        } else if (keyParams instanceof Ah.d_2) {
            Ah.d_2 params = (Ah.d_2) keyParams;
            byte[] keyData = Zh.d_2.c(params.Z);
            Vg.o_2 oid = (Vg.o_2) Gh.c_2.j.get((Ah.b_2) params.Y);
            Zg.a_2 algorithm = new Zg.a_2(oid);
            return new Zg.b_2(algorithm, new Vg.U_2(keyData, 0));
        } else if (keyParams instanceof yh.c_2) {
            yh.c_2 params = (yh.c_2) keyParams;
            byte[] keyData = Zh.d_2.c(params.Z);
            Vg.o_2 oid = (Vg.o_2) Gh.c_2.t.get((yh.a_2) params.Y);
            Zg.a_2 algorithm = new Zg.a_2(oid);
            return new Zg.b_2(algorithm, new Vg.U_2(keyData, 0));
        } else if (keyParams instanceof rh.c_2) {
            rh.c_2 params = (rh.c_2) keyParams;
            byte[] keyData = Zh.d_2.c(params.Z);
            HashMap oids = Gh.c_2.v;
            rh.a_2 parameterSet = (rh.a_2) params.Y;
            Vg.o_2 oid = (Vg.o_2) oids.get(parameterSet);
            Zg.a_2 algorithm = new Zg.a_2(oid);
            // Prefix the key bytes with the parameter set's tag byte
            byte[] prefixed = new byte[keyData.length + 1];
            // The cast keeps the low eight bits of parameterSet.b; 32 key bytes yield 33 bytes
            // with the tag at index 0 and the key at 1 to 32.
            prefixed[0] = (byte) parameterSet.b;
            System.arraycopy(keyData, 0, prefixed, 1, keyData.length);
            return new Zg.b_2(algorithm, prefixed);
        } else if (keyParams instanceof wh.c_2) {
            // Same layout as the qh.c_2 and vh.c_2 branches: identifier by parameter set, content
            // from Zh.d_2.e over Z and f0.
            wh.c_2 params = (wh.c_2) keyParams;
            wh.a_2 parameterSet = (wh.a_2) params.Y;
            Vg.o_2 oid = (Vg.o_2) Gh.c_2.J.get(parameterSet);
            Zg.a_2 algorithm = new Zg.a_2(oid);
            byte[] keyData = Zh.d_2.e(params.Z, params.f0);
            return new Zg.b_2(algorithm, keyData);
        } else if (keyParams instanceof zh.c_2) {
            zh.c_2 params = (zh.c_2) keyParams;
            // Length comes from the parameter set's a field, not the parts: with a = 64 and two
            // 32-byte parts, Z fills 0 to 31 and f0 fills 32 to 63. Parts totalling more than a
            // make System.arraycopy throw IndexOutOfBoundsException; fewer leave the tail zero.
            byte[] keyData = new byte[((zh.a_2) params.Y).a];
            byte[] firstPart = params.Z;
            System.arraycopy(firstPart, 0, keyData, 0, firstPart.length);
            int offset = firstPart.length;
            byte[] secondPart = params.f0;
            System.arraycopy(secondPart, 0, keyData, offset, secondPart.length);
            Vg.o_2 oid = (Vg.o_2) Gh.c_2.x.get((zh.a_2) params.Y);
            Zg.a_2 algorithm = new Zg.a_2(oid);
            return new Zg.b_2(algorithm, new Vg.U_2(keyData, 0));
        } else if (keyParams instanceof zh.f_2) {
            zh.f_2 params = (zh.f_2) keyParams;
            byte[] keyData = Zh.d_2.c(params.Z);
            Vg.o_2 oid = (Vg.o_2) Gh.c_2.z.get((zh.d_2) params.Y);
            Zg.a_2 algorithm = new Zg.a_2(oid);
            return new Zg.b_2(algorithm, new Vg.U_2(keyData, 0));
        } else if (keyParams instanceof qh.c_2) {
            qh.c_2 params = (qh.c_2) keyParams;
            qh.a_2 parameterSet = (qh.a_2) params.Y;
            Vg.o_2 oid = (Vg.o_2) Gh.c_2.B.get(parameterSet);
            Zg.a_2 algorithm = new Zg.a_2(oid);
            byte[] keyData = Zh.d_2.e(params.Z, params.f0);
            return new Zg.b_2(algorithm, keyData);
        } else if (keyParams instanceof vh.c_2) {
            vh.c_2 params = (vh.c_2) keyParams;
            vh.a_2 parameterSet = (vh.a_2) params.Y;
            Vg.o_2 oid = (Vg.o_2) Gh.c_2.L.get(parameterSet);
            Zg.a_2 algorithm = new Zg.a_2(oid);
            byte[] keyData = Zh.d_2.e(params.Z, params.f0);
            return new Zg.b_2(algorithm, keyData);
        } else if (keyParams instanceof oh.c_2) {
            // oh.c_2 and th.c_2 return the Zh.d_2.c result as a plain array, unlike the Ah, yh and
            // sh branches that wrap it in Vg.U_2.
            oh.c_2 params = (oh.c_2) keyParams;
            byte[] keyData = Zh.d_2.c(params.Z);
            oh.a_2 parameterSet = (oh.a_2) params.Y;
            Vg.o_2 oid = (Vg.o_2) Gh.c_2.D.get(parameterSet);
            Zg.a_2 algorithm = new Zg.a_2(oid);
            return new Zg.b_2(algorithm, keyData);
        } else if (keyParams instanceof th.c_2) {
            th.c_2 params = (th.c_2) keyParams;
            byte[] keyData = Zh.d_2.c(params.Z);
            th.a_2 parameterSet = (th.a_2) params.Y;
            Vg.o_2 oid = (Vg.o_2) Gh.c_2.F.get(parameterSet);
            Zg.a_2 algorithm = new Zg.a_2(oid);
            return new Zg.b_2(algorithm, keyData);
        } else if (keyParams instanceof Bh.e) {
            Bh.e params = (Bh.e) keyParams;
            byte[] keyData;
            // When g is not 1, six fields are combined in the fixed order f0, g0, h0, i0, j0, k0,
            // with k0_2.h given false for g0 and i0 and true for h0, j0 and k0; when g is 1 only Z
            // is used.
            if (((Bh.c_2) params.Y).g != 1) {
                byte[] secondPart = k0_2.h(params.g0, false);
                keyData = Zh.d_2.e(Zh.d_2.e(Zh.d_2.e(Zh.d_2.e(Zh.d_2.e(params.f0, secondPart), k0_2.h(params.h0, true)), k0_2.h(params.i0, false)), k0_2.h(params.j0, true)), k0_2.h(params.k0, true));
            } else {
                keyData = k0_2.h(params.Z, true);
            }
            Vg.o_2 oid = (Vg.o_2) Gh.c_2.H.get((Bh.c_2) params.Y);
            Zg.a_2 algorithm = new Zg.a_2(oid);
            return new Zg.b_2(algorithm, new Vg.U_2(keyData, 0));
        } else {
            // Also reached for null input, since instanceof is false for null.
            throw new IOException("key parameters not recognized");
        }
    }

    /**
     * Returns startDate plus discountDurationInMonths only when the Vf.j.b check of
     * discountDuration against "repeating" passes and the count is present, else null. plusMonths
     * clamps the day, so a start on the 31st plus one month lands on the 30th of a 30-day month.
     */
    public static final ZonedDateTime repeatingDate(UserSubscriptionModel userSubscriptionModel) {
        Vf.j.g("<this>", userSubscriptionModel);
        if (Vf.j.b(userSubscriptionModel.discountDuration, "repeating")) {
            Integer months = userSubscriptionModel.discountDurationInMonths;
            if (months != null) {
                long monthCount = months.intValue();
                return userSubscriptionModel.startDate.plusMonths(monthCount);
            }
        }
        return null;
    }

    /**
     * True while fewer seconds than tripWaitingPeriod have passed since lastTripEndDate; a missing
     * end date or period gives false. With 600 seconds, 599 elapsed gives 1 > 0 (true) and 600
     * gives 0 (false); a now before the end date gives a negative gap and so true.
     */
    public static final boolean isInWaitingPeriod(UserSubscriptionModel userSubscriptionModel, ZonedDateTime zonedDateTime) {
        Vf.j.g("<this>", userSubscriptionModel);
        Vf.j.g("now", zonedDateTime);
        ZonedDateTime zonedDateTime2 = userSubscriptionModel.lastTripEndDate;
        if (zonedDateTime2 == null || userSubscriptionModel.tripWaitingPeriod == null) {
            return false;
        }
        return (((long) userSubscriptionModel.tripWaitingPeriod.intValue()) - ChronoUnit.SECONDS.between(zonedDateTime2, zonedDateTime)) / ((long) 1) > 0;
    }

    /**
     * Keeps keys whose EntryState has isDisabled and isExcluded both false, then those the
     * predicate accepts; the LinkedHashMap keeps the input map's iteration order for the result.
     * Each key is cast to String first, so a non-String key throws ClassCastException.
     */
    public static final ArrayList filterKeys(Map map, Function1 function1) {
        Boolean disabled;
        Vf.j.g("<this>", map);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            EntryState state = (EntryState) entry.getValue();
            if (state != null) {
                disabled = state.isDisabled;
            } else {
                disabled = null;
            }
            Vf.j.d(disabled);
            if (!disabled.booleanValue() && !state.isExcluded) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList arrayList = new ArrayList();
        for (Object next : (Iterable) linkedHashMap.keySet()) {
            if (((Boolean) function1.invoke((String) next)).booleanValue()) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
