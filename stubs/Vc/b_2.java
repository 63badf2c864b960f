// Stands for Stripe's resolvable text from a string resource (IdentifierResolvableString): the id, its format arguments and
// its tag replacements (Wc.a_2); the stand-in has no context to read the resource, so its text is empty.
package Vc;

import java.util.List;

public class b_2 extends c_2 {
    public final int id;
    public final Object[] args;
    public final List transformations;

    public b_2(int id, Object[] args, List transformations) {
        super("");
        this.id = id;
        this.args = args;
        this.transformations = transformations;
    }
}
