// Stands in for maps-compose's default camera state factory under the code's name (Hb.a_2.a()): a camera at the default position.
package Hb;

public final class a_2 {
    private a_2() {
    }

    public static j a() {
        return new j();
    }
}
