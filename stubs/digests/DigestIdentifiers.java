// Stand-in for the NIST digest object identifiers (made-up name digests.DigestIdentifiers).
package digests;

import asn1.ObjectIdentifier;

public final class DigestIdentifiers {
    private DigestIdentifiers() {
    }

    public static final ObjectIdentifier SHA256 = new ObjectIdentifier("2.16.840.1.101.3.4.2.1");
    public static final ObjectIdentifier SHA512 = new ObjectIdentifier("2.16.840.1.101.3.4.2.3");
    public static final ObjectIdentifier SHAKE128 = new ObjectIdentifier("2.16.840.1.101.3.4.2.11");
    public static final ObjectIdentifier SHAKE256 = new ObjectIdentifier("2.16.840.1.101.3.4.2.12");
}
