// Stands in for Material Components' CornerTreatment under the name ReportScreens2 reaches from its package.
package app.camera.ui;

/**
 * Empty here; Material's CornerTreatment supplies getCornerPath.
 */
public class CornerTreatment {
}
