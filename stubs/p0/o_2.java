// Stands in for Compose foundation's SnapPosition (obfuscated name).
package p0;

public class o_2 {
}
