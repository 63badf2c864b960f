/*
 * Base of the enrolment results, whose concrete subclass EnrolmentResponseSerializer picks from
 * the code field.
 */
package app.data.organizations;

import app.network.models.RemainingSecondsSource;

@rg.e(with = EnrolmentResponseSerializer.class)
public abstract class EnrolmentResponse implements RemainingSecondsSource {
   public static final EnrolmentResponseCompanion Companion = new EnrolmentResponseCompanion();
}
