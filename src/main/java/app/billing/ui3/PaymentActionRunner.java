/*
 * Callback that, chosen by kind, launches AwaitPendingCoroutine for 0, AwaitEmitCoroutine for 1
 * and AwaitRefreshCoroutine otherwise on the given scope, each given the data source. In every
 * case it then clears the shared PaymentHolder.busy flag and runs onComplete.
 */
package app.billing.ui3;

import app.core3.PaymentDataSource;

import functions.Callback;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import scopes.ContextScope;

import jvm.Lambda;

import lang.Unit;

public final class PaymentActionRunner extends Lambda implements Callback
{
    public PaymentActionRunner(final ContextScope scope, final Callback callback, final PaymentDataSource dataSource, final int type)
    {
        this.kind = type;
        super(0);
        this.scope = scope;
        this.onComplete = callback;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke()
    {
        // Any other kind, including negative values, falls through to the refresh coroutine.
        switch (this.kind)
        {
            case 0:
            {
                BuildersKt.launch(this.scope, null, 0, new AwaitPendingCoroutine(this.dataSource, null), 3);
                // launch only schedules the coroutine, so busy is cleared and onComplete runs
                // before the coroutine's work has finished.
                PaymentHolder.busy.setValue(Boolean.FALSE);
                this.onComplete.invoke();

                break;
            }
            case 1:
            {
                BuildersKt.launch(this.scope, null, 0, new AwaitEmitCoroutine(this.dataSource, null), 3);
                PaymentHolder.busy.setValue(Boolean.FALSE);
                this.onComplete.invoke();

                break;
            }
            default:
            {
                BuildersKt.launch(this.scope, null, 0, new AwaitRefreshCoroutine(this.dataSource, null), 3);
                PaymentHolder.busy.setValue(Boolean.FALSE);
                this.onComplete.invoke();

                break;
            }
        }

        return Unit.INSTANCE;
    }

    public final int kind;

    public final Callback onComplete;

    public final PaymentDataSource dataSource;

    public final CoroutineScope scope;
}
