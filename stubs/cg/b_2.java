// Stands for kotlin.reflect.KClass under this obfuscated name too; Vf.e (the code's KClass) is one.
package cg;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
