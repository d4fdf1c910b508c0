// Stand-in for androidx MultiDex, whose work Android 5 and later do themselves.
package androidx.multidex;

public final class MultiDex {
    /**
     * Empty here; the library one extracts and loads secondary dex files on runtimes before
     * Android 5.
     */
    public static void install(android.content.Context context) {
    }
}
