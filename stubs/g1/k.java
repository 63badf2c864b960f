// Stands for Compose's FocusProperties (obfuscated name): the focus neighbours a field's focusProperties block sets
// (f left, h right, g down, a the further direction some fields set).
package g1;

public class k {
    public q_2 left;
    public q_2 right;
    public q_2 down;
    public q_2 further;

    public void f(q_2 requester) {
        left = requester;
    }

    public void h(q_2 requester) {
        right = requester;
    }

    public void g(q_2 requester) {
        down = requester;
    }

    public void a(q_2 requester) {
        further = requester;
    }
}
