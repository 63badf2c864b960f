// Stands in for Kotlin: the list that buildList fills (kotlin.collections.builders.ListBuilder).
package builders;

import java.util.ArrayList;

public final class BuilderList extends ArrayList<Object> {
}
