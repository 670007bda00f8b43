// Stand-in for the payment SDK's link configuration coordinator (obfuscated name re.l_2); only what PaymentSelectionViewModel calls.
package re;

public class l_2 {
}
