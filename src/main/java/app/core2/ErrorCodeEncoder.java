/*
 * Singleton encoder that writes the errorCode field of an ErrorCodeEvent into an Ua.e context. It
 * uses one descriptor built once at class load.
 */
package app.core2;

import java.io.IOException;
import java.util.HashMap;
import repository.AppRepository;

public final class ErrorCodeEncoder implements Ua.d_2 {
    public static final ErrorCodeEncoder INSTANCE;
    public static final Ua.c_2 errorCodeDescriptor;

    static {
        ErrorCodeEncoder errorCodeEncoder = new ErrorCodeEncoder();
        INSTANCE = errorCodeEncoder;
        HashMap errorCodeProperties = k0.T_2.i(TargetType.class, new AppRepository(1));
        // The descriptor pairs the name "errorCode" with properties from TargetType and
        // AppRepository(1).
        errorCodeDescriptor = new Ua.c_2("errorCode", c.b_2.p(errorCodeProperties));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // Both arguments arrive as Object; a value of another type fails the cast with
        // ClassCastException.
        ErrorCodeEvent errorCodeEvent = (ErrorCodeEvent) obj;
        Ua.e context = (Ua.e) obj2;
        ErrorCode errorCode = errorCodeEvent.errorCode;
        context.a(errorCodeDescriptor, errorCode);
    }
}
