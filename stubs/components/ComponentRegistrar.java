// Stands for Firebase's ComponentRegistrar (the components a library registers); plain marker, no service behind it.
package components;

public interface ComponentRegistrar {
}
