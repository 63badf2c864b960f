// Stands in for the Stripe SDK's removable choice row body (not served), the content ScreenFactories.RemoveCardRow draws
// under its content alpha: a row node of the screen tree with the choice's text and a remove button calling onRemove,
// disabled when the row is.
package choices;

import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resolvable.ChoiceOwnerHolder;
import standin.compose.Node;

public final class ChoiceLambda implements Function2 {
    private final String text;
    private final boolean disabled;
    private final long color;
    private final boolean selected;
    private final Action onRemove;
    private final ChoiceOwnerHolder choice;

    public ChoiceLambda(String text, boolean disabled, long color, boolean selected, Action onRemove, ChoiceOwnerHolder choice) {
        this.text = text;
        this.disabled = disabled;
        this.color = color;
        this.selected = selected;
        this.onRemove = onRemove;
        this.choice = choice;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        P0.q_2 composer = (P0.q_2) composerArg;
        Node row = new Node("Row");
        row.checked = selected;
        composer.beginNode(row);
        Node label = new Node("Text");
        label.text = text;
        composer.emit(label);
        Node remove = new Node("Button");
        remove.contentDescription = "Remove";
        remove.onClick = onRemove;
        remove.enabled = !disabled;
        composer.emit(remove);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
