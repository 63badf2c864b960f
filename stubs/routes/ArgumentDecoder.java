// Stands for navigation's route decoding under the name the content lambdas call it: decode (decodeArguments) and routeId
// (a route's destination id) hand on to c3.c_2.b and c.
package routes;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class ArgumentDecoder {
    private ArgumentDecoder() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T decode(KSerializer serializer, Bundle arguments, Map typeMap) {
        return (T) c3.c_2.b(serializer, arguments, typeMap);
    }

    public static int routeId(KSerializer serializer) {
        return c3.c_2.c(serializer);
    }
}
