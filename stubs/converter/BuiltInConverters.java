// Stands in for Retrofit's built-in converter factories under the name the code uses; the served Retrofit applies its own built-ins first, so this one declines every type.
package converter;

import retrofit2.Converter;

public final class BuiltInConverters extends Converter.Factory {
    public final int kind;

    public BuiltInConverters(int kind) {
        this.kind = kind;
    }
}
