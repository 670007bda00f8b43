// Stand-in for a library's user info provider interface (obfuscated Ua.b_2): a sets the user info, l reads it.
package Ua;

public interface b_2 {
    void a(y7.g_2 userInfo);

    y7.g_2 l();
}
