package yb;

import app.navigation.x1_2;
import app.support2.OpdsPublication;

/**
 * What the learning unit screen makes of a loaded publication for its route before showing it
 * (QuareTecActionHandler case 0): its links resolved against the unit's manifest URL (a
 * publication's hrefs may be relative to it), as FeedMerger does for a feed.
 */
public final class LessonDetailMapper {
    private LessonDetailMapper() {
    }

    public static OpdsPublication map(OpdsPublication publication, x1_2 route) {
        return app.ui.text.FeedMerger.resolve(publication, route.learningUnitManifestUrl);
    }
}
