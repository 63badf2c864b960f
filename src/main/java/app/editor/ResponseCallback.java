package app.editor;

import common.AppHelpers;

import java.util.ArrayList;

/**
 * A single callback type that serves several listeners, chosen by variant. The type of target must
 * match the variant, or the cast fails.
 */
public final class ResponseCallback implements vf.a_2 {
    public final int variant;
    public final Object target;

    public ResponseCallback(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void a(Object[] responses) {
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            // Variants 0 and 1 both forward to AccountState.handle.
            case 0:
                ((AccountState) obj).handle(responses);
                break;
            case 1:
                ((AccountState) obj).handle(responses);
                break;
            // For any other variant, target must be a Ref.BooleanRef. It is set when a response's
            // data has a "message" of "ACCESS_TOKEN_INVALID".
            default:
                Vf.j.d(responses);
                ArrayList arrayList = new ArrayList(responses.length);
                // Flags the target when any response reports an invalid access token.
                for (Object response : responses) {
                    if (response instanceof io.socket.parser.Packet) {
                        Object data = ((io.socket.parser.Packet) response).data;
                        if ((data instanceof org.json.JSONObject) && Vf.j.b(AppHelpers.getValueIfPresent((org.json.JSONObject) data, "message"), "ACCESS_TOKEN_INVALID")) {
                            ((kotlin.jvm.internal.Ref.BooleanRef) obj).element = true;
                        }
                    }
                    arrayList.add(Gf.B_2.a);
                }
                break;
        }
    }
}
