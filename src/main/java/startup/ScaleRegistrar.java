package startup;

import C.c_2;

import D.p0_2;
import D.q0_2;
import D.t0_2;

import G.a_2;

import app.core2.E6_2;

/**
 * Static initializer runs once on class load and registers the handler; the p0_2 is built with 0
 * and a c_2 built with 3.
 */
public abstract class ScaleRegistrar {

    // Hooks a handler for the value of E6_2.c() into the shared q0_2 instance when the class loads.
    static {
        final q0_2 debugBus = q0_2.c;
        final a_2 topic = E6_2.c();
        debugBus.getClass();
        debugBus.a.a(topic, new p0_2(0, new c_2(
                3
        )));
    }

    public static volatile t0_2 registry;
}
