/*
 * Holds one optional string, the uzcard QR code URL, for a refund. toString, equals and hashCode
 * depend on that field alone, and Companion hands out its serializer.
 */
package transaction.models;

@rg.e
public final class ExtraRefundData {
  public final String uzcardQrCodeUrl;

  public static final ExtraRefundDataCompanion Companion;

  static {
    ExtraRefundDataCompanion extRefundDataClass = new ExtraRefundDataCompanion();
    Companion = extRefundDataClass;
  }

  public String toString() {
    return "ExtraRefundData(uzcardQrCodeUrl=" + this.uzcardQrCodeUrl + ")";
  }

  public boolean equals(Object uzcardQrCodeUrlObj) {
    if (this == uzcardQrCodeUrlObj) {
      return true;
    }
    if (!(uzcardQrCodeUrlObj instanceof ExtraRefundData extraRefundData)) {
      return false;
    }
    if (Vf.j.b(this.uzcardQrCodeUrl, extraRefundData.uzcardQrCodeUrl)) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    String uzcardQrCodeUrl = this.uzcardQrCodeUrl;
    // A null URL hashes to 0.
    int code = uzcardQrCodeUrl == null ? 0 : uzcardQrCodeUrl.hashCode();
    return code;
  }

  /**
   * Bit 0 of i marks the field as present; when it is clear the argument is dropped, so (url, 0)
   * stores null.
   */
  public ExtraRefundData(String uzcardQrCodeUrl, int i) {
    if ((i & 1) == 0) {
      uzcardQrCodeUrl = null;
    }
    this.uzcardQrCodeUrl = uzcardQrCodeUrl;
  }
}
