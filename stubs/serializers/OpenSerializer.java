// Stand-in for kotlinx.serialization's PolymorphicSerializer under this name: its base class.
package serializers;

/**
 * Not a KSerializer here, unlike kotlinx's PolymorphicSerializer.
 */
public class OpenSerializer {
    public final kotlin.reflect.KClass baseClass;

    public OpenSerializer(kotlin.reflect.KClass baseClass) {
        this.baseClass = baseClass;
    }
}
