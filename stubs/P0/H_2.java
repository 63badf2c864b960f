// Stands in for Compose: the DisposableEffect scope under its obfuscated name.
package P0;

public final class H_2 extends DisposableEffectScope {
    public static final H_2 a = new H_2();
}
