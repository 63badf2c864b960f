// Stands for kotlinx.serialization.json.ClassDiscriminatorMode (obfuscated name); served() is the library's value of the same name.
package wg;

public enum a_2 {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC;

    public kotlinx.serialization.json.ClassDiscriminatorMode served() {
        return kotlinx.serialization.json.ClassDiscriminatorMode.valueOf(name());
    }
}
