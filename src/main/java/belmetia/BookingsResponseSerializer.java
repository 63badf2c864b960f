/*
 * Chooses the concrete serializer for a bookings response by inspecting the value it finds under
 * "code".
 */
package belmetia;

import util.Logger2;

public final class BookingsResponseSerializer extends vg.K_2 {
  public static final BookingsResponseSerializer INSTANCE = new BookingsResponseSerializer(Vf.w_2.a(BookingsResponse.class));

  // picks the subtype from the "code" field of the response
  @Override
  public final kotlinx.serialization.KSerializer g(wg.m_2 element) {
    wg.m_2 codeElement = (wg.m_2) Logger2.jsonField(element, "element", element, "code");
    // If Logger2.jsonField gives back no element, code stays null, and the choice below falls
    // through to the Other branch.
    Integer code = codeElement != null ? wg.n_2.c(wg.n_2.e(codeElement)) : null;
    // Code 0 selects BookingsSuccessResponse and 43 selects AccountMarkedForDeletion. Null or any
    // other value, for example 7, selects BookingsOtherResponse.
    return (code == null || code.intValue() != 0) ? (code == null || code.intValue() != 43) ? BookingsOtherResponse.Companion.serializer() : AccountMarkedForDeletion.Companion.serializer() : BookingsSuccessResponse.Companion.serializer();
  }

  public BookingsResponseSerializer(Vf.e kClass) {
    super(kClass);
  }
}
