/*
 * Re-invokes FlashControls.render with the arguments captured at construction. It ignores the
 * changed argument and forwards the stored flags with the lowest bit set, passing null in the slot
 * between the colors and the composer.
 */
package app.flash;

public final class FlashButton implements mh.e_2 {
    public final float startOffset;
    public final mh.a_2 content;
    public final float endOffset;
    public final int flags;
    public final ControlColors colors;
    public final mh.c_2 onDrag;
    public final mh.c_2 onClick;
    public final boolean enabled;

    public FlashButton(mh.a_2 content, boolean enabled, mh.c_2 onClick, float startOffset, mh.c_2 onDrag, float endOffset, ControlColors colors, FlashControls controls, int flags) {
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.startOffset = startOffset;
        this.onDrag = onDrag;
        this.endOffset = endOffset;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        t2.p_2 composer = (t2.p_2) composerObj;
        // The lowest bit is ORed into the stored flags before t2.q_2.F, whatever value was
        // captured.
        int updatedFlags = t2.q_2.F(this.flags | 1);
        FlashControls.render(this.content, this.enabled, this.onClick, this.startOffset, this.onDrag, this.endOffset, this.colors, null, composer, updatedFlags);
        return xg.z_2.a;
    }
}
