/*
 * A stateless holder whose one method returns ReportStationPageSerializer.INSTANCE, typed as
 * rg.a_2.
 */
package app.ui.pages;

/**
 * Gives the page's serializer without reflection; it always returns the same single instance.
 */
public final class ReportStationPageCompanion {
   public final rg.a_2 serializer() {
      return ReportStationPageSerializer.INSTANCE;
   }

}
