// Stands in for Compose foundation: LazyLayoutSemanticState (obfuscated name); the stand-in has no semantics tree.
package u0;

public interface Y_2 {
}
