/*
 * Zero-argument lambda bound to one scope. Each time it is invoked, it hands E_2.w the scope plus
 * a fresh suspend lambda chosen by kind: 0 gives StartupTaskSuspend, 1 gives FirstTaskSuspend and
 * anything else gives SecondTaskSuspend.
 */
package app.payment.ui;

import kotlinx.coroutines.CoroutineScope;

import Tg.E_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScopeLauncher extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope $scope;

    public ScopeLauncher(Object scope, int kind) {
        super(0);
        this.kind = kind;
        // Yg.e_2 is stored as a CoroutineScope, so every task goes to the scope passed at
        // construction.
        $scope = (CoroutineScope) scope;
    }

    public final Object invoke() {
        // kind selects which task is launched in the scope
        switch (kind) {
            case 0:
                E_2.w(this.$scope, null, 0, new StartupTaskSuspend(2, null), 3);
                return Unit.INSTANCE;
            case 1:
                E_2.w(this.$scope, null, 0, new FirstTaskSuspend(2, null), 3);
                return Unit.INSTANCE;
            default:
                E_2.w(this.$scope, null, 0, new SecondTaskSuspend(2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
