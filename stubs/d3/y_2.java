// Stand-in for the player library's DRM over android.media.MediaDrm (not served by any registry).
package d3;

import android.media.MediaDrm;
import android.media.UnsupportedSchemeException;

import java.util.UUID;

public final class y_2 implements t_2 {
    public final MediaDrm a;

    public y_2(UUID uuid) throws UnsupportedSchemeException {
        this.a = new MediaDrm(uuid);
    }
}
