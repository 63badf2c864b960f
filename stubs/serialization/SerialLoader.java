// Stands for kotlinx.serialization.KSerializer under the name SerialLoader (the same type as rg.a_2).
package serialization;

public interface SerialLoader extends rg.a_2 {
}
