package selection;

/**
 * The selected transaction card's content (AnimatedStatusContent's billing cards, kind 10, over the transaction and the
 * export handler). Its body stood in no file (lost): it draws nothing.
 */
public final class SelectionLambdas implements Uf.e {
    public final Object transaction;
    public final int kind;
    public final Object handler;

    public SelectionLambdas(Object transaction, int kind, Object handler) {
        this.transaction = transaction;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return Gf.B_2.a;
    }
}
