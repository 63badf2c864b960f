// Stands in for Stripe's country dropdown configuration (payments UI core, not served): the countries a phone or address
// field offers (all the platform knows, or only the given ones), by code, with the label each gets.
package ui.callbacks;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class CardNetworksSerializer implements OptionSource {
    private final ArrayList<String> codes = new ArrayList<>();
    private final Function1 label;

    public CardNetworksSerializer(Set onlyCountries, boolean tinyMode, Function1 expandedLabel, Function1 collapsedLabel,
            int defaults) {
        for (String code : Locale.getISOCountries()) {
            if (onlyCountries == null || onlyCountries.isEmpty() || onlyCountries.contains(code)) {
                codes.add(code);
            }
        }
        this.label = (defaults & 2) == 0 && tinyMode ? collapsedLabel : expandedLabel;
    }

    @Override
    public int getOptionCount() {
        return codes.size();
    }

    @Override
    public String normalize(String str) {
        return str.toUpperCase(Locale.ROOT);
    }

    @Override
    public String labelAt(int i) {
        return (String) label.invoke(codes.get(i));
    }

    @Override
    public boolean allowsMultiple() {
        return false;
    }

    @Override
    public List getLabels() {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < codes.size(); i++) {
            out.add(labelAt(i));
        }
        return out;
    }

    @Override
    public ArrayList getValues() {
        return codes;
    }

    @Override
    public boolean isRequired() {
        return true;
    }
}
