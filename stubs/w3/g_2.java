// Stand-in for the player library's ID3 decoder (not served by any registry).
package w3;

public final class g_2 {
    /** Chooses the ID3 frames to decode. */
    public interface a_2 {
        boolean a(int majorVersion, int id0, int id1, int id2, int id3);
    }
}
