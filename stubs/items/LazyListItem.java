// Stands in for Compose: the lazy list's item provider lambda (() -> LazyLayoutItemProvider), under this name.
package items;

import kotlin.jvm.functions.Function0;

public interface LazyListItem extends Function0<Object> {
}
