// Stand-in for an ASN.1 object identifier (made-up name asn1.ObjectIdentifier): the dotted identifier string.
package asn1;

public class ObjectIdentifier {
    public final String id;

    public ObjectIdentifier(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
