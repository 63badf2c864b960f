// Stands in for Compose: a node of the screen tree (the layout node and its semantics), printed as indented text.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public String role;
    public String text;
    public String testTag;
    public String contentDescription;
    public boolean enabled = true;
    public Boolean checked;
    /** Runs on a click: a function of no arguments. */
    public Object onClick;
    /** Dismisses a dialog or sheet (back). */
    public Object onDismiss;
    /** Takes the new text or value: a Function1. */
    public Object onValueChange;
    public final List<Node> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;

    public Node() {
        this("Layout");
    }

    public Node(String role) {
        this.role = role;
    }

    /** Clears what the last composition set, as a composition sets it all again. */
    public void reset() {
        children.clear();
        testTag = null;
        contentDescription = null;
        onClick = null;
        onDismiss = null;
        enabled = true;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        Modifiers.applyTo(modifier, this);
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if ("Layout".equals(role) && policy instanceof LayoutPolicy) {
            role = ((LayoutPolicy) policy).name;
        }
    }

    public boolean isEmptyLayout() {
        // A progress indicator shows even with nothing else to it.
        return !"Progress".equals(role) && text == null && testTag == null && contentDescription == null && onClick == null
                && onValueChange == null && checked == null && children.isEmpty();
    }

    public String describe() {
        StringBuilder sb = new StringBuilder(role);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            sb.append(" desc=\"").append(contentDescription).append('"');
        }
        if (testTag != null) {
            sb.append(" tag=").append(testTag);
        }
        if (checked != null) {
            sb.append(checked ? " [checked]" : " [unchecked]");
        }
        if (onClick != null) {
            sb.append(" [clickable]");
        }
        if (onValueChange != null) {
            sb.append(" [editable]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        return sb.toString();
    }

    public void print(StringBuilder out, int depth) {
        if (isEmptyLayout()) {
            return;
        }
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describe()).append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }

    /** All text inside this node, its own and its children's, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        if (text != null) {
            sb.append(text);
        }
        for (Node child : children) {
            String t = child.allText();
            if (!t.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(t);
            }
        }
        return sb.toString();
    }
}
