// Stands for kotlin.jvm.functions.Function0.
package Uf;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
}
