/*
 * Wraps a function object and passes every value given to accept straight to its invoke method.
 * The kind number is stored, but every branch does the same thing, so the kind a caller picks does
 * not change the result.
 */
package app.analytics;

import kotlin.jvm.functions.Function1;

import Ig.m_2;

import kotlin.jvm.internal.Lambda;

import java.util.function.Consumer;

public final class EventPropertiesConsumer implements Consumer {
    public final Function1 function;
    public final int kind;

    public EventPropertiesConsumer(Lambda lambda, int kind) {
        this.kind = kind;
        // The cast to Function1 happens here, so a Lambda that is not also a Function1 throws ClassCastException
        // at construction rather than inside accept.
        this.function = (Function1) lambda;
    }

    @Override
    public final void accept(Object obj) {
        // Whatever invoke returns is dropped, since Consumer.accept returns nothing; any effect
        // has to come from the function changing its argument.
        switch (this.kind) {
            case 0:
                Function1 callback = this.function;
                m_2.g(callback, "$tmp0");
                callback.invoke(obj);
                return;
            case 1:
                Function1 callback2 = this.function;
                m_2.g(callback2, "$tmp0");
                callback2.invoke(obj);
                return;
            case 2:
                Function1 callback3 = this.function;
                m_2.g(callback3, "$tmp0");
                callback3.invoke(obj);
                return;
            case 3:
                Function1 callback4 = this.function;
                m_2.g(callback4, "$tmp0");
                callback4.invoke(obj);
                return;
            case 4:
                Function1 callback5 = this.function;
                m_2.g(callback5, "$tmp0");
                callback5.invoke(obj);
                return;
            case 5:
                Function1 callback6 = this.function;
                m_2.g(callback6, "$tmp0");
                callback6.invoke(obj);
                return;
            case 6:
                Function1 callback7 = this.function;
                m_2.g(callback7, "$tmp0");
                callback7.invoke(obj);
                return;
            case 7:
                Function1 callback8 = this.function;
                m_2.g(callback8, "$tmp0");
                callback8.invoke(obj);
                return;
            default:
                Function1 callback9 = this.function;
                m_2.g(callback9, "$tmp0");
                callback9.invoke(obj);
                return;
        }
    }
}
