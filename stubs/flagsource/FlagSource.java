// Stands in for a shrunk library's flag holder that TripScreens2.clearFlag asks with a null key and false.
package flagsource;

public interface FlagSource {
    boolean check(Object key, boolean value);
}
