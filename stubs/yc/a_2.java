// Stands for landscapist's ImagePluginComponent under the shrunk name: the plugins an image is given (a adds one).
package yc;

import java.util.ArrayList;
import java.util.List;

public final class a_2 implements imaging.IconPainter {
    public final List<Object> plugins;

    public a_2() {
        this.plugins = new ArrayList<>();
    }

    /** The component over the plugins given so far (its own list, to which a adds). */
    public a_2(List plugins) {
        this.plugins = new ArrayList<>(plugins);
    }

    public a_2 a(Object plugin) {
        plugins.add(plugin);
        return this;
    }

    @Override
    public void add(Object plugin) {
        plugins.add(plugin);
    }
}
