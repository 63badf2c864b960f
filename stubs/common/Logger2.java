// Stands for outlined kotlin helpers (JSON member lookup) under the name the models use.
package common;

public final class Logger2 {
    private Logger2() {
    }

    public static Object checkAndGetField(wg.m_2 element, String name, wg.m_2 object, String key) {
        return util.Logger2.checkedGet(element, name, object, key);
    }

    public static Object findNested(wg.m_2 element, String name, wg.m_2 object, String key) {
        return util.Logger2.checkedGet(element, name, object, key);
    }

    public static Object getChecked(wg.m_2 element, String name, wg.m_2 object, String key) {
        return util.Logger2.checkedGet(element, name, object, key);
    }

    public static String appendField(StringBuilder builder, Object value, String suffix) {
        return text.StringBuilders.appendAndBuild(builder, value, suffix);
    }
}
