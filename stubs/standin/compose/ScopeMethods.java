// Stands in for Compose: what the receiver scopes of content bodies offer (weight, align); the modifiers pass through.
package standin.compose;

public interface ScopeMethods {
    default b1.q_2 weight(Object modifier, float weight, boolean fill) {
        return Modifiers.pass("weight", modifier, weight, fill);
    }

    default b1.q_2 align(Object modifier, Object alignment) {
        return Modifiers.pass("align", modifier, alignment);
    }

    default b1.q_2 fill(Object modifier, boolean fill) {
        return Modifiers.pass("fill", modifier, fill);
    }

    default b1.q_2 a(Object... args) {
        return Modifiers.pass("align", args);
    }

    default b1.q_2 b(Object... args) {
        return Modifiers.pass("weight", args);
    }
}
