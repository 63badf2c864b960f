// Stands in for Compose: stringResource under this obfuscated name (app.core2.i6_2 does it).
package p9;

public final class i6_2 {
    private i6_2() {
    }

    public static String d(int id, Object composer) {
        return app.core2.i6_2.d(id, composer);
    }

    public static String e(int id, Object[] args, Object composer) {
        return app.core2.i6_2.e(id, args, composer);
    }
}
