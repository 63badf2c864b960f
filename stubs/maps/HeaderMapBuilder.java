// Stand-in for Kotlin's buildMap under the name the header lambda uses: a map of header names to values.
package maps;

import java.util.LinkedHashMap;

public class HeaderMapBuilder extends LinkedHashMap<String, String> {
    public HeaderMapBuilder build() {
        return this;
    }
}
