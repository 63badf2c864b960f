// Stands in for Compose: an arrangement for rows and columns both (Arrangement.HorizontalOrVertical).
package r0;

/**
 * Only a name here; Compose's arrangements also place children.
 */
public class e implements b_2, d_2, layout.ArrangementDefaults, layout.Arrangements, layout.HorizontalArrangement, layout.VerticalArrangement, layout.SpacedArrangement, r0.Arrangement {
    public final String name;

    public e(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
