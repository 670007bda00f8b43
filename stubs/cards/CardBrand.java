// Stand-in for a library class (made-up name cards.CardBrand), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package cards;

public class CardBrand {

}
