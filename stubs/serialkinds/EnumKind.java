// Stand-in for a library class (made-up name serialkinds.EnumKind), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package serialkinds;

public class EnumKind {
    public static serialkinds.EnumKind INSTANCE = new serialkinds.EnumKind();
}
