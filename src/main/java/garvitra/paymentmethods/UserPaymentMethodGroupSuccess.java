/*
 * User-payment-method-group response for code 0. It holds the code, a list decoded element by
 * element with UserPaymentMethodGroupSerializer, and an optional ProvidersSetupInfoModel. The
 * deserialization constructor requires code and data, and keeps providersSetupInfo only when its
 * bit is set. Equality, hashing and the text form cover all three fields.
 */
package garvitra.paymentmethods;

import proto.ProtoHelper;
import java.util.List;
import app.data.paymentmethods.UserPaymentMethodGroupSerializer;
import app.data.paymentmethods.ProvidersSetupInfoModel;

@rg.e
public final class UserPaymentMethodGroupSuccess extends UserPaymentMethodGroupResponse {
    public static final UserPaymentMethodGroupSuccessCompanion Companion = new UserPaymentMethodGroupSuccessCompanion();
    /**
     * Shared with the serializer, which reads entry 1 for data. Entries 0 and 2 are null because
     * the serializer chooses its own serializers for code and providersSetupInfo.
     */
    public static final rg.a_2[] childSerializers = {null, new vg.c_2(UserPaymentMethodGroupSerializer.INSTANCE, 0), null};
    public final int code;
    public final List data;
    public final ProvidersSetupInfoModel providersSetupInfo;

    public UserPaymentMethodGroupSuccess(int seenFields, int code, List list, ProvidersSetupInfoModel providersSetupInfoModel) {
        super();
        // Bits 1 and 2 are required and bit 4 is optional. Mask 3 yields a null
        // providersSetupInfo, mask 7 keeps the passed model, and mask 5 fails because 5 & 3 = 1.
        if (3 != (seenFields & 3)) {
            vg.Z_2.l(seenFields, 3, UserPaymentMethodGroupSuccessSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = list;
        if ((seenFields & 4) == 0) {
            this.providersSetupInfo = null;
        } else {
            this.providersSetupInfo = providersSetupInfoModel;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPaymentMethodGroupSuccess)) {
            return false;
        }
        UserPaymentMethodGroupSuccess userPaymentMethodGroupSuccess = (UserPaymentMethodGroupSuccess) other;
        if (this.code != userPaymentMethodGroupSuccess.code) {
            return false;
        }
        if (!Vf.j.b(this.data, userPaymentMethodGroupSuccess.data)) {
            return false;
        }
        return Vf.j.b(this.providersSetupInfo, userPaymentMethodGroupSuccess.providersSetupInfo);
    }

    public int hashCode() {
        int hash = ProtoHelper.combineHash(Integer.hashCode(this.code) * 31, 31, this.data);
        ProvidersSetupInfoModel providersSetupInfoModel = this.providersSetupInfo;
        // A null providersSetupInfo adds 0.
        return hash + (providersSetupInfoModel == null ? 0 : providersSetupInfoModel.hashCode());
    }

    @Override
    public int getSeconds() {
        return this.code;
    }

    public String toString() {
        return "Success(code=" + this.code + ", data=" + this.data + ", providersSetupInfo=" + this.providersSetupInfo + ")";
    }
}
