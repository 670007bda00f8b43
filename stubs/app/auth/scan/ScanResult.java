// Stand-in for the payment SDK's resolvable message string under the made-up name app.auth.scan.ScanResult; joins ze.e_2.
package app.auth.scan;

public interface ScanResult extends ze.e_2 {
}
