// Stand-in for the pager's interval-content lambda (made-up name pagerstate.PageCountLambda): keeps the latest content, key and page count; gives no content.
package pagerstate;

public class PageCountLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object content;
    public final Object key;
    public final Object pageCount;
    public final int kind;

    public PageCountLambda(Object content, Object key, Object pageCount, int kind) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
