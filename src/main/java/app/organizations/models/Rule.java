/*
 * Value that RuleSerializer builds from the bitmask of keys it read. The constructor checks that
 * mask, and equals, hashCode and toString cover all three fields.
 */
package app.organizations.models;

import java.util.Objects;

/**
 * One of the organization's pricing rules: on a network, the part of the price it pays (ratio,
 * 0 to 1) and how many vehicles a member may rent at once (none when absent).
 */
public final class Rule {
    public final int networkId;
    public final float ratio;
    public final Integer maxRented;

    public Rule(int seen, int networkId, float ratio, Integer maxRented) {
        // Mask 3 requires bits 1 (network_id) and 2 (ratio). For example, seen 5 lacks ratio and
        // fails, while seen 7 passes.
        if ((seen & 3) != 3) {
            vg.Z_2.l(seen, 3, RuleSerializer.INSTANCE.d());
            throw null;
        }
        this.networkId = networkId;
        this.ratio = ratio;
        // maxRented is kept only when bit 4 shows the key was read, so a rule built without it
        // stores null whatever value was passed.
        this.maxRented = (seen & 4) != 0 ? maxRented : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rule)) {
            return false;
        }
        Rule rule = (Rule) other;
        return networkId == rule.networkId && Float.compare(ratio, rule.ratio) == 0 && Objects.equals(maxRented, rule.maxRented);
    }

    @Override
    public int hashCode() {
        return Objects.hash(networkId, ratio, maxRented);
    }

    @Override
    public String toString() {
        return "Rule(networkId=" + networkId + ", ratio=" + ratio + ", maxRented=" + maxRented + ")";
    }
}
