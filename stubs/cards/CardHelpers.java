// Stand-in for a class of Compose under the made-up name cards.CardHelpers, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package cards;

public class CardHelpers {

}
