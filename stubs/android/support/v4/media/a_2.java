/* Stand-in for a shrunk string helper: c(s, i) is s followed by i. */
package android.support.v4.media;

public final class a_2 {
    private a_2() {
    }

    public static String c(String s, int i) {
        return s + i;
    }
}
