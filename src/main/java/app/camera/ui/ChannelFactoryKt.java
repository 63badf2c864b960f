/*
 * Builds a channel object from a capacity and an overflow policy, turning special capacity values
 * into particular jg.f_2 or jg.q_2 setups. Bits of defaultsMask replace arguments the caller left
 * at their defaults before any branch is chosen.
 */
package app.camera.ui;

public abstract class ChannelFactoryKt {
    public static final int ZERO = 0;

    public static jg.f_2 createChannel(int capacity, int defaultsMask, jg.a_2 onBufferOverflow) {
        // Bit 1 forces capacity to 0 and bit 2 forces the policy to SUSPEND, whatever was passed
        // in.
        if ((defaultsMask & 1) != 0) capacity = 0;
        int overflowDefaulted = defaultsMask & 2;
        jg.a_2 suspend = jg.a_2.SUSPEND;
        if (overflowDefaulted != 0) onBufferOverflow = suspend;
        if (capacity != -2) {
            if (capacity != -1) {
                // Trace: capacity 5 with SUSPEND gives jg.f_2(5), and with another policy gives
                // jg.q_2(5, policy); Integer.MAX_VALUE always gives jg.f_2(MAX_VALUE); 0 gives
                // jg.f_2(0) under SUSPEND, otherwise jg.q_2(1, policy).
                return capacity != 0 ? capacity != Integer.MAX_VALUE ? onBufferOverflow == suspend ? new jg.f_2(capacity, null) : new jg.q_2(capacity, onBufferOverflow, null) : new jg.f_2(Integer.MAX_VALUE, null) : onBufferOverflow == suspend ? new jg.f_2(0, null) : new jg.q_2(1, onBufferOverflow, null);
            }
            if (onBufferOverflow != suspend) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            return new jg.q_2(1, jg.a_2.DROP_OLDEST, null);
        }
        // Capacity -2 under SUSPEND takes its size from jg.i_2.b; any other policy gives a size-1
        // jg.q_2.
        if (onBufferOverflow == suspend) {
            Object sentinel = jg.f_2.Z;
            jg.j.W.getClass();
            return new jg.f_2(jg.i_2.b, null);
        }
        return new jg.q_2(1, onBufferOverflow, null);
    }
}
