/*
 * Returns the shared EnrolmentResponseSerializer that selects the concrete enrolment result.
 */
package app.data.organizations;

public final class EnrolmentResponseCompanion {
   public final rg.a_2 serializer() {
      return EnrolmentResponseSerializer.INSTANCE;
   }
}
