// Stands for Stripe's action of a form element's trailing icon (kind picks which).
package Zd;

public final class w_2 implements Uf.a_2 {
    public final G_2 form;
    public final int kind;

    public w_2(G_2 form, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Gf.B_2.a;
    }
}
