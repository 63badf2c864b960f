// Stands in for Compose text: LinkAnnotation under its shrunk name (J1.l_2).
package J1;

public abstract class l_2 {
}
