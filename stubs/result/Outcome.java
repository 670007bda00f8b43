// Stand-in for kotlin.Result as the payment SDK hands it over (made-up name result.Outcome).
package result;

public class Outcome {
}
