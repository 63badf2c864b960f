/*
 * Draws the error message under one field of a fixed state snapshot. Index 0 reads
 * newPasswordConfError, index 1 oldPasswordError, and any other index newPasswordError. A null id
 * draws nothing. Otherwise the id goes through i6_2.d to get the text, which C4_2.b draws in
 * colour w of the value returned by it.k(i0_2.a).
 */
package app.auth2;

import L0.C4_2;
import L0.g0_2;
import L0.i0_2;

import P0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.core2.i6_2;

public final class ErrorMessageText implements Function2 {
    public final int index;
    /**
     * Captured at construction; invoke never refreshes it, so a new instance is needed for a new
     * state.
     */
    public final IdentificationMethodsUiState state;

    public ErrorMessageText(IdentificationMethodsUiState state, int arg) {
        this.index = arg;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Integer msgRes;
        g0_2 colors;

        switch (index) {
            case 0: {
                q_2 it = (q_2)p1;
                int $changed = ((Number)p2).intValue();
                // When the low two bits of the changed flags equal 2 and it.B() is true, only
                // it.O() runs and nothing is drawn.
                if (($changed & 3) == 2 && it.B())
                    it.O();
                else {
                    msgRes = this.state.newPasswordConfError;
                    // The Integer is unboxed only after this null check; unboxing a null would
                    // throw.
                    if (msgRes != null) {
                        int textId = msgRes.intValue();
                        String text = i6_2.d(textId, it);
                        colors = (g0_2)it.k(i0_2.a);

                        // The mask 131066 differs from the plain-text calls in
                        // ComposableSingletons (131070) here, where a colour is passed.
                        C4_2.b(text, null,
                                colors.w, 0L,
                                null, null,
                                null, 0L,
                                null, null,
                                0L, 0, false, 0,
                                0, null,
                                null, it, 0, 0, 131066);
                    }
                }
                break;
            }
            // Every path in this case ends in break, so it never falls through into default
            // despite its nesting.
            case 1: {
                q_2 it = (q_2)p1;
                int $changed = ((Number)p2).intValue();
                if (($changed & 3) == 2 && it.B()) {
                    it.O();
                    break;
                } else {
                    msgRes = this.state.oldPasswordError;
                    if (msgRes != null) {
                        int textId = msgRes.intValue();
                        String text = i6_2.d(textId, it);
                        colors = (g0_2)it.k(i0_2.a);

                        C4_2.b(text, null,
                                colors.w, 0L,
                                null, null,
                                null, 0L,
                                null, null,
                                0L, 0, false, 0,
                                0, null,
                                null, it, 0, 0, 131066);

                        break;
                    }
                    break;
                }
            }
            // Every index other than 0 and 1 reads newPasswordError here.
            default: {
                q_2 it = (q_2)p1;
                int $changed = ((Number)p2).intValue();
                if (($changed & 3) == 2 && it.B())
                    it.O();
                else {
                    msgRes = this.state.newPasswordError;
                    if (msgRes != null) {
                        int textId = msgRes.intValue();
                        String text = i6_2.d(textId, it);
                        colors = (g0_2)it.k(i0_2.a);

                        C4_2.b(text, null,
                                colors.w, 0L,
                                null, null,
                                null, 0L,
                                null, null,
                                0L, 0, false, 0,
                                0, null,
                                null, it, 0, 0, 131066);
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
