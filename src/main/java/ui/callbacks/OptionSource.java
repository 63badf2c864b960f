/*
 * Describes a set of selectable options: their count, labels and values, how raw input is
 * normalized, and whether several may be chosen or a choice is required.
 */
package ui.callbacks;

import java.util.ArrayList;
import java.util.List;

public interface OptionSource {
    int getOptionCount();

    String normalize(String str);

    String labelAt(int i);

    boolean allowsMultiple();

    List getLabels();

    ArrayList getValues();

    boolean isRequired();
}
