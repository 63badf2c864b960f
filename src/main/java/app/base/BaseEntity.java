package app.base;

/**
 * Base class of app.core2.BaseConstants; its one user reads nothing from it.
 */
public abstract class BaseEntity {
}
