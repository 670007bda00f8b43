/*
 * Lets a two-argument Function2 stored in the inherited field Y be called through the
 * three-argument method b, with the constructor's values passed straight to j_2.
 */
package composables;

import Ag.i_2;

import Hg.f_2;

import Ig.j_2;

import kotlin.jvm.functions.Function2;

import yg.e_2;

/**
 * Calls the referenced two-argument function, ignoring the third argument.
 */
public final class FunctionReferenceAdapter extends j_2
        implements f_2, i_2 {
    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        // The cast runs before the call, so a non-null p2 of any other type throws
        // ClassCastException.
        e_2 continuation = (e_2) p2;
        return ((Function2) receiver).invoke(p0, p1);
    }

    public FunctionReferenceAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
