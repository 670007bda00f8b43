// Stand-in for an address-autocomplete prediction (made-up name predictions.Prediction).
package predictions;

public class Prediction {
    public String id;
}
