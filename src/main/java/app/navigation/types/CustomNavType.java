package app.navigation.types;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * The navigation type of a route argument that is a serializable, parcelable model (a report
 * page's ReportInfo, an offered subscription): in the route it travels as URL-encoded JSON, in the
 * entry's arguments as the parcelable itself. A nullable serializer's argument may be null.
 */
public final class CustomNavType extends NavType<Object> {
    private final KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public CustomNavType(KSerializer<?> serializer) {
        super(serializer.getDescriptor().isNullable());
        this.serializer = (KSerializer<Object>) serializer;
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }

    @Override
    public Object parseValue(String value) {
        return Json.Default.decodeFromString(serializer, value);
    }

    @Override
    public String serializeAsValue(Object value) {
        return Uri.encode(Json.Default.encodeToString(serializer, value));
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putParcelable(key, (Parcelable) value);
    }
}
