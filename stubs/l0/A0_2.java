// Stands in for Compose: TwoWayConverter (to and from an animation vector); it passes through.
package l0;

public class A0_2 {
    public final Object convertToVector;
    public final Object convertFromVector;

    public A0_2(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
