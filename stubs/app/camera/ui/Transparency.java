// Stands in for Compose: Modifier.alpha under the name the code calls it; the alpha passes through.
package app.camera.ui;

public final class Transparency {
    private Transparency() {
    }

    public static b1.q_2 alpha(Object modifier, float alpha) {
        return standin.compose.Modifiers.pass("alpha", modifier, alpha);
    }
}
