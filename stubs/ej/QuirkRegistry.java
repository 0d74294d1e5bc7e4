// Stand-in for CameraX's camera quirk list (not served) under a readable alias: the quirk classes registered for a camera.
package ej;

import java.util.ArrayList;
import java.util.List;

public final class QuirkRegistry {
    public final List<Class<?>> registered = new ArrayList<>();

    public void register(Class<?> quirk) {
        registered.add(quirk);
    }
}
