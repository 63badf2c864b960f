// Stands for kotlinx.serialization's ContextDescriptor (a descriptor that carries the class it was captured for, `ref`)
// under the name the shrunk descriptor helpers test for.
package sources;

public abstract class SourceRefNode implements tg.g_2 {
    public final kotlin.reflect.KClass ref;

    protected SourceRefNode(kotlin.reflect.KClass ref) {
        this.ref = ref;
    }
}
