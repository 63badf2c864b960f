/*
 * Groups a sign-up form UI function, merging of cached and network HTTP response headers, and a
 * lookup from numeric error type to string resource id. SignUpFormContent resolves an optional
 * title resource, creates fallback holders for mutableState2 and mutableState3 when bits 8192 and
 * 16384 of i5 are set, and passes every field to one content lambda. mergeHeaders uses
 * isEndToEndHeader to decide which cached headers the network copy replaces.
 */
package app.core2;

import city.knot.garvitra.R;

public abstract class SignUpForm {

    public static final void SignUpFormContent(Integer num, Ue.i1_2 emailController, Ue.n0_2 phoneNumberController, Ue.i1_2 nameController, ud.d_2 signUpState, boolean z, boolean z2, boolean z3, qd.j errorState, boolean z4, Uf.a_2 onShowingAllFields, b1.q_2 modifier, g1.q_2 mutableState, g1.q_2 mutableState2, g1.q_2 mutableState3, P0.q_2 composer, int i, int i4, int i5) {
        Vf.j.g("emailController", emailController);
        Vf.j.g("phoneNumberController", phoneNumberController);
        Vf.j.g("nameController", nameController);
        Vf.j.g("signUpState", signUpState);
        Vf.j.g("onShowingAllFields", onShowingAllFields);
        composer.X(1600593703);
        // Record which arguments changed since the last composition
        int iC;
        if ((i & 6) == 0) {
            iC = (composer.f(num) ? 4 : 2) | i;
        } else {
            iC = i;
        }
        if ((i & 48) == 0) {
            iC |= composer.h(emailController) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bit 512 of i selects composer.h instead of composer.f for phoneNumberController.
            iC |= ((i & 512) == 0 ? composer.f(phoneNumberController) : composer.h(phoneNumberController)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iC |= composer.h(nameController) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iC |= composer.f(signUpState) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            iC |= composer.g(z) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            iC |= composer.g(z2) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            iC |= composer.g(z3) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            iC |= composer.f(errorState) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            iC |= composer.g(z4) ? 536870912 : 268435456;
        }
        // The value 48 is OR-ed in unconditionally, so the second field of i4 is never checked.
        int iC2 = ((i4 & 6) == 0 ? (composer.h(onShowingAllFields) ? 4 : 2) | i4 : i4) | 48;
        if ((i4 & 384) == 0) {
            iC2 |= composer.f(mutableState) ? 256 : 128;
        }
        // With bit 8192 of i5 set, the passed mutableState2 is ignored: its field is forced to
        // 3072 and a holder is supplied below.
        if ((i5 & 8192) != 0) {
            iC2 |= 3072;
        } else if ((i4 & 3072) == 0) {
            iC2 |= composer.f(mutableState2) ? 2048 : 1024;
        }
        if ((i5 & 16384) != 0) {
            iC2 |= 24576;
        } else if ((i4 & 24576) == 0) {
            iC2 |= composer.f(mutableState3) ? 16384 : 8192;
        }
        // 306783378 is the sum of the ten lower field values 2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304, 33554432 and 268435456, and 9362 is the sum of the first five; the body
        // is skipped only when both words match and composer.B() is true.
        if ((iC & 306783379) == 306783378 && (iC2 & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            b1.n_2 modifierCompanion = b1.n_2.a;
            P0.T_2 composerEmpty = P0.m_2.a;
            // The fallback holder is created with vb.a_2.c only when the slot equals P0.m_2.a, so
            // later compositions reuse the cached one.
            if ((i5 & 8192) != 0) {
                composer.V(-280053379);
                Object objF = composer.K();
                if (objF == composerEmpty) {
                    objF = vb.a_2.c(composer);
                }
                mutableState2 = (g1.q_2) objF;
                composer.p(false);
            }
            if ((16384 & i5) != 0) {
                composer.V(-280051075);
                Object objF2 = composer.K();
                if (objF2 == composerEmpty) {
                    objF2 = vb.a_2.c(composer);
                }
                mutableState3 = (g1.q_2) objF2;
                composer.p(false);
            }
            composer.V(-280047878);
            // A null num gives a null title instead of a resource lookup.
            String stringResource = num == null ? null : p9.i6_2.d(num.intValue(), composer);
            composer.p(false);
            p9.j5_2.h(null, stringResource, modifierCompanion, false, X0.b_2.d(-1787426467, new sd.s_2(z2, signUpState, z, phoneNumberController, mutableState2, emailController, mutableState, errorState, z4, onShowingAllFields, z3, nameController, mutableState3), composer), composer, ((iC2 << 3) & 896) | 24582, 8);
            modifier = modifierCompanion;
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // The restart object captures the caller's original i, i4 and i5 flags.
            scope.d = new sd.o_2(num, emailController, phoneNumberController, nameController, signUpState, z, z2, z3, errorState, z4, onShowingAllFields, modifier, mutableState, mutableState2, mutableState3, i, i4, i5);
        }
    }

    // Combines cached and network response headers; the network copy wins for end-to-end headers
    public static Fg.q_2 mergeHeaders(Fg.q_2 cachedHeaders, Fg.q_2 networkHeaders) {
        Fg.p_2 builder = new Fg.p_2(0);
        int size = cachedHeaders.size();
        for (int i = 0; i < size; i++) {
            String strName = cachedHeaders.e(i);
            String strValue = cachedHeaders.i(i);
            // A cached header is dropped when it is a Warning for which eg.v_2.m(value, "1",
            // false) holds, or an end-to-end header other than the three content headers that
            // networkHeaders.c also returns; e.g. cached "ETag: a" with network "ETag: b" keeps
            // only b, while a cached Content-Type always stays.
            if ((!"Warning".equalsIgnoreCase(strName) || !eg.v_2.m(strValue, "1", false)) && ("Content-Length".equalsIgnoreCase(strName) || "Content-Encoding".equalsIgnoreCase(strName) || "Content-Type".equalsIgnoreCase(strName) || !isEndToEndHeader(strName) || networkHeaders.c(strName) == null)) {
                builder.c(strName, strValue);
            }
        }
        int size2 = networkHeaders.size();
        for (int i2 = 0; i2 < size2; i2++) {
            String strName2 = networkHeaders.e(i2);
            // Only end-to-end network headers other than Content-Length, Content-Encoding and
            // Content-Type are copied, so those three come solely from the cache.
            if (!"Content-Length".equalsIgnoreCase(strName2) && !"Content-Encoding".equalsIgnoreCase(strName2) && !"Content-Type".equalsIgnoreCase(strName2) && isEndToEndHeader(strName2)) {
                builder.c(strName2, networkHeaders.i(i2));
            }
        }
        return builder.d();
    }

    /**
     * Returns false only for the eight listed hop-by-hop names, compared case-insensitively; any
     * other name, including null, yields true.
     */
    public static boolean isEndToEndHeader(String str) {
        return !"Connection".equalsIgnoreCase(str) && !"Keep-Alive".equalsIgnoreCase(str) && !"Proxy-Authenticate".equalsIgnoreCase(str) && !"Proxy-Authorization".equalsIgnoreCase(str) && !"TE".equalsIgnoreCase(str) && !"Trailers".equalsIgnoreCase(str) && !"Transfer-Encoding".equalsIgnoreCase(str) && !"Upgrade".equalsIgnoreCase(str);
    }

    /**
     * Maps eighteen type codes to string resource ids; any other code returns null, so callers
     * must handle a missing message.
     */
    public static final Integer toStringResId(int type) {
        switch (type) {
            case 35:
                return Integer.valueOf(R.string.error_100001);
            case 37:
                return Integer.valueOf(R.string.error_100003);
            case 41:
                return Integer.valueOf(2131887403);
            case 42:
                return Integer.valueOf(R.string.error_1001);
            case 58:
                return Integer.valueOf(R.string.error_0);
            case 59:
                return Integer.valueOf(R.string.error_100002);
            case 64:
                return Integer.valueOf(R.string.error_1000);
            case 71:
                return Integer.valueOf(R.string.try_later);
            case 79:
                return Integer.valueOf(R.string.error_100005);
            case 104:
                return Integer.valueOf(R.string.error_100008);
            case 136:
                return Integer.valueOf(2131887466);
            case 141:
                return Integer.valueOf(2131887246);
            case 204:
                return Integer.valueOf(R.string.error_1010);
            case 214:
                return Integer.valueOf(R.string.error_100019);
            case 218:
                return Integer.valueOf(R.string.error_1003);
            case 219:
                return Integer.valueOf(R.string.try_again);
            case 233:
                return Integer.valueOf(R.string.error_100000);
            case 241:
                return Integer.valueOf(R.string.error_20007);
            default:
                return null;
        }
    }
}
