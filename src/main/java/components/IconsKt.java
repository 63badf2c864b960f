/*
 * Keeps one lazily made o1.e for the enrolment icon; synchronized ensures concurrent first calls
 * build it once and share it.
 */
package components;

/**
 * The app's own icons: the enrolment screen's icon, a placeholder vector (one plain shape) built once.
 */
public final class IconsKt {
    private static o1.e enrolmentIcon;

    private IconsKt() {
    }

    public static synchronized o1.e enrolmentIcon() {
        if (enrolmentIcon == null) {
            enrolmentIcon = new o1.e("enrolment");
        }
        return enrolmentIcon;
    }
}
