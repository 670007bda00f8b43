// Stand-in for Mavericks' state store (made-up name statestore.BillingViewModel2).
package statestore;

public class BillingViewModel2 {
    public Object state;

    public BillingViewModel2(Object initialState) {
        this.state = initialState;
    }
}
