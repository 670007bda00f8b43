/* How many of the last items takeLast keeps: the count given (20 for the invoice scan), whatever the list's size. */
package selectors;

public final class TakeLastSelector implements Hg.c_2 {
    public final int count;

    public TakeLastSelector(int count) {
        this.count = count;
    }

    @Override
    public Object invoke(Object size) {
        return count;
    }
}
