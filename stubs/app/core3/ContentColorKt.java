// Stand-in for a Compose library class (made-up name app.core3.ContentColorKt): a is LocalContentColor.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class ContentColorKt {
    public static runtime.ProvidableCompositionLocal a = new w0.F_2(null);
}
