// Stand-in for Room's databaseBuilder (Room not served): builds the database class by its no-argument constructor.
package app.support;

import android.content.Context;

public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static Builder builder(Context context, Class<?> databaseClass, String name) {
        return new Builder(context, databaseClass, name);
    }

    public static final class Builder {
        public final Context context;
        public final Class<?> databaseClass;
        public final String name;

        Builder(Context context, Class<?> databaseClass, String name) {
            this.context = context;
            this.databaseClass = databaseClass;
            this.name = name;
        }

        public Object build() {
            try {
                // Room builds the generated _Impl class and opens the named database, while here
                // name only labels the error.
                return databaseClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot build database " + name, e);
            }
        }
    }
}
