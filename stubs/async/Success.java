// Stand-in for the Mavericks Async state holding a result.
package async;

public final class Success extends Async {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
