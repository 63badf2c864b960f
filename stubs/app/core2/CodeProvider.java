// Stands for protobuf-lite's Internal.EnumLite (an enum's wire number) under the name the Play services enums in app.core2 implement.
package app.core2;

public interface CodeProvider {
    int getCode();
}
