// Stands in for R8's merged lambdas under the obfuscated name re.k1_2 (kind selects the body): 6 makes the remove dialog's
// flag, a snapshot state starting false.
package re;

public final class k1_2 implements functions.Action {
    private final int kind;

    public k1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return new P0.g0_2(Boolean.FALSE, null);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
