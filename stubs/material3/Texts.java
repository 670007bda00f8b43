// Stand-in for a class of Compose under the made-up name material3.Texts, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material3;

public class Texts {

    @SuppressWarnings("unchecked")
    public static <T> T text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) {
        // Text(text, modifier, ...): the text node of material Text (app.core3.t3_2.b).
        app.core3.t3_2.b(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20);
        return null;
    }
}
