/*
 * Holds the state of a suspended GlobalViewModel.resolveName call; t records the resumed value,
 * sets the sign bit of bits and calls resolveName again with null and this object.
 */
package app.ui.pages;

public final class NameContinuation extends Mf.c_2 {

    public GlobalViewModel owner;
    public String name;
    public final GlobalViewModel viewModel;
    public Object result;
    public int bits;

    public NameContinuation(GlobalViewModel viewModel, Mf.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    public final Object t(Object value) {
        this.result = value;

        this.bits |= (int) -2147483648L;
        return GlobalViewModel.resolveName(this.viewModel, null, this);
    }
}
