package yb;

import app.navigation.x1_2;
import app.support2.OpdsPublication;

/**
 * What the learning unit screen makes of a loaded publication for its route before showing it
 * (QuareTecActionHandler case 0); the mapping's body is not in the recovered tree.
 */
public final class LessonDetailMapper {
    private LessonDetailMapper() {
    }

    public static OpdsPublication map(OpdsPublication publication, x1_2 route) {
        throw new IllegalStateException("not in the recovered tree: LessonDetailMapper.map");
    }
}
