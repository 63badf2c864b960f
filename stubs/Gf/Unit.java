// Stand-in for kotlin.Unit under the name the code imports (Gf.Unit): the one unit value under its real and obfuscated field names.
package Gf;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
