/*
 * One three-argument callback, bound to a state snapshot and an index, emits a text element
 * showing one part of the period. Index 0 shows the start date, 1 the start time, 2 the end date,
 * and any other index the end time. Dates are formatted with DateTimeFormatting.formatDate using
 * FormatStyle.MEDIUM, times with formatTime, and both calls receive the composer. The state is
 * captured at construction, so the label keeps showing that snapshot's times until a new instance
 * is built with newer state.
 */
package app.pricing;

import L0.C4_2;

import P0.q_2;

import Vf.j;

import app.datetime.DateTimeFormatting;

import java.time.format.FormatStyle;

import kotlin.Unit;

import r0.m0_2;

public final class PricingDateLabel implements Uf.e {
  public final int index;
  public final PricingCalculatorUiState state;

  public PricingDateLabel(PricingCalculatorUiState state, int index) {
    this.index = index;
    this.state = state;
  }

  @Override
  public final Object c(Object p0, Object p1, Object p2) {
    q_2 composer;
    int changed;
    m0_2 scope;
    switch (this.index) {
      case 0:
        scope = (m0_2) p0;
        composer = (q_2) p1;
        changed = ((Number) p2).intValue();

        j.g("$this$TextButton", (Object) scope);

        // This is the same gate as the other text callbacks. When the flags masked with 17 equal
        // 16 and composer.B() is true, the else branch runs and nothing is formatted.
        if ((changed & 17) != 16 || !composer.B()) {
          String startDate = DateTimeFormatting.formatDate(this.state.startTime, FormatStyle.MEDIUM, composer, 0);
          C4_2.b(startDate, null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
              131070
          );
        } else {
          composer.O();
        }
        break;
      case 1:
        scope = (m0_2) p0;
        composer = (q_2) p1;
        changed = ((Number) p2).intValue();

        j.g("$this$TextButton", (Object) scope);

        if ((changed & 17) != 16 || !composer.B()) {
          String startTime = DateTimeFormatting.formatTime(this.state.startTime, composer);
          C4_2.b(startTime, null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
              131070
          );
        } else {
          composer.O();
        }
        break;
      case 2:
        scope = (m0_2) p0;
        composer = (q_2) p1;
        changed = ((Number) p2).intValue();

        j.g("$this$TextButton", (Object) scope);

        if ((changed & 17) != 16 || !composer.B()) {
          String endDate = DateTimeFormatting.formatDate(this.state.endTime, FormatStyle.MEDIUM, composer, 0);
          C4_2.b(endDate, null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
              131070
          );
        } else {
          composer.O();
        }
        break;
      // Index 3, and any other index not matched above, shows the end time.
      default:
        scope = (m0_2) p0;
        composer = (q_2) p1;
        changed = ((Number) p2).intValue();

        j.g("$this$TextButton", (Object) scope);

        if ((changed & 17) != 16 || !composer.B()) {
          String endTime = DateTimeFormatting.formatTime(this.state.endTime, composer);
          C4_2.b(endTime, null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
              131070
          );
        } else {
          composer.O();
        }
        break;
    }

    return Unit.INSTANCE;
  }
}
