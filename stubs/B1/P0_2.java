// Stands for Compose ui's holder of a float state that MultiStepCollector's kind 1 sets from a flow.
package B1;

public final class P0_2 {
    public final FloatState X = new FloatState();

    public static final class FloatState {
        public float value;

        public void m(float value) {
            this.value = value;
        }
    }
}
