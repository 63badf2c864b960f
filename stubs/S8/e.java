// Stands for Play services' GoogleApi.Settings (the shrunk S8.e; c is the default settings).
package S8;

public final class e {
    public static final Object c = new Object();
}
