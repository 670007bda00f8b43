// Stand-in for the payment SDK's PostalCodeEditText.Config (made-up name cardinput.PostalCodeConfig).
package cardinput;

public enum PostalCodeConfig {
    Global,
    US
}
