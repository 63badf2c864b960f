// Stands in for Compose: the UI elements (text, buttons, icons, fields, switches, containers, lists, dialogs) as nodes of the
// screen tree. A composable's arguments come as the code passes them: its own, then the composer, the changed flags and,
// last, the mask of the arguments left to their defaults.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class Widgets {
    private Widgets() {
    }

    /** One call's arguments. */
    public static final class Args {
        public final Object[] a;
        public final int composerIndex;
        public final int defaults;

        public Args(Object[] a) {
            this.a = a;
            int ci = -1;
            for (int i = a.length - 1; i >= 0; i--) {
                if (a[i] instanceof P0.q_2) {
                    ci = i;
                    break;
                }
            }
            this.composerIndex = ci;
            // Two or more ints after the composer: the changed flags, then the defaults mask.
            int after = ci < 0 ? 0 : a.length - ci - 1;
            this.defaults = after >= 2 && a[a.length - 1] instanceof Integer ? (Integer) a[a.length - 1] : 0;
        }

        public P0.q_2 composer() {
            return (P0.q_2) a[composerIndex];
        }

        /** True when argument i was left to its default. */
        public boolean isDefault(int i) {
            return i < 31 && (defaults & (1 << i)) != 0;
        }

        /** The caller's own arguments (before the composer). */
        public int own() {
            return composerIndex < 0 ? a.length : composerIndex;
        }

        public Object modifier() {
            for (int i = 0; i < own(); i++) {
                if (a[i] instanceof b1.q_2 && !isDefault(i)) {
                    return a[i];
                }
            }
            return null;
        }

        public String text() {
            for (int i = 0; i < own(); i++) {
                if (a[i] instanceof CharSequence && !isDefault(i)) {
                    return a[i].toString();
                }
            }
            return null;
        }

        /** Strings given, in order (a label, then a description ...). */
        public List<String> texts() {
            List<String> out = new ArrayList<>();
            for (int i = 0; i < own(); i++) {
                if (a[i] instanceof CharSequence && !isDefault(i)) {
                    out.add(a[i].toString());
                }
            }
            return out;
        }

        /** The n-th Boolean argument; a defaulted one counts as fallback. */
        public boolean bool(int n, boolean fallback) {
            int seen = 0;
            for (int i = 0; i < own(); i++) {
                if (a[i] instanceof Boolean) {
                    if (seen++ == n) {
                        return isDefault(i) ? fallback : (Boolean) a[i];
                    }
                }
            }
            return fallback;
        }

        /** Function arguments of the given arity, in order; composable bodies take 2 or 3. */
        public List<Object> functions(int arity) {
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < own(); i++) {
                Object x = a[i];
                if (x != null && !isDefault(i) && Effects.hasArity(x, arity)) {
                    out.add(x);
                }
            }
            return out;
        }

        public Object function(int arity) {
            List<Object> f = functions(arity);
            return f.isEmpty() ? null : f.get(0);
        }

        /** Composable bodies: functions taking (composer, changed) or (scope, composer, changed). */
        public List<Object> contents() {
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < own(); i++) {
                Object x = a[i];
                if (x != null && !isDefault(i) && isContent(x)) {
                    out.add(x);
                }
            }
            return out;
        }
    }

    static boolean isContent(Object x) {
        return x instanceof app.util.ComposableLambdaHolder || Effects.hasArity(x, 2) || Effects.hasArity(x, 3);
    }

    /** The scope handed to a content body that takes one (column, row, box, item scopes). */
    public static final Object SCOPE = Scopes.INSTANCE;

    /** Runs a content body inside the node being composed. */
    public static void content(Object body, P0.q_2 composer) {
        if (body == null) {
            return;
        }
        // A composable lambda takes a scope (or a scaffold's padding) when its block takes one and no less.
        boolean holder = body instanceof app.util.ComposableLambdaHolder;
        Object block = holder ? ((app.util.ComposableLambdaHolder) body).block : body;
        if (holder ? Effects.hasArity(block, 2) || !Effects.hasArity(block, 3) : Effects.hasArity(body, 2) && !Effects.hasArity(body, 3)) {
            Effects.call(body, composer, 0);
            return;
        }
        Effects.call(body, SCOPE, composer, 0);
    }

    private static Node open(String role, Args args) {
        Node node = new Node(role);
        node.setModifier(args.modifier());
        return args.composer().beginNode(node);
    }

    /** Text: a text node. */
    public static Node text(Object[] a) {
        Args args = new Args(a);
        Node node = new Node("Text");
        node.text = args.text();
        if (node.text == null) {
            for (int i = 0; i < args.own(); i++) {
                if (a[i] != null && !(a[i] instanceof Number) && !(a[i] instanceof Boolean) && !(a[i] instanceof b1.q_2)
                        && a[i].getClass().getSimpleName().contains("Annotated")) {
                    node.text = a[i].toString();
                    break;
                }
            }
        }
        if (node.text == null) {
            node.text = "";
        }
        node.setModifier(args.modifier());
        return args.composer().emit(node);
    }

    /** A button: clickable, enabled unless told otherwise, its content inside. */
    public static Node button(String role, Object[] a) {
        Args args = new Args(a);
        Object onClick = args.function(0);
        List<Object> contents = args.contents();
        Node node = open(role, args);
        if (onClick != null) {
            node.onClick = onClick;
        }
        node.enabled = args.bool(0, true) && node.enabled;
        String text = args.text();
        if (text != null) {
            Node label = new Node("Text");
            label.text = text;
            args.composer().emit(label);
        }
        for (Object c : contents) {
            if (c != onClick) {
                content(c, args.composer());
            }
        }
        args.composer().p(true);
        return node;
    }

    /** Containers whose one action is their dismissal (back), not a click. */
    static final java.util.Set<String> DISMISSABLE = java.util.Set.of("Dialog", "BottomSheet", "Menu");

    /** A container (surface, card, scaffold, sheet, dialog ...): its contents inside one node. */
    public static Node container(String role, Object[] a) {
        Args args = new Args(a);
        Node node = open(role, args);
        Object onClick = args.function(0);
        if (onClick != null && !DISMISSABLE.contains(role)) {
            node.onClick = onClick;
        } else if (onClick != null) {
            // A dialog's or sheet's one action is its dismissal (back).
            node.onDismiss = onClick;
        }
        for (Object c : args.contents()) {
            content(c, args.composer());
        }
        args.composer().p(true);
        return node;
    }

    /** A leaf node of the given role (a progress indicator, a divider). */
    public static Node emit(String role, Object[] a) {
        Args args = new Args(a);
        Node node = new Node(role);
        node.setModifier(args.modifier());
        return args.composer().emit(node);
    }

    /** A modifier function that only passes its modifier on. */
    public static b1.q_2 passModifier(Object[] a) {
        for (Object x : a) {
            if (x instanceof b1.q_2) {
                return (b1.q_2) x;
            }
        }
        return b1.n_2.a;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): its content only while visible. A scope's form
     * (ColumnScope., RowScope.) passes the receiver first, which its defaults mask does not count: it is dropped here. */
    public static Node visible(Object[] a) {
        Args args = new Args(a);
        if (args.own() == 7) {
            a = java.util.Arrays.copyOfRange(a, 1, a.length);
            args = new Args(a);
        }
        // A hidden AnimatedVisibility emits nothing at once here. Compose instead keeps the
        // content composed while its exit transition runs, and drops it only when that transition
        // ends.
        if (!args.bool(0, true)) {
            return null;
        }
        return container("AnimatedVisibility", a);
    }

    /** DropdownMenu(expanded, onDismissRequest, ..., content): its items only while expanded. */
    public static Node menu(Object[] a) {
        Args args = new Args(a);
        // A collapsed DropdownMenu emits no node at once here. Material's DropdownMenu instead
        // keeps its popup until the collapse transition has finished.
        if (!args.bool(0, false)) {
            return null;
        }
        return container("Menu", a);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a click in it (on its anchor field) asks to
     * toggle; the content gets the box scope, whose menu shows its items only while expanded. */
    public static Node dropdownBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, P0.q_2 composer) {
        Node node = new Node("DropdownBox");
        node.setModifier(modifier);
        node = composer.beginNode(node);
        if (onExpandedChange != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Effects.call(onExpandedChange, !expanded);
        }
        Effects.call(content, L0.K1_2.INSTANCE, composer, 0);
        composer.p(true);
        return node;
    }

    /** An icon or image: its description. */
    public static Node icon(String role, Object[] a) {
        Args args = new Args(a);
        Node node = new Node(role);
        node.contentDescription = args.text();
        node.setModifier(args.modifier());
        return args.composer().emit(node);
    }

    /** A switch or checkbox: checked state, a change callback taking the new state. */
    public static Node toggle(String role, Object[] a) {
        Args args = new Args(a);
        Node node = new Node(role);
        boolean checked = args.bool(0, false);
        node.checked = checked;
        Object onChange = args.function(1);
        node.setModifier(args.modifier());
        node.enabled = args.bool(1, true) && node.enabled;
        if (onChange != null) {
            node.onClick = (Runnable) () -> Effects.call(onChange, !checked);
        }
        return args.composer().emit(node);
    }

    /** A text field: its value, a change callback taking the new text, label and placeholder inside. */
    public static Node textField(Object[] a) {
        Args args = new Args(a);
        Node node = open("TextField", args);
        Object value = null;
        for (int i = 0; i < args.own(); i++) {
            if (a[i] != null && !(a[i] instanceof Number) && !(a[i] instanceof Boolean) && !(a[i] instanceof b1.q_2)) {
                value = a[i];
                break;
            }
        }
        node.text = value == null ? "" : value instanceof CharSequence ? value.toString() : Fields.textOf(value);
        Object onChange = args.function(1);
        final Object current = value;
        if (onChange != null) {
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> Effects.call(onChange,
                    current == null || current instanceof CharSequence ? text : Fields.withText(current, (String) text));
        }
        node.enabled = args.bool(0, true) && node.enabled;
        for (Object c : args.contents()) {
            content(c, args.composer());
        }
        args.composer().p(true);
        return node;
    }

    /**
     * A map (GoogleMap): a node showing where its camera looks, with the map's content (markers) inside. The maps
     * stand-in calls it with its camera state and content.
     */
    public static Node map(Object cameraPositionState, Object modifier, Object content, P0.q_2 composer) {
        Node node = new Node("Map");
        node.setModifier(modifier);
        if (cameraPositionState instanceof com.google.maps.android.compose.CameraPositionState) {
            com.google.android.gms.maps.model.CameraPosition p =
                    ((com.google.maps.android.compose.CameraPositionState) cameraPositionState).getPosition();
            // The node holds the camera's target and zoom as text and nothing is drawn, unlike
            // GoogleMap, which shows a map view.
            node.text = "camera " + where(p.target) + " zoom " + p.zoom;
        }
        composer.beginNode(node);
        content(content, composer);
        composer.p(true);
        return node;
    }

    /** A marker of a map (Marker): where it stands and its title; a click runs onClick when given. */
    public static Node marker(Object markerState, String title, Object onClick, P0.q_2 composer) {
        Node node = new Node("Marker");
        String at = markerState instanceof com.google.maps.android.compose.MarkerState
                ? where(((com.google.maps.android.compose.MarkerState) markerState).getPosition()) : null;
        node.text = title != null ? title + (at != null ? " at " + at : "") : at;
        if (onClick != null) {
            node.onClick = onClick;
        }
        return composer.emit(node);
    }

    private static String where(com.google.android.gms.maps.model.LatLng p) {
        return p == null ? "?" : p.latitude + "," + p.longitude;
    }
}
