// Stands in for Compose: LayoutDirection under its obfuscated name.
package V1;

public enum k {
    Ltr,
    Rtl
}
