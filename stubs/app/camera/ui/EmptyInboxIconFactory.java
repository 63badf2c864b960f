// Stands in for Compose's material icons: one icon vector (the one under the descriptions the callers give), built once;
// it passes through undrawn, as an icon node with its description.
package app.camera.ui;

public final class EmptyInboxIconFactory {
    private static o1.e icon;

    private EmptyInboxIconFactory() {
    }

    public static synchronized o1.e create() {
        if (icon == null) {
            icon = new o1.e("EmptyInbox");
        }
        return icon;
    }

    public static o1.e getIcon() {
        return create();
    }

    public static o1.e get() {
        return create();
    }

    public static o1.e icon() {
        return create();
    }

    public static o1.e createIcon() {
        return create();
    }

    public static o1.e build() {
        return create();
    }
}
