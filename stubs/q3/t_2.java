// Stand-in for the player library's codec utilities (not served by any registry), over
// android.media.MediaCodecList.
package q3;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class t_2 {
    /** Digits with an optional one-character prefix. */
    public static final Pattern a = Pattern.compile("^\\D?(\\d+)$");

    /** The decoders that MediaCodecList has for that MIME type. */
    public static List<o_2> e(String mimeType, boolean secure, boolean tunneling) throws b_2 {
        List<o_2> decoders = new ArrayList<>();
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase(mimeType)) {
                        continue;
                    }
                    MediaCodecInfo.CodecCapabilities capabilities = secure || tunneling ? info.getCapabilitiesForType(type) : null;
                    if ((!secure || capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback))
                            && (!tunneling || capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback))) {
                        decoders.add(new o_2(info.getName()));
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new b_2(e);
        }
        return decoders;
    }

    /** The codecs could not be queried. */
    public static final class b_2 extends Exception {
        public b_2(Throwable cause) {
            super(cause);
        }
    }

    /** Scores a codec. */
    public interface f_2 {
        int a(Object codecInfo);
    }
}
