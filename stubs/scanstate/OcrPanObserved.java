// Stand-in for a card-scan library analyzer state (made-up name scanstate.OcrPanObserved).
package scanstate;

public class OcrPanObserved {
}
