/*
 * Wraps a function object and passes every value given to accept straight to its invoke method.
 * The kind number is stored, but every branch does the same thing, so the kind a caller picks does
 * not change the result.
 */
package app.analytics;

import Hg.c_2;

import Ig.m_2;

import Ig.n_2;

import java.util.function.Consumer;

public final class EventPropertiesConsumer implements Consumer {
    public final c_2 function;
    public final int kind;

    public EventPropertiesConsumer(n_2 lambda, int kind) {
        this.kind = kind;
        // The cast to c_2 happens here, so an n_2 that is not also a c_2 throws ClassCastException
        // at construction rather than inside accept.
        this.function = (c_2) lambda;
    }

    @Override
    public final void accept(Object obj) {
        // Whatever invoke returns is dropped, since Consumer.accept returns nothing; any effect
        // has to come from the function changing its argument.
        switch (this.kind) {
            case 0:
                c_2 callback = this.function;
                m_2.g(callback, "$tmp0");
                callback.invoke(obj);
                return;
            case 1:
                c_2 callback2 = this.function;
                m_2.g(callback2, "$tmp0");
                callback2.invoke(obj);
                return;
            case 2:
                c_2 callback3 = this.function;
                m_2.g(callback3, "$tmp0");
                callback3.invoke(obj);
                return;
            case 3:
                c_2 callback4 = this.function;
                m_2.g(callback4, "$tmp0");
                callback4.invoke(obj);
                return;
            case 4:
                c_2 callback5 = this.function;
                m_2.g(callback5, "$tmp0");
                callback5.invoke(obj);
                return;
            case 5:
                c_2 callback6 = this.function;
                m_2.g(callback6, "$tmp0");
                callback6.invoke(obj);
                return;
            case 6:
                c_2 callback7 = this.function;
                m_2.g(callback7, "$tmp0");
                callback7.invoke(obj);
                return;
            case 7:
                c_2 callback8 = this.function;
                m_2.g(callback8, "$tmp0");
                callback8.invoke(obj);
                return;
            default:
                c_2 callback9 = this.function;
                m_2.g(callback9, "$tmp0");
                callback9.invoke(obj);
                return;
        }
    }
}
