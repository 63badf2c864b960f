// Stands in for the Stripe SDK's customer sheet screens (not served): the screen kinds the sheet stacks, Delta the one that adds
// a payment method (its method code, a bank account result, and whether its dismissal is held for confirmation).
package customersheet;

public abstract class CustomerSheetState {
    public static final class Alpha extends CustomerSheetState {
    }

    public static final class Beta extends CustomerSheetState {
    }

    public static final class Gamma extends CustomerSheetState {
    }

    public static final class Delta extends CustomerSheetState {
        public final String paymentMethodCode;
        public final Object bankAccountResult;
        public final boolean dismissHeld;

        public Delta(String paymentMethodCode, Object bankAccountResult, boolean dismissHeld) {
            this.paymentMethodCode = paymentMethodCode;
            this.bankAccountResult = bankAccountResult;
            this.dismissHeld = dismissHeld;
        }

        public String getPaymentMethodCode() {
            return paymentMethodCode;
        }

        public Object getBankAccountResult() {
            return bankAccountResult;
        }

        /** A copy with the dismissal flag given (the one value the code passes on); the other arguments stand at their defaults. */
        public Delta copy(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, boolean a6, Object a7, Object a8,
                boolean a9, Object a10, Object a11, boolean a12, boolean held, Object a14, int mask) {
            return new Delta(paymentMethodCode, bankAccountResult, held);
        }
    }
}
