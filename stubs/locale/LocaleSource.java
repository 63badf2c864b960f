// Stands for Compose text's current locale list (LocaleList.current, its first entry's platform locale) under the names the code
// reads it by: INSTANCE.getLocales().primary().locale and INSTANCE.current().config().locale; hands on to the device's default locale.
package locale;

import java.util.Locale;

public final class LocaleSource {
    public static final LocaleSource INSTANCE = new LocaleSource();

    private LocaleSource() {
    }

    public Locales getLocales() {
        return new Locales();
    }

    public Locales current() {
        return getLocales();
    }

    /** The current locales; the first is the one the app reads. */
    public static final class Locales {
        public Entry primary() {
            return new Entry(Locale.getDefault());
        }

        public Entry config() {
            return primary();
        }
    }

    public static final class Entry {
        public final Locale locale;

        Entry(Locale locale) {
            this.locale = locale;
        }
    }
}
