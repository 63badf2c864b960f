// Stands in for Compose: LazyColumn and LazyRow; every item is composed (no virtualisation) inside a list node.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class LazyList implements s0.f_2, s0.LazyListScope, app.lazy.LazyListScope, lazy.ListScope {
    private final List<Object[]> entries = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        // contentType is dropped here, in item and items alike, while Compose's lazy lists use it
        // to reuse the compositions of items of the same type.
        entries.add(new Object[] {1, key, content, Boolean.FALSE});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {count, key, itemContent, Boolean.TRUE});
    }

    /** LazyColumn(modifier, state, padding, reverse, arrangement, alignment, fling, scrollEnabled, content, composer, ...). */
    public static Node list(String role, Object[] a) {
        Widgets.Args args = new Widgets.Args(a);
        Object content = args.function(1);
        P0.q_2 composer = args.composer();
        Node node = new Node(role);
        node.setModifier(args.modifier());
        node = composer.beginNode(node);
        LazyList scope = new LazyList();
        if (content != null) {
            Effects.call(content, scope);
        }
        int total = 0;
        for (Object[] entry : scope.entries) {
            total += (Integer) entry[0];
        }
        for (Object argument : a) {
            if (argument instanceof s0.u_2) {
                ((s0.u_2) argument).itemCount = total;
            }
        }
        int group = 0;
        for (Object[] entry : scope.entries) {
            int count = (Integer) entry[0];
            boolean indexed = (Boolean) entry[3];
            for (int i = 0; i < count; i++) {
                Object key = entry[1] != null && indexed ? Effects.call(entry[1], i) : group + ":" + i;
                composer.startGroupWithKey(-1, key);
                if (indexed) {
                    Effects.call(entry[2], Scopes.INSTANCE, i, composer, 0);
                } else {
                    Effects.call(entry[2], Scopes.INSTANCE, composer, 0);
                }
                composer.p(false);
            }
            group++;
        }
        composer.p(true);
        return node;
    }
}
