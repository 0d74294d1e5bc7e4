// Plain stand-in for coil's Options (coil is not in the build): the members the files read, and its extras.
package options;

import android.content.Context;
import java.util.Map;
import sizing.ScaleMode;
import sizing.TargetSize;

public final class DecodeOptions {
    public final Context context;
    public final TargetSize size;
    public final ScaleMode scale;
    public final Map<Object, Object> extras;

    public DecodeOptions(Context context, TargetSize size, ScaleMode scale, Map<Object, Object> extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.extras = extras;
    }
}
