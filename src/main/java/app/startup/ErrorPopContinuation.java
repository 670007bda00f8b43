/*
 * Coroutine body, launched by NovaConnectBridge.onNovaError, that runs the view model's
 * regularPopCallback. invoke builds a fresh copy through create and runs its body at once with the
 * unit value as input.
 */
package app.startup;

import Ag.j_2;

import Hg.a_2;

import Ig.m_2;

import Tg.C_2;

import ug.A_2;

public final class ErrorPopContinuation extends j_2 implements Hg.e_2 {

    public final NovaConnectViewModel viewModel;

    public ErrorPopContinuation(NovaConnectViewModel viewModel, yg.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final yg.e_2 create(Object obj, yg.e_2 continuation) {
        return new ErrorPopContinuation(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorPopContinuation novaConnect = (ErrorPopContinuation) create((C_2) obj, (yg.e_2) obj2);
        A_2 unit = A_2.a;
        novaConnect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ug.a_2.f(obj);
        a_2 regularPop = viewModel.regularPopCallback;
        // The screen must set regularPopCallback before this runs; if it is null, m_2.l is called
        // and throw null raises a NullPointerException if that call returns.
        if (regularPop == null) {
            m_2.l("regularPop");
            throw null;
        } else {
            regularPop.invoke();
            return A_2.a;
        }
    }
}
