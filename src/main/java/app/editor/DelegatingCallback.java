/*
 * Forwards every argument array it receives to AccountState.handle. The variant chosen at
 * construction picks a switch branch, but both branches make the same call.
 */
package app.editor;

public final class DelegatingCallback implements vf.a_2 {
    public final int variant;
    public final AccountState delegate;

    public DelegatingCallback(AccountState accountState, int i) {
        this.variant = i;
        this.delegate = accountState;
    }

    @Override
    public final void a(Object[] objArr) {
        int i = this.variant;
        AccountState accountState = this.delegate;
        switch (i) {
            case 0:
                accountState.handle(objArr);
                break;
            default:
                accountState.handle(objArr);
                break;
        }
    }
}
