// Stands in for Compose: ButtonColors (container, content, disabled container, disabled content); standin.compose.Colors is one.
package L0;

public class C_2 {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public C_2() {
        this(i1.u_2.j_2, i1.u_2.j_2, i1.u_2.j_2, i1.u_2.j_2);
    }

    public C_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    /** copy(container, content, disabledContainer, disabledContent). */
    public C_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new C_2(container, content, disabledContainer, disabledContent);
    }
}
