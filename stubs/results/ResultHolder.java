// Stand-in for an image loader's wrapped request data under the made-up name results.ResultHolder: the value it holds.
package results;

public class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
