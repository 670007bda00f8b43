// Stand-in for a form field error: string resource and its format arguments (made-up name forms.ErrorMessage).
package forms;

public class ErrorMessage {
    public int resId;
    public Object[] args;
}
