// Stands in for Compose: the host side of a composition (ComposeView / setContent): the screen tree, printed as indented
// text, found by text or test tag, clicked and typed into; each click or typing recomposes as the states changed.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    public final Node root = new Node("Screen");
    public final P0.q_2 composer = new P0.q_2(root);

    public Screen() {
    }

    /** Composes content (a composable Function2 of composer and changed flags). */
    public Screen setContent(Object content) {
        composer.setContent(content);
        return this;
    }

    /** Recomposes when a state that the screen read has changed (a coroutine may have written it). */
    public boolean update() {
        return composer.recomposeIfNeeded();
    }

    /** The screen as indented text, one node a line. */
    public String print() {
        update();
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) {
            child.print(out, 0);
        }
        return out.toString();
    }

    /** All nodes whose text, content description or test tag is the given one; exact matches first. */
    public List<Node> findAll(String label) {
        return findAll(root, label);
    }

    private List<Node> findAll(Node from, String label) {
        update();
        List<Node> exact = new ArrayList<>();
        List<Node> partial = new ArrayList<>();
        collect(from, label, exact, partial);
        exact.addAll(partial);
        if (exact.isEmpty()) {
            byRole(from, label, exact);
        }
        return exact;
    }

    private static void collect(Node node, String label, List<Node> exact, List<Node> partial) {
        if (label.equals(node.text) || label.equals(node.testTag) || label.equals(node.contentDescription)) {
            exact.add(node);
        } else if (node.text != null && node.text.contains(label)) {
            partial.add(node);
        }
        for (Node child : node.children) {
            collect(child, label, exact, partial);
        }
    }

    private static void byRole(Node node, String role, List<Node> out) {
        if (role.equals(node.role)) {
            out.add(node);
        }
        for (Node child : node.children) {
            byRole(child, role, out);
        }
    }

    /** The node of that label; LABEL#n, where no node has the whole label, is the n-th of the nodes labelled LABEL. */
    public Node find(String label) {
        return find(root, label);
    }

    private Node find(Node from, String label) {
        List<Node> all = labelled(from, label);
        if (all.isEmpty()) {
            throw new IllegalArgumentException("No node \"" + label + "\" on the screen:\n" + print());
        }
        return all.get(0);
    }

    private List<Node> labelled(Node from, String label) {
        List<Node> all = findAll(from, label);
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+)#([1-9][0-9]*)").matcher(label);
        if (all.isEmpty() && nth.matches()) {
            all = findAll(from, nth.group(1));
            all = all.subList(Math.min(all.size(), Integer.parseInt(nth.group(2)) - 1), all.size());
        }
        return all;
    }

    /** Where a tap or typing looks: the dialog, sheet or menu shown last, which takes the taps while it shows, where it
     * has a node of that label (LABEL#n counting there); the whole screen otherwise. */
    private Node scope(String label) {
        Node over = last(root, node -> Widgets.DISMISSABLE.contains(node.role));
        return over != null && !labelled(over, label).isEmpty() ? over : root;
    }

    public boolean exists(String label) {
        return !findAll(label).isEmpty();
    }

    /**
     * Clicks the node with that text or tag, or the clickable node that holds it (a button's label); of the nodes whose
     * whole label it is, the first that is clickable or held by a clickable node (a button, not a title of its text).
     */
    public void click(String label) {
        Node from = scope(label);
        Node target = find(from, label);
        List<Node> exact = new ArrayList<>();
        collect(from, label, exact, new ArrayList<>());
        for (Node node : exact) {
            if (clickableAncestor(root, node) != null) {
                target = node;
                break;
            }
        }
        Node clickable = target.onClick != null ? target : clickableAncestor(root, target);
        if (clickable == null) {
            // A label next to its control (a row of a text and a switch): the control beside it.
            Node parent = parentOf(root, target);
            if (parent != null) {
                for (Node sibling : parent.children) {
                    if (sibling.onClick != null) {
                        clickable = sibling;
                        break;
                    }
                }
            }
        }
        if (clickable == null) {
            throw new IllegalArgumentException("\"" + label + "\" is not clickable");
        }
        if (!clickable.enabled) {
            throw new IllegalStateException("\"" + label + "\" is disabled");
        }
        Effects.invoke0(clickable.onClick);
        update();
    }

    /** Types text into the field with that label, placeholder, current text or tag. */
    public void type(String label, String text) {
        Node target = find(scope(label), label);
        Node field = target.onValueChange != null ? target : editableAncestor(root, target);
        if (field == null) {
            throw new IllegalArgumentException("\"" + label + "\" is not a text field");
        }
        Effects.invoke1(field.onValueChange, text);
        update();
    }

    private static Node clickableAncestor(Node from, Node target) {
        return ancestor(from, target, true);
    }

    private static Node editableAncestor(Node from, Node target) {
        return ancestor(from, target, false);
    }

    /** The nearest node above target (or target) that is clickable or editable. */
    private static Node ancestor(Node from, Node target, boolean click) {
        if (from == target) {
            return (click ? from.onClick : from.onValueChange) != null ? from : null;
        }
        for (Node child : from.children) {
            Node found = ancestor(child, target, click);
            if (found != null) {
                return found;
            }
            if (contains(child, target)) {
                return (click ? child.onClick : child.onValueChange) != null ? child : null;
            }
        }
        return null;
    }

    private static Node parentOf(Node from, Node target) {
        for (Node child : from.children) {
            if (child == target) {
                return from;
            }
            Node found = parentOf(child, target);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean contains(Node node, Node target) {
        if (node == target) {
            return true;
        }
        for (Node child : node.children) {
            if (contains(child, target)) {
                return true;
            }
        }
        return false;
    }

    /** Back: dismisses the dialog, sheet or menu shown last; false when none is shown. */
    public boolean back() {
        Node last = last(root, node -> node.onDismiss != null);
        if (last == null) {
            return false;
        }
        Effects.invoke0(last.onDismiss);
        update();
        return true;
    }

    private static Node last(Node node, java.util.function.Predicate<Node> which) {
        Node found = which.test(node) ? node : null;
        for (Node child : node.children) {
            Node inner = last(child, which);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    public void dispose() {
        composer.dispose();
    }
}
