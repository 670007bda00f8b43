// Stand-in for the payment sheet's base view model (obfuscated name nf.n_2); the behaviour stands in linkflow.FlowViewModel.
package nf;

public class n_2 extends linkflow.FlowViewModel {
    public n_2(Object... dependencies) {
    }
}
