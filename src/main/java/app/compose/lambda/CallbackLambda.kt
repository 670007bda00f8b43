/*
 * Adapts one Callback2 to many one-argument call shapes, choosing the adaptation by the integer
 * kind fixed at construction. Each invoke casts its argument to the type that kind expects, then
 * unpacks or filters it and forwards it to the wrapped callback. It returns Unit, the callback's
 * result or a new wrapper value, and a wrong argument type for the kind fails with
 * ClassCastException. Kinds 2 and 3 share ComposeIdGenerator state and always touch it under its
 * lock.
 */
package app.compose.lambda

import android.view.View
import app.codec.ColorValue
import app.core3.CallbackSource
import app.core3.ForwardingCallback
import bindings.ViewBindingCallbacks
import compose.ComposeEntry
import compose.ComposeIdGenerator
import compose.ComposeKeyHolder
import compose.ComposeScope
import controls.Toggle
import db.ResponseWrapper
import defaults.DefaultCallbacks
import functions.Callback2
import kotlin.jvm.internal.Lambda
import offsets.Offset
import points.PackedPoint
import results.ActivityResult
import ui.IntPacking
import ui.LongPacking
import units.PackedIntValue
import units.PackedLongValue
import viewbinding.ViewBinding

class CallbackLambda(
    @JvmField val kind: Int,
    @JvmField val callback: Callback2,
) : Callback2, Lambda<Any?>(1) {
    /**
     * Given only a kind, 21 gets ViewBindingCallbacks.millisCallback and every other kind gets
     * DefaultCallbacks.fallback.
     */
    constructor(kind: Int) : this(
        kind,
        if (kind == 21) ViewBindingCallbacks.millisCallback else DefaultCallbacks.fallback,
    )

    /**
     * Kinds 0 and 1 behave identically, as do 10 and 11, and 13 and 14.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val view = p1 as View
            // tag id under which the view stores its binding
            val tag = view.getTag(2131361901)
            val binding = tag as ViewBinding
            callback.invoke(binding)
            Unit
        }
        1 -> {
            val view = p1 as View
            val tag = view.getTag(2131361901)
            val binding = tag as ViewBinding
            callback.invoke(binding)
            Unit
        }
        2 -> {
            val scope = p1 as ComposeScope
            // The post-increment returns the counter's previous value, and holding the lock keeps
            // concurrent calls from receiving the same id.
            val id = synchronized(ComposeIdGenerator.lock) {
                ComposeIdGenerator.nextId++
            }
            ComposeKeyHolder(id, scope, callback)
        }
        3 -> {
            val scope = p1 as ComposeScope
            // The callback must return a ComposeEntry; openIds is reassigned with the result of
            // add, under the same lock used to hand out ids.
            val holder = callback.invoke(scope) as ComposeEntry
            synchronized(ComposeIdGenerator.lock) {
                ComposeIdGenerator.openIds = ComposeIdGenerator.openIds.add(holder.id())
            }
            holder
        }
        4 -> {
            val s = (p1 as ResponseWrapper).content.url()
            // Null or blank URLs are ignored, and index > 0 also skips a URL that begins with
            // "code=". For "a?code=xyz" the index is 2, so the substring from 7 is "xyz",
            // everything after the marker.
            if (s != null && !s.isBlank()) {
                val index = s.indexOf("code=")
                if (index > 0) {
                    val code = s.substring(index + 5)
                    callback.invoke(code)
                }
            }
            Unit
        }
        5 -> {
            val s = p1 as String
            if (callback != null) callback.invoke(s)
            Unit
        }
        6 -> {
            val s = p1 as String
            callback.invoke(s)
            Unit
        }
        7 -> {
            val i = p1 as String
            callback.invoke(i)
            Unit
        }
        8 -> {
            val color = p1 as ColorValue
            callback.invoke(color)
            Unit
        }
        9 -> {
            // The callback runs only for its effect; the argument itself is returned.
            callback.invoke(p1)
            p1
        }
        10 -> {
            val a = (p1 as PackedLongValue).packedValue
            // The high 32 bits pass through untouched and only the low 32 bits reach the callback.
            // For 0x0000000300000005 the callback sees 5, and if it returns 10 then (3, 10) is
            // repacked.
            val packedInt = LongPacking.pack((a shr 32).toInt(), (callback.invoke((a and 0xFFFFFFFFL).toInt()) as Number).toInt())
            PackedLongValue(packedInt)
        }
        11 -> {
            val a = (p1 as PackedLongValue).packedValue
            val packedInt = LongPacking.pack((a shr 32).toInt(), (callback.invoke((a and 0xFFFFFFFFL).toInt()) as Number).toInt())
            PackedLongValue(packedInt)
        }
        12 -> {
            // Only the high half reaches the callback; its result becomes the first packed
            // component, with 0 as the second.
            val i = ((p1 as PackedLongValue).packedValue shr 32).toInt()
            val packedLong = IntPacking.pack((callback.invoke(i) as Number).toInt(), 0)
            PackedIntValue(packedLong)
        }
        13 -> {
            val i = (p1 as PackedLongValue).packedValue
            // The low half is used instead, and the result becomes the second component, with 0
            // first.
            val packedLong = IntPacking.pack(0, (callback.invoke((i and 0xFFFFFFFFL).toInt()) as Number).toInt())
            PackedIntValue(packedLong)
        }
        14 -> {
            val i = (p1 as PackedLongValue).packedValue
            val packedLong = IntPacking.pack(0, (callback.invoke((i and 0xFFFFFFFFL).toInt()) as Number).toInt())
            PackedIntValue(packedLong)
        }
        15 -> {
            val timeNanos = (p1 as Number).toLong()
            // Unlike most kinds, the callback's own result is returned.
            callback.invoke(timeNanos)
        }
        16 -> {
            val intent = (p1 as ActivityResult).data
            // A result with null data never reaches the callback.
            if (intent != null) callback.invoke(intent)
            Unit
        }
        17 -> {
            val a = (p1 as PackedPoint).packedValue
            val offset = Offset(android.support.v4.media.session.b_2.r(PackedPoint.x(a), PackedPoint.y(a)))
            callback.invoke(offset)
            Unit
        }
        18 -> {
            val value = p1 as Toggle
            callback.invoke(value)
            Unit
        }
        19 -> {
            // Only the enabled flag of the toggle's current state is forwarded.
            val on = (p1 as Toggle).current().enabled()
            callback.invoke(on)
            Unit
        }
        20 -> {
            val source = p1 as CallbackSource
            // The callback is not invoked here; it goes into the new ForwardingCallback together
            // with the source.
            ForwardingCallback(source, callback)
        }
        else -> {
            // nanoseconds to milliseconds
            val ms = (p1 as Number).toLong() / 1000000L
            // Kind 21 and any unlisted kind land here; integer division truncates, so 2,500,000
            // becomes 2.
            callback.invoke(ms)
        }
    }
}
