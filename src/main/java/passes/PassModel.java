/*
 * Lets list code show any pass's validity text without knowing its concrete type.
 */
package passes;

/**
 * A pass as the lists show it, on sale or owned: each tells its validity.
 */
public interface PassModel {
    String getValidity();
}
