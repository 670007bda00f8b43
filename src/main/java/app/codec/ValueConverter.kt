/*
 * Acts as a one-argument function object whose behaviour is picked by kind, with one shared
 * instance per kind in the companion. Only kind 2 builds a value: it turns a two-element list into
 * a u_2 by passing each element through a converter held on v_2. Every other kind only casts its
 * input, so a wrong type throws ClassCastException, and then returns Unit.
 */
package app.codec

import O0.x_2
import kotlin.jvm.internal.Lambda
import l1.B_2
import l1.d_2
import l1.v_2
import app.codec.k
import app.codec.u_2

class ValueConverter(arity: Int, val kind: Int) :
    Lambda<Any?>(arity),
    (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val floats = (p1 as x_2).a
            Unit
        }
        1 -> {
            val floats = (p1 as x_2).a
            Unit
        }
        2 -> {
            val list = p1 as List<Any?>
            val id = list[0]
            // A stored `false` or null restores to null
            val idConverted: d_2? =
                if (id == false || id == null) null else (v_2.a.Z as (Any) -> Any?).invoke(id) as d_2
            val tsRaw = list[1]
            val tsConverted: B_2? =
                if (tsRaw == false || tsRaw == null) null else (v_2.m.Z as (Any) -> Any?).invoke(tsRaw) as B_2
            // Both slots must hold values that are neither false nor null, because otherwise the
            // !! throws NullPointerException.
            u_2(idConverted!!, tsConverted!!.a, null)
        }
        3 -> {
            val list = p1 as List<*>
            Unit
        }
        4 -> {
            val intV = (p1 as k).a
            Unit
        }
        5 -> {
            val list = p1 as List<*>
            Unit
        }
        else -> {
            val intV = (p1 as k).a
            Unit
        }
    }

    /**
     * Every instance has arity 1 and a kind from 0 to 6, and kind 6 is handled by the else branch.
     */
    companion object {
        @JvmField
        val FLOATS_A = ValueConverter(1, 0)
        @JvmField
        val FLOATS_B = ValueConverter(1, 1)
        @JvmField
        val PAIR_CONVERTER = ValueConverter(1, 2)
        @JvmField
        val LIST_A = ValueConverter(1, 3)
        @JvmField
        val INT_A = ValueConverter(1, 4)
        @JvmField
        val LIST_B = ValueConverter(1, 5)
        @JvmField
        val INT_B = ValueConverter(1, 6)
    }
}
