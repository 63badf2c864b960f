// Stands in for the Kotlin standard library's regex match result (MatcherMatchResult) under its shrunk name: a holds the
// java.util.regex matcher at the match.
package eg;

public final class j {
    public final java.util.regex.Matcher a;

    public j(java.util.regex.Matcher a) {
        this.a = a;
    }
}
