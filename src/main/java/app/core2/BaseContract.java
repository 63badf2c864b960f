package app.core2;

/**
 * Marker interface that BaseConstants implements; its one user calls nothing on it.
 */
public interface BaseContract {
}
