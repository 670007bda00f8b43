// Stand-in for a Compose library class (made-up name lambdas.ContentLambda), written from the account dashboard's callers.
// ACCT-AUTO members from the callers; they return nothing useful yet.
package lambdas;

public class ContentLambda {

    public static Object MakePaymentScreenKt;
}
