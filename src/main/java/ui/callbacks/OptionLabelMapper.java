/*
 * Maps an index from SelectState's index flow to a string. Case 0 reads owner.options directly,
 * and every other case looks the index up in source.getLabels() through Hf.m_2.E.
 */
package ui.callbacks;

import functions.Function1;

public final class OptionLabelMapper implements Function1 {
    public final int caseId;
    public final SelectState owner;

    public OptionLabelMapper(SelectState selectState, int i) {
        this.caseId = i;
        this.owner = selectState;
    }

    @Override
    public final Object i(Object obj) {
        int intValue = ((Integer) obj).intValue();
        switch (this.caseId) {
            case 0:
                return (String) this.owner.options.get(intValue);
            default:
                return (String) Hf.m_2.E(intValue, this.owner.source.getLabels());
        }
    }
}
