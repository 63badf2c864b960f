package app.organizations.models;

/**
 * One of the organization's pricing rules; nothing reads its content yet.
 */
public final class Rule {
    public Rule(int seen) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Rule;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Rule()";
    }
}
