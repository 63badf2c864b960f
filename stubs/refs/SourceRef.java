// Stands for kotlin.reflect.KClass under the name the shrunk serializer lookups use.
package refs;

public interface SourceRef extends kotlin.reflect.KClass<Object> {
}
