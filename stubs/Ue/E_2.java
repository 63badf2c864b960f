// Stands for Stripe's text field controller: u takes the new text.
package Ue;

public final class E_2 {
    public final kg.j0_2<String> text = new kg.j0_2<>("");

    public void u(String value) {
        text.setValue(value);
    }
}
