/*
 * Holds one optional string, the uzcard QR code URL, as extra data on a transaction. Equality and
 * hashing depend on that field alone, and Companion exposes its serializer.
 */
package transaction.models;

@rg.e
public final class ExtraTransactionData {
  public final String uzcardQrCodeUrl;

  public static final ExtraTransactionDataCompanion Companion;

  static {
    ExtraTransactionDataCompanion extTransactionDataCompanion = new ExtraTransactionDataCompanion();
    Companion = extTransactionDataCompanion;
  }

  public String toString() {
    return "ExtraTransactionData(uzcardQrCodeUrl=" + this.uzcardQrCodeUrl + ")";
  }

  public boolean equals(Object uzcardQrCodeUrlObj) {
    if (this == uzcardQrCodeUrlObj) {
      return true;
    }
    if (!(uzcardQrCodeUrlObj instanceof ExtraTransactionData extraTransactionData)) {
      return false;
    }
    if (Vf.j.b(this.uzcardQrCodeUrl, extraTransactionData.uzcardQrCodeUrl)) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    String str = this.uzcardQrCodeUrl;
    // A null URL hashes to 0, matching equality of two null fields.
    int code = str == null ? 0 : str.hashCode();
    return code;
  }

  /**
   * i is a presence mask: str is kept only when bit 0 is set, so (str, 1) keeps it and (str, 0)
   * stores null.
   */
  public ExtraTransactionData(String str, int i) {
    if ((i & 1) == 0) {
      str = null;
    }
    this.uzcardQrCodeUrl = str;
  }
}
