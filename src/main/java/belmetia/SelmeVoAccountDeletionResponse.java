/*
 * Models a SelmeVoResponse subtype that carries an integer code and an
 * AccountMarkedForDeletionModel. It also hands the model out through DataResponse.getData.
 * SelmeVoAccountDeletionSerializer.b builds it through the checking constructor. Equality, hashing
 * and the AccountMarkedForDeletion(...) text use both fields.
 */
package belmetia;

import app.network.models.AccountMarkedForDeletionModel;
import apiresponse.DataResponse;
import vg.Z_2;

@rg.e
public final class SelmeVoAccountDeletionResponse extends SelmeVoResponse implements DataResponse {
  public final int code;
  public final AccountMarkedForDeletionModel data;
  public static final SelmeVoAccountDeletionCompanion Companion = new SelmeVoAccountDeletionCompanion();

  public SelmeVoAccountDeletionResponse(int seenMask, int code, AccountMarkedForDeletionModel accountMarkedForDeletionModel) {
    // each set bit marks a field that was read; both fields are required
    if (3 != (seenMask & 3)) {
      // Both bits are required. For example, seenMask 1, meaning only code was read, is rejected,
      // while 3 passes.
      Z_2.l(seenMask, 3, SelmeVoAccountDeletionSerializer.INSTANCE.d());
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
    if (!(other instanceof SelmeVoAccountDeletionResponse)) {
      return false;
    }
    SelmeVoAccountDeletionResponse selmeVoAccountDeletionResponse = (SelmeVoAccountDeletionResponse) other;
    return this.code == selmeVoAccountDeletionResponse.code && Vf.j.b(this.data, selmeVoAccountDeletionResponse.data);
  }

  @Override // app.network.models.RemainingSecondsSource
  public final int getSeconds() {
    // Returns the response code itself as the seconds value.
    return this.code;
  }

  @Override // apiresponse.DataResponse
  public final AccountMarkedForDeletionModel getData() {
    // Returns the same model instance stored in data.
    return this.data;
  }

  @Override
  public final int hashCode() {
    // data must be non-null or this throws NullPointerException. For example, code 1 with a data
    // hash of 4 gives 4 + 31 = 35.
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
