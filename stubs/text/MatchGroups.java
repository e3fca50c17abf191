// Stands in for the groups of Kotlin's MatcherMatchResult, named only by StateHolder's unused match role.
package text;

public final class MatchGroups {
    public final int kind;
    public final Object result;

    public MatchGroups(int kind, Object result) {
        this.kind = kind;
        this.result = result;
    }
}
