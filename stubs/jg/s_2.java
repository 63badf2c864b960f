// Stands for kotlinx.coroutines' channel flow whose collected values go on to its downstream (f0), as kind 4 of
// MultiStepCollector hands them.
package jg;

public class s_2 extends t_2 {
    public final Downstream f0;

    public s_2(Downstream f0) {
        this.f0 = f0;
    }

    public interface Downstream {
        Object b(Kf.c_2 continuation, Object value);
    }
}
