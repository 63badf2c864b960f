// Stands in for Material Components' CutCornerTreatment under its shrunk name.
package ha;

public class d_2 extends app.camera.ui.CornerTreatment {
}
