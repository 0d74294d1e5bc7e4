// Plain stand-in for a Compose UI anchor with an offset (Compose UI is not served).
package layout;

import ui.Anchor;

public final class AnchorOffset {
    public final Anchor anchor;
    public final float offset;

    public AnchorOffset(Anchor anchor, float offset) {
        this.anchor = anchor;
        this.offset = offset;
    }
}
