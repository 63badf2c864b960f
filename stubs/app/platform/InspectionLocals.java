// Stand-in for Compose's LocalInspectionMode under this name: false (the app never runs in a layout preview).
package app.platform;

public final class InspectionLocals {
    public static final standin.compose.Local LOCAL_INSPECTION_MODE = new standin.compose.Local(null, Boolean.FALSE);

    private InspectionLocals() {
    }
}
