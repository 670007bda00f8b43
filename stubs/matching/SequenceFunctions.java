// Stand-in for the Kotlin lambdas of a regex walk (made-up name matching.SequenceFunctions): a match's text, and whether a text is empty.
package matching;

public final class SequenceFunctions implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SequenceFunctions MATCH_TO_GROUP = new SequenceFunctions(0);
    public static final SequenceFunctions IS_EMPTY = new SequenceFunctions(1);

    private final int kind;

    private SequenceFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return ((kotlin.text.MatchResult) value).getValue();
        }
        return ((CharSequence) value).length() == 0;
    }
}
