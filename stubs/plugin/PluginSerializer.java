// Stands for kotlinx.serialization.internal.GeneratedSerializer under the name PluginSerializer (the same type as vg.B_2).
package plugin;

public interface PluginSerializer extends vg.B_2 {
}
