// Stands for ZXing's WriterException under the code's name (the served one is final): it carries the served one as its cause.
package Vb;

public class b_2 extends Exception {
    public b_2(Throwable cause) {
        super(cause);
    }
}
