// Plain stand-in for a material3 control composable (not served, and not in the recovered tree; FlashButton is its restart lambda) under the tree's name: the plain view renderer draws nothing for it.
package app.flash;

public final class FlashControls {
    private FlashControls() {
    }

    public static void render(mh.a_2 content, boolean enabled, mh.c_2 onClick, float startOffset, mh.c_2 onDrag, float endOffset,
            ControlColors colors, FlashControls controls, t2.p_2 composer, int changed) {
    }
}
