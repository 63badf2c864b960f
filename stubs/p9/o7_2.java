// Stands in for kotlinx.serialization: the nullable form of a serializer, under this obfuscated name (app.core2.o7_2 does it).
package p9;

public final class o7_2 {
    private o7_2() {
    }

    public static rg.Served e(kotlinx.serialization.KSerializer<?> serializer) {
        return app.core2.o7_2.e(serializer);
    }
}
