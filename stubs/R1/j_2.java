// Stand-in for an AndroidX Core helper (obfuscated name R1.j_2): a is FileProvider's belongsToRoot(path, rootPath).
package R1;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(String path, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return path.equals(root) || path.startsWith(root + "/");
    }
}
