/*
 * Models a SelmeVoResponse subtype holding an integer code and a MelsaVexRequiredModel.
 * SelmeVoMelsaVexSerializer.b is the only constructor path shown, and it requires both fields.
 * Equality, hashing and the MelsaVexRequired(...) text use both fields.
 */
package belmetia;

import melsavex.MelsaVexRequiredModel;
import vg.Z_2;

@rg.e
public final class SelmeVoMelsaVexResponse extends SelmeVoResponse {
  public final int code;
  public final MelsaVexRequiredModel data;
  public static final SelmeVoMelsaVexCompanion Companion = new SelmeVoMelsaVexCompanion();

  public SelmeVoMelsaVexResponse(int seenMask, int code, MelsaVexRequiredModel melsaVexRequiredModel) {
    // each set bit marks a field that was read; both fields are required
    if (3 != (seenMask & 3)) {
      // Both bits must be set. For example, seenMask 2, meaning code was never read, is rejected.
      Z_2.l(seenMask, 3, SelmeVoMelsaVexSerializer.INSTANCE.d());
      throw null;
    }
    this.code = code;
    this.data = melsaVexRequiredModel;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SelmeVoMelsaVexResponse)) {
      return false;
    }
    SelmeVoMelsaVexResponse selmeVoMelsaVexResponse = (SelmeVoMelsaVexResponse) other;
    return this.code == selmeVoMelsaVexResponse.code && Vf.j.b(this.data, selmeVoMelsaVexResponse.data);
  }

  @Override // app.network.models.RemainingSecondsSource
  public final int getSeconds() {
    // Returns the stored code as the seconds value.
    return this.code;
  }

  @Override
  public final int hashCode() {
    // data must be non-null or this throws NullPointerException. For example, code 3 with a data
    // hash of 1 gives 1 + 93 = 94.
    return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
  }

  @Override
  public final String toString() {
    return "MelsaVexRequired(code=" + this.code + ", data=" + this.data + ")";
  }
}
