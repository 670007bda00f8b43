/* Holder of the contract screen's shared data, as InsuranceScreens keeps one in a static field; no caller reads a member of it. */
package contractcache;

public final class ContractHolder {
}
