// Stands in for ML Kit's barcode scanner component under its shrunk name: a makes the detector for some options, b gives
// the executor the scanner runs on (the stand-in runs it on the calling thread).
package Rb;

public final class c_2 {
    public final Factory a = new Factory();
    public final Holder b = new Holder();

    public static final class Factory {
        public Object y(Object options) {
            return new g_2((Ob.b_2) options);
        }
    }

    public static final class Holder {
        public final javax.inject.Provider<java.util.concurrent.Executor> a = () -> Runnable::run;
    }
}
