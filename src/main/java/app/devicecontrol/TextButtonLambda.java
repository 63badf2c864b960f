/*
 * Singleton three-argument lambda used as button content. It receives a row scope, a composer and
 * change flags, and then either skips or emits its content.
 */
package app.devicecontrol;

import Gf.Unit;

import L0.C4_2;

import P0.q_2;

import kotlin.jvm.functions.Function3;

import Vf.Intrinsics;

import app.core2.i6_2;

import r0.m0_2;

public final class TextButtonLambda implements Function3 {
	public static final TextButtonLambda INSTANCE = new TextButtonLambda();

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		m0_2 rowScope = (m0_2) obj;
		q_2 composer = (q_2) obj2;
		// Only bits 1 and 16 of changed are tested. For example, 16 & 17 = 16, so skipping is
		// possible; with changed 17 the result is 17, and the content is always emitted.
		int changed = ((Number) obj3).intValue();
		Intrinsics.g("$this$TextButton", rowScope);
		// Skip the content when nothing changed and the composer allows skipping.
		if ((changed & 17) == 16 && composer.B()) {
			composer.O();
		} else {
			C4_2.b(i6_2.d(2131886244, composer), null, 0L, 0L, null, null, null, 0L, U1.j.c, null, 0L, 0, false, 0, 0, null, null, composer, 100663296, 0, 130814);
		}
		return Unit.INSTANCE;
	}
}
