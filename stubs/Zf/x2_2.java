// Stand-in for a library class (obfuscated name Zf.x2_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package Zf;

public class x2_2 extends screens.ResultScreenModel {


    /** the element's field id. */
    public Object a;
}
