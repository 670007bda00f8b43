// Stand-in for Stripe's AddressLauncher.AdditionalFieldsConfiguration.FieldConfiguration (obfuscated We.m_2).
package We;

public enum m_2 {
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
