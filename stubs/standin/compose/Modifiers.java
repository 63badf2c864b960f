// Stands in for Compose: modifier elements; the ones a node needs set it up, the others (layout, drawing) only pass through.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

import b1.q_2;

public final class Modifiers {
    private Modifiers() {
    }

    /** A modifier that sets something on its node. */
    public interface Element extends q_2 {
        void applyTo(Node node);
    }

    /** Two modifiers one after the other (CombinedModifier). */
    public static final class Combined implements q_2 {
        public final q_2 outer;
        public final q_2 inner;

        Combined(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** A layout or drawing detail (padding, size, colour, shape): kept, with no effect on the tree. */
    public static final class Detail implements q_2 {
        public final String name;
        public final Object[] args;

        public Detail(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static q_2 combine(q_2 outer, q_2 inner) {
        if (inner == null || inner == b1.n_2.a) {
            return outer;
        }
        if (outer == null || outer == b1.n_2.a) {
            return inner;
        }
        return new Combined(outer, inner);
    }

    /** Adds a layout or drawing detail after modifier. */
    public static q_2 detail(Object modifier, String name, Object... args) {
        return combine((q_2) modifier, new Detail(name, args));
    }

    /** A modifier function that passes through: its first modifier argument, with the detail after it. */
    public static q_2 pass(String name, Object... a) {
        q_2 base = null;
        for (Object x : a) {
            if (x instanceof q_2) {
                base = (q_2) x;
                break;
            }
        }
        return combine(base == null ? b1.n_2.a : base, new Detail(name, a));
    }

    /** clickable(...) as the code calls it: the modifier, the click (a function of no arguments), enabled unless told. */
    public static q_2 clickableArgs(Object... a) {
        q_2 base = b1.n_2.a;
        Object onClick = null;
        Boolean enabled = null;
        int mask = a.length > 0 && a[a.length - 1] instanceof Integer ? (Integer) a[a.length - 1] : 0;
        for (int i = 0; i < a.length; i++) {
            Object x = a[i];
            if (x instanceof q_2 && base == b1.n_2.a) {
                base = (q_2) x;
            } else if (x instanceof Boolean && enabled == null) {
                enabled = (mask & (1 << i)) != 0 ? Boolean.TRUE : (Boolean) x;
            } else if (onClick == null && Effects.hasArity(x, 0)) {
                onClick = x;
            }
        }
        // A defaults mask first (clickable$default(mask, onClick, modifier, ...)) leaves enabled to its default.
        if (a.length > 0 && a[0] instanceof Integer) {
            enabled = Boolean.TRUE;
        }
        return clickable(base, onClick, enabled == null || enabled);
    }

    public static q_2 testTagArgs(Object... a) {
        q_2 base = b1.n_2.a;
        String tag = null;
        for (Object x : a) {
            if (x instanceof q_2) {
                base = (q_2) x;
            } else if (x instanceof CharSequence) {
                tag = x.toString();
            }
        }
        return testTag(base, tag);
    }

    public static q_2 clickable(Object modifier, Object onClick, boolean enabled) {
        return combine((q_2) modifier, new Click(onClick, enabled));
    }

    public static q_2 testTag(Object modifier, String tag) {
        return combine((q_2) modifier, (Element) node -> node.testTag = tag);
    }

    public static q_2 contentDescription(Object modifier, String description) {
        return combine((q_2) modifier, (Element) node -> node.contentDescription = description);
    }

    public static q_2 toggleable(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        return combine((q_2) modifier, (Element) node -> {
            node.checked = value;
            node.enabled = enabled;
            node.onClick = (Runnable) () -> Effects.invoke1(onValueChange, !value);
        });
    }

    /** A click (clickable, selectable): the node runs onClick when clicked while enabled. */
    public static final class Click implements Element {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(Node node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }

    public static void applyTo(Object modifier, Node node) {
        List<q_2> all = new ArrayList<>();
        flatten(modifier, all);
        for (q_2 m : all) {
            if (m instanceof Element) {
                ((Element) m).applyTo(node);
            }
        }
    }

    public static void flatten(Object modifier, List<q_2> out) {
        if (modifier instanceof Combined) {
            flatten(((Combined) modifier).outer, out);
            flatten(((Combined) modifier).inner, out);
        } else if (modifier instanceof q_2) {
            out.add((q_2) modifier);
        }
    }
}
