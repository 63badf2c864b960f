// Stands for kotlinx.serialization.json.Json (obfuscated name): a (configuration), b (module), d (Json.Default),
// a(string, deserializer) = decodeFromString, b(serializer, value) = encodeToString; hands on to a served Json of the same settings.
package wg;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 implements StringFormat {
    public static final c_2 d = new q_2(j.of(Json.Default.getConfiguration()), new l0.t_2(Json.Default.getSerializersModule()));

    public final j a;
    public final l0.t_2 b;
    public final Json json;

    protected c_2(j a, l0.t_2 b) {
        this.a = a;
        this.b = b;
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(a.a);
            builder.setIgnoreUnknownKeys(a.b);
            builder.setLenient(a.c);
            builder.setAllowStructuredMapKeys(a.d);
            builder.setPrettyPrint(a.e);
            builder.setExplicitNulls(a.f);
            builder.setPrettyPrintIndent(a.g);
            builder.setCoerceInputValues(a.h);
            builder.setUseArrayPolymorphism(a.i);
            builder.setClassDiscriminator(a.j_2);
            builder.setAllowSpecialFloatingPointValues(a.k);
            builder.setUseAlternativeNames(a.l);
            builder.setNamingStrategy(a.m);
            builder.setDecodeEnumsCaseInsensitive(a.n);
            builder.setAllowTrailingComma(a.o);
            builder.setClassDiscriminatorMode(a.p.served());
            builder.setSerializersModule(b.a);
            return kotlin.Unit.INSTANCE;
        });
    }

    public final <T> T a(String string, DeserializationStrategy<? extends T> deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public final <T> String b(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }
}
