// Stand-in for Kotlin's ReadWriteProperty under the made-up name props.ValueHolder, with only the members app/camera/PlayerDelegate calls.
package props;

public interface ValueHolder {
}
