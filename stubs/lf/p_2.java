// Stand-in for Stripe's form-values effect (obfuscated name lf.p_2): the stand-in form never completes, so nothing is reported.
package lf;

public class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public p_2(Object completeFormValues, Object onFormFieldValuesChanged, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
