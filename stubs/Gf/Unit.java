// Stands for kotlin.Unit under the name Gf.Unit (its callers read it as INSTANCE, a or instance).
package Gf;

public final class Unit {
    /**
     * This is its own object, so it never equals kotlin.Unit.INSTANCE.
     */
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
