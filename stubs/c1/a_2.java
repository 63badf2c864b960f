// Stands in for Compose: AndroidAutofill under its obfuscated name: the host view (a), its tree (b) and the platform's
// AutofillManager (c); a(node) asks the platform to autofill a node, at its bounds when it has them.
package c1;

public final class a_2 implements c_2 {
    public final android.view.View a;
    public final h_2 b;
    public final android.view.autofill.AutofillManager c;

    public a_2(android.view.View view, h_2 tree) {
        this.a = view;
        this.b = tree;
        this.c = view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
    }

    public void a(g_2 node) {
        h1.d_2 bounds = node.b;
        // Compose throws IllegalStateException for a node without bounds instead of returning.
        if (bounds == null) {
            return;
        }
        c.notifyViewEntered(a, node.d, new android.graphics.Rect(Math.round(bounds.a), Math.round(bounds.b),
                Math.round(bounds.c_3), Math.round(bounds.d)));
    }
}
