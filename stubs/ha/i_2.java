// Stands in for Material Components' RoundedCornerTreatment under its shrunk name.
package ha;

public class i_2 extends app.camera.ui.CornerTreatment {
}
