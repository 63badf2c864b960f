// Stands for Stripe's text field controller: u takes the new text; X.f takes the index of the choice picked.
package Ue;

public final class E_2 {
    public final kg.j0_2<String> text = new kg.j0_2<>("");

    public final Choices X = new Choices();

    public void u(String value) {
        text.setValue(value);
    }

    /** The picked choice's index (-1 before any). */
    public static final class Choices {
        public int selected = -1;

        public Object f(int index) {
            selected = index;
            return kotlin.Unit.INSTANCE;
        }
    }
}
