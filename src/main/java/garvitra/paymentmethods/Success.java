/*
 * Successful payment-methods response holding a code, a list of payment method groups and optional
 * provider setup info. The constructor takes the seen-field mask built by SuccessSerializer and
 * rejects input that lacks a required field. $childSerializers supplies the list serializer at
 * index 1 for both decoding and encoding.
 */
package garvitra.paymentmethods;

import java.util.List;

import app.data.paymentmethods.UserPaymentMethodGroupSerializer;
import app.data.paymentmethods.ProvidersSetupInfoModel;

@rg.e
public final class Success extends PaymentMethodsResponse {
    public final int code;
    public final List data;
    public final ProvidersSetupInfoModel providersSetupInfo;

    /**
     * Only index 1 has an entry; the slots for code and providersSetupInfo are null.
     */
    public static final rg.a_2[] $childSerializers = {null, new vg.c_2(UserPaymentMethodGroupSerializer.INSTANCE, 0), null};
    public static final SuccessCompanion Companion = new SuccessCompanion();

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        if (this.code != success.code) {
            return false;
        }
        if (!Vf.j.b(this.data, success.data)) {
            return false;
        }
        if (!Vf.j.b(this.providersSetupInfo, success.providersSetupInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = k0.T_2.b(Integer.hashCode(this.code) * 31, 31, this.data);
        ProvidersSetupInfoModel providersSetupInfoModel = this.providersSetupInfo;
        return hashCode + (providersSetupInfoModel == null ? 0 : providersSetupInfoModel.hashCode());
    }

    @Override
    public final String toString() {
        return "Success(code=" + this.code + ", data=" + this.data + ", providersSetupInfo=" + this.providersSetupInfo + ")";
    }

    public Success(int seenMask, int code, List data, ProvidersSetupInfoModel providersSetupInfoModel) {
        super();
        // Bits 1 and 2 (mask 3) mark code and data. A mask such as 1, with data missing, goes to
        // vg.Z_2.l with the descriptor and never reaches the assignments below.
        if (3 != (seenMask & 3)) {
            vg.Z_2.l(seenMask, 3, SuccessSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
        // Bit 4 marks providers_setup_info. A mask of 3 leaves the field null, and a mask of 7
        // keeps the decoded value.
        if ((seenMask & 4) == 0) {
            this.providersSetupInfo = null;
        } else {
            this.providersSetupInfo = providersSetupInfoModel;
        }
    }
}
