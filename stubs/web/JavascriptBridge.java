// Stand-in for the object a web view exposes to page scripts (made-up name web.JavascriptBridge).
package web;

public class JavascriptBridge {
}
