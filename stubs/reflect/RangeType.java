// Stands in for Kotlin reflection's KVariance under the code's names: exact (invariant), lower (in), upper (out).
package reflect;

public enum RangeType {
    EXACT, LOWER, UPPER
}
