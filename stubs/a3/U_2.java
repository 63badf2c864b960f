// Stands in for navigation's NavType under the code's name (a3.U_2): the served NavType, whose reads and writes hand on
// to the shrunk a (get), c (parseValue), e (put) and f (serializeAsValue).
package a3;

import android.os.Bundle;

import androidx.navigation.NavType;

public abstract class U_2 extends NavType<Object> {
    public U_2(boolean nullableAllowed) {
        super(nullableAllowed);
    }

    public abstract Object a(String key, Bundle bundle);

    public abstract Object c(String value);

    public abstract void e(Bundle bundle, String key, Object value);

    public abstract String f(Object value);

    @Override
    public Object get(Bundle bundle, String key) {
        return a(key, bundle);
    }

    @Override
    public Object parseValue(String value) {
        return c(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        e(bundle, key, value);
    }

    @Override
    public String serializeAsValue(Object value) {
        return f(value);
    }
}
