// Stand-in for kotlinx.coroutines.flow.Flow as a three-argument collect (made-up name viewmodel.BillingViewModel2).
package viewmodel;

public interface BillingViewModel2 {
    Object collect(collectors.FlowCollector collector, functions.ComposeFunction2 function, continuations.Continuation2 continuation);
}
