// Stand-in for a library class (obfuscated name app.billing.ui5.H0_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package app.billing.ui5;

public class H0_2 {

}
