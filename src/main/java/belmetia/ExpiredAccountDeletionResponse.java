/*
 * Models the expired-bookings response that ExpiredBookingsResponseSerializer picks for code 43.
 * It carries that code and an AccountMarkedForDeletionModel. The model is also exposed through
 * DataResponse.getData. Equality, hashing and the AccountMarkedForDeletion(...) text use both
 * fields.
 */
package belmetia;

import app.network.models.AccountMarkedForDeletionModel;
import apiresponse.DataResponse;
import vg.Z_2;

@rg.e
public final class ExpiredAccountDeletionResponse extends ExpiredBookingsResponse implements DataResponse {
  public final int code;
  public final AccountMarkedForDeletionModel data;
  public static final ExpiredAccountDeletionCompanion Companion = new ExpiredAccountDeletionCompanion();

  public ExpiredAccountDeletionResponse(int seenMask, int code, AccountMarkedForDeletionModel accountMarkedForDeletionModel) {
    // each set bit marks a field that was read; both fields are required
    if (3 != (seenMask & 3)) {
      // Construction fails unless both bits are set. For example, seenMask 2, meaning only data
      // was read, is rejected, and seenMask 3 passes.
      Z_2.l(seenMask, 3, ExpiredAccountDeletionSerializer.INSTANCE.d());
      throw null;
    }
    this.code = code;
    this.data = accountMarkedForDeletionModel;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ExpiredAccountDeletionResponse)) {
      return false;
    }
    ExpiredAccountDeletionResponse expiredAccountDeletionResponse = (ExpiredAccountDeletionResponse) other;
    return this.code == expiredAccountDeletionResponse.code && Vf.j.b(this.data, expiredAccountDeletionResponse.data);
  }

  @Override // app.network.models.RemainingSecondsSource
  public final int getSeconds() {
    // Returns the raw code. For responses routed here by ExpiredBookingsResponseSerializer, that
    // is 43.
    return this.code;
  }

  @Override // apiresponse.DataResponse
  public final AccountMarkedForDeletionModel getData() {
    // Returns the same model instance held in data.
    return this.data;
  }

  @Override
  public final int hashCode() {
    // data must be non-null here or this throws NullPointerException. For example, code 43 with a
    // data hash of 0 gives 43 * 31 = 1333.
    return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
  }

  @Override
  public final String toString() {
    int code = this.code;
    AccountMarkedForDeletionModel accountMarkedForDeletionModel = this.data;
    StringBuilder sb = new StringBuilder("AccountMarkedForDeletion(code=");
    sb.append(code);
    sb.append(", data=");
    sb.append(accountMarkedForDeletionModel);
    sb.append(")");
    return sb.toString();
  }
}
