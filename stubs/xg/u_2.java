// Stands for kotlinx.serialization.json.JsonEncoder (shrunk name): the code's encoder (app.camera.ui.B_2) over a served JSON encoder.
package xg;

public class u_2 extends app.camera.ui.B_2 {
    public final kotlinx.serialization.json.JsonEncoder json;

    public u_2(kotlinx.serialization.json.JsonEncoder encoder) {
        super((kotlinx.serialization.encoding.Encoder) encoder);
        this.json = encoder;
    }
}
