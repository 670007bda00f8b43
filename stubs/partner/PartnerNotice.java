// Stand-in for a library class (made-up name partner.PartnerNotice), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package partner;

public class PartnerNotice {
    public Object icon;
    public Object text;
}
