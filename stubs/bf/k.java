// Stand-in for the payment SDK's form view-model builder provider (obfuscated name bf.k); only what PaymentSelectionViewModel calls.
package bf;

public class k {
}
