// Stand-in for OkHttp's OkHttpClient under its obfuscated name (the view model builds one and calls nothing on it).
package mh;

public class v_2 {

    public v_2() {
    }
}
