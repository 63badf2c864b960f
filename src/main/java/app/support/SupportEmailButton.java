/*
 * Single shared three-argument callback that emits one text element from a fixed literal string
 * rather than a string resource. Unlike the pricing buttons, it passes 6 instead of 0 as the first
 * int after the composer. SupportButtons wraps it as supportButton.
 */
package app.support;

import L0.C4_2;

import P0.q_2;

import Vf.j;

import kotlin.Unit;

import r0.m0_2;

public final class SupportEmailButton implements Uf.e {
  public static final SupportEmailButton INSTANCE = new SupportEmailButton();

  @Override
  public final Object c(Object p0, Object p1, Object p2) {
    final m0_2 scope = (m0_2) p0;
    q_2 composer = (q_2) p1;
    final int changed = ((Number) p2).intValue();

    j.g("$this$TextButton", (Object) scope);
    // This is the same gate as the pricing text buttons: flags masked with 17 that equal 16,
    // together with a true composer.B(), skip the text.
    if ((changed & 17) != 16 || !composer.B()) {
      C4_2.b("support@vendor.example", null, 0L, 0L, null, null, null, 0L,
          null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070
      );
    } else {
      composer.O();
    }
    return Unit.INSTANCE;
  }
}
