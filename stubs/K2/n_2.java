// Stand-in for Stripe's form arguments (obfuscated K2.n_2): the repository, initial values and flags the form is built with.
package K2;

public class n_2 {
    public final Object[] X;

    public n_2(Object repository, Object initialValues, Object shippingValues, Object amount, boolean saveForFutureUse,
            String merchantName, android.content.Context context, boolean flag, Object hiddenFields) {
        this.X = new Object[]{repository, initialValues, shippingValues, amount, saveForFutureUse, merchantName, context, flag, hiddenFields};
    }
}
