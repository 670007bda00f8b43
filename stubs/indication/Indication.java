// Stand-in for Compose foundation's Indication (made-up name indication.Indication).
package indication;

public class Indication {
}
