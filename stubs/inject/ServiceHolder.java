// Stands for Firebase components' ComponentContainer: the instances a component factory is built from, by type.
package inject;

public interface ServiceHolder {
    Object get(Class<?> type);
}
