// Stand-in for Compose's PositionCalculator (made-up name input.MeasureContext).
package input;

public interface MeasureContext {
}
