// Stand-in for the payment SDK's bank-link sheet controller (made-up name controller.SheetController); does nothing.
package controller;

import requests.ManifestRepository;
import sdk.Logger;

public class SheetController {
    public SheetController(Logger logger, ManifestRepository repository) {
    }
}
