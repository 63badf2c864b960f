// Stands for landscapist's ImagePluginComponent under the shrunk name: the plugins an image is given (a adds one).
package yc;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<Object> plugins = new ArrayList<>();

    public a_2 a(Object plugin) {
        plugins.add(plugin);
        return this;
    }
}
