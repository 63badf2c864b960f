/*
 * a() never branches on kind and always returns Gf.B_2.a, so every instance acts the same.
 */
package actions;

/**
 * Click actions with nothing to do, shared by the screens that build them; kind 24 is the home map's
 * announcement banner, which only shows the server's message.
 */
public final class StaticAction implements Uf.a_2 {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Gf.B_2.a;
    }
}
