/*
 * Adapts a five-argument callback to SectionComposables.section: it casts state, contribution,
 * action and composer, builds a changed-flags word for the three values, then either skips the
 * group or renders the section. Two shared instances exist, kinds 0 and 1, and both branches run
 * identical code.
 */
package app.ui.compose;

import contributions.Contribution;

import functions.Function0;
import functions.Function5;

import lang.Unit;

import runtime.Composer;

import sections.SectionState;

public final class SectionRenderer implements Function5 {
    public static final SectionRenderer sectionRenderer = new SectionRenderer(0);
    public static final SectionRenderer barRenderer = new SectionRenderer(1);
    public final int kind;

    public SectionRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state, Object contribution, Object onAction, Object composer, Object flags) {
        switch (kind) {
            case 0: {
                SectionState state1 = (SectionState) state;
                Contribution modifier = (Contribution) contribution;
                Function0 sectionRenderer = (Function0) onAction;
                Composer trackedState = (Composer) composer;
                int extraFlags = ((Number) flags).intValue();
                int dirtyState = extraFlags;
                // Each value owns two flag bits: state bits 1-2, contribution 4-5, action 7-8.
                // When the caller left a pair at zero, the composer compares the value, by
                // instance if bit 3 (or bit 6 for contribution) is set, otherwise by equality, and
                // marks 4, 32 or 256 for changed, 2, 16 or 128 for same.
                if ((extraFlags & 6) == 0) {
                    dirtyState |= ((extraFlags & 8) == 0 ? trackedState.changed(state1) : trackedState.changedInstance(state1)) ? 4 : 2;
                }
                if ((extraFlags & 0x30) == 0) {
                    dirtyState |= ((extraFlags & 0x40) == 0 ? trackedState.changed(modifier) : trackedState.changedInstance(modifier)) ? 32 : 16;
                }
                if ((extraFlags & 0x180) == 0) {
                    // The action is always compared by instance.
                    dirtyState |= trackedState.changedInstance(sectionRenderer) ? 256 : 128;
                }
                // Mask 0x493 keeps bits 0, 1, 4, 7 and 10; matching 1170 means all three are
                // unchanged, bit 10 set and bit 0 clear. E.g. flags 0x400 with nothing changed
                // give 0x492, so the composer may skip, while a changed state adds 4 instead of 2
                // and breaks the match.
                if (!trackedState.shouldCompose(dirtyState & 1, (dirtyState & 0x493) != 1170)) {
                    trackedState.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Mask 0x3fe forwards bits 1 to 9, dropping bit 0 and every bit from 10 up.
                SectionComposables.section(state1, modifier, sectionRenderer, trackedState, dirtyState & 0x3fe);
                return Unit.INSTANCE;
            }
            default: {
                SectionState previousValue = (SectionState) state;
                Contribution compositeKey = (Contribution) contribution;
                Function0 composition = (Function0) onAction;
                Composer composer1 = (Composer) composer;
                int flagsCompat = ((Number) flags).intValue();
                int flags1 = flagsCompat;
                // Same flag computation as kind 0; the equality-versus-instance choice reads the
                // caller's original flags, not the accumulated word.
                if ((flags1 & 6) == 0) {
                    flags1 |= ((flagsCompat & 8) == 0 ? composer1.changed(previousValue) : composer1.changedInstance(previousValue)) ? 4 : 2;
                }
                if ((flags1 & 0x30) == 0) {
                    flags1 |= ((flagsCompat & 0x40) == 0 ? composer1.changed(compositeKey) : composer1.changedInstance(compositeKey)) ? 32 : 16;
                }
                if ((flags1 & 0x180) == 0) {
                    flags1 |= composer1.changedInstance(composition) ? 256 : 128;
                }
                if (!composer1.shouldCompose(flags1 & 1, (flags1 & 0x493) != 1170)) {
                    composer1.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Forwards the same masked flags as kind 0.
                SectionComposables.section(previousValue, compositeKey, composition, composer1, flags1 & 0x3fe);
                return Unit.INSTANCE;
            }
        }
    }
}
