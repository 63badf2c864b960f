/*
 * Holds one shared option-label entry, built once at class load; its body only returns Gf.B_2.a.
 */
package request;

/** The request screen's option field label (AnimatedStatusContent's request body). Its body stood in no file (lost): it draws nothing. */
public final class RequestComposables {
    public static final X0.a_2 optionLabel = new X0.a_2(1360937719, (Uf.d_2) (composer, changed) -> Gf.B_2.a, false);

    private RequestComposables() {
    }
}
