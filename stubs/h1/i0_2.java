// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig<Float> under its scrambled name: a = durationMillis, a(value, time) = value at time.
package h1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i0_2 {
    public int a;
    private final Map<Integer, KeyframeEntity> keyframes = new LinkedHashMap<>();

    /** Adds the keyframe value at timeMillis and gives back its entry, whose easing b may then be set. */
    public KeyframeEntity a(float value, int timeMillis) {
        KeyframeEntity entity = new KeyframeEntity(value);
        keyframes.put(timeMillis, entity);
        return entity;
    }

    /** Compose animation's KeyframeEntity: the value and b = its easing. */
    public static final class KeyframeEntity {
        public final float value;
        public Object b;

        KeyframeEntity(float value) {
            this.value = value;
        }
    }
}
