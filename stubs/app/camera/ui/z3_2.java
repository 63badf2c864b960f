// Stands in for landscapist's rememberImageComponent under its shrunk name: the image component (its plugins) that the
// block fills, kept from the first composition.
package app.camera.ui;

public final class z3_2 {
    private z3_2() {
    }

    public static yc.a_2 e(Object block, P0.q_2 composer) {
        Object slot = composer.K();
        if (slot == P0.m_2.a) {
            yc.a_2 component = new yc.a_2();
            standin.compose.Effects.call(block, component, composer, 48);
            composer.f0(component);
            slot = component;
        }
        return (yc.a_2) slot;
    }
}
