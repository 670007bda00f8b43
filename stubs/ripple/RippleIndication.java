// Stand-in for Compose material's ripple indication (made-up name ripple.RippleIndication).
package ripple;

public class RippleIndication extends indication.Indication {
}
