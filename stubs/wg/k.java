// Stands for kotlinx.serialization.json.JsonDecoder (shrunk name): the code's decoder (ug.b_2) over a served JSON decoder.
package wg;

public class k extends ug.b_2 {
    public final kotlinx.serialization.json.JsonDecoder json;

    public k(kotlinx.serialization.json.JsonDecoder decoder) {
        super(decoder);
        this.json = decoder;
    }
}
