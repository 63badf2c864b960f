// Stands for Compose's androidx.compose.ui.text.intl.LocaleList: a is its Companion, H() the current list (the platform's), c() the first locale.
package Q1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static final c_2 a = new c_2(new ArrayList<>());

    private final List<a_2> locales;

    public c_2(List<a_2> locales) {
        this.locales = locales;
    }

    public c_2 H() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<a_2> list = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            list.add(new a_2(platform.get(i)));
        }
        return new c_2(list);
    }

    public a_2 c() {
        return locales.get(0);
    }
}
