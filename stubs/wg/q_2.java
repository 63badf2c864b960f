// Stands for kotlinx.serialization.json.JsonImpl (obfuscated name): the Json that a Json { } block builds.
package wg;

public final class q_2 extends c_2 {
    public q_2(j configuration, l0.t_2 module) {
        super(configuration, module);
    }
}
