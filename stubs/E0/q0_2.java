// Stands in for Compose material: ButtonColors under its obfuscated name (background, content and disabled content colours).
package E0;

public final class q0_2 {
    public final long background;
    public final long content;
    public final long disabledContent;

    public q0_2(long background, long content, long disabledContent) {
        this.background = background;
        this.content = content;
        this.disabledContent = disabledContent;
    }
}
