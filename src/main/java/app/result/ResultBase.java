/*
 * Common parent with no members, letting OtherResult and SuccessResult act as a
 * RemainingSecondsSource.
 */
package app.result;

import app.network.models.RemainingSecondsSource;

public abstract class ResultBase implements RemainingSecondsSource {
}
