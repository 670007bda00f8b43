// Stand-in for Gson's Gson under its obfuscated name (Gson is final): the default instance does the work through gson().
package com.google.gson;

public class i_2 {
    private final Gson gson;

    public i_2() {
        this.gson = new Gson();
    }

    public Gson gson() {
        return gson;
    }
}
