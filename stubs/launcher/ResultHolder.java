// Stand-in for a card-scan launcher's holder (made-up name launcher.ResultHolder): the scanner currently made for it.
package launcher;

public class ResultHolder {
    public registry.Scanner scanner;
}
