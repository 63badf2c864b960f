// Stands for maps-compose's ComposeMapColorScheme under the shrunk name.
package Hb;

public enum m_2 {
    LIGHT,
    DARK,
    FOLLOW_SYSTEM
}
