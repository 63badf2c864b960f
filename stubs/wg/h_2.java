// Stands for kotlinx.serialization.json.JsonBuilder (obfuscated name): the settings a Json { } block writes, as plain fields.
package wg;

import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Fields start as false or null, while the library's JsonBuilder copies its starting settings from
 * a Json.
 */
public final class h_2 {
    public boolean a; // encodeDefaults
    public boolean b; // explicitNulls
    public boolean c; // ignoreUnknownKeys
    public boolean d; // isLenient
    public boolean e; // prettyPrint
    public String f; // prettyPrintIndent
    public boolean g; // coerceInputValues
    public String h; // classDiscriminator
    public a_2 i; // classDiscriminatorMode
    public boolean j; // useAlternativeNames
    public JsonNamingStrategy k; // namingStrategy
    public boolean l; // decodeEnumsCaseInsensitive
    public boolean m; // allowTrailingComma
    public boolean n; // allowSpecialFloatingPointValues
    public boolean o; // allowStructuredMapKeys
    public boolean p; // useArrayPolymorphism
    public l0.t_2 q; // serializersModule
}
