/*
 * Selects the concrete serializer for an expired-bookings response from the value found under its
 * "code" key.
 */
package belmetia;

import util.Logger2;

public final class ExpiredBookingsResponseSerializer extends vg.K_2 {
  public static final ExpiredBookingsResponseSerializer INSTANCE = new ExpiredBookingsResponseSerializer(Vf.w_2.a(ExpiredBookingsResponse.class));

  // picks the subtype from the "code" field of the response
  @Override
  public final rg.a_2 g(wg.m_2 element) {
    wg.m_2 codeElement = (wg.m_2) Logger2.jsonField(element, "element", element, "code");
    // No code element leaves code null, which leads to the Other branch below.
    Integer code = codeElement != null ? wg.n_2.c(wg.n_2.e(codeElement)) : null;
    // Code 0 picks ExpiredSuccessResponse and 43 picks ExpiredAccountDeletionResponse. Null or any
    // other code, for example 1, picks ExpiredOtherResponse.
    return (code == null || code.intValue() != 0) ? (code == null || code.intValue() != 43) ? ExpiredOtherResponse.Companion.serializer() : ExpiredAccountDeletionResponse.Companion.serializer() : ExpiredSuccessResponse.Companion.serializer();
  }

  public ExpiredBookingsResponseSerializer(Vf.e kClass) {
    super(kClass);
  }
}
