// Stands in for Compose foundation's snap fling behaviour (obfuscated name): its layout-info provider, decay and snap spec.
package p0;

public class h_2 {
    public final Object layoutProvider;
    public final Object decay;
    public final Object snapSpec;

    public h_2(Object layoutProvider, Object decay, Object snapSpec) {
        this.layoutProvider = layoutProvider;
        this.decay = decay;
        this.snapSpec = snapSpec;
    }
}
