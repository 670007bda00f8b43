// Stand-in for a form input item (made-up name inputs.InputItem).
package inputs;

public class InputItem {
}
