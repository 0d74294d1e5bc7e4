// Stand-in for CameraX's ResolvedFeatureGroup (the features chosen for a session).
package groups;

import features.FeatureSpec;
import java.util.LinkedHashSet;

public final class FeatureGroup {
   public final LinkedHashSet<FeatureSpec> features = new LinkedHashSet<>();
}
