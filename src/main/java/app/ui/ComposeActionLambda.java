/*
 * Composable callback that renders one of six action widgets, picked by kind, around a single
 * Function0. Each call receives a Composer and an int flag. Kinds 0, 1, 2 and 4 draw only when
 * shouldExecute returns true and otherwise skip the group, and kinds 1 and 2 first wrap the action
 * in a DelegatingAction kept in the composer's remembered slot. Kind 3 and any other value hand
 * the action straight to SearchContent.show or ActionPanel.show.
 */
package app.ui;

import app.actions.DelegatingAction;

import app.flash.ButtonIcons;

import mh.Function0;

import mh.Function2;

import nn.SearchContent;

import app.continuation2.BarButton;

import app.continuation2.ScaffoldContent;

import runtime.Composer;

import t2.ComposerCompanion;

import t2.ComposerUtils;

import app.http.ActionPanel;

import xg.Unit;

public final class ComposeActionLambda implements Function2 {

    /**
     * Values 0 to 4 each select their own branch in invoke; any other value falls through to
     * ActionPanel.
     */
    public final int kind;

    public final Function0 action;

    public ComposeActionLambda(int ignored, int kind, Function0 action) {
        super();
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        Composer p = (Composer) composer;
        int param = (Integer) flag;

        switch (kind) {
            case 0:
                // The low two flag bits become the arguments: flag 2 gives (0, false) and flag 3
                // gives (1, true).
                if (p.shouldExecute(param & 1, (param & 3) != 2)) {
                    ScaffoldContent.drawContent(action, null, false, null, null, null,
                              null, ScanResultScreen.buttonContent, p, 805306368, 510);
                } else {
                    p.skipToGroupEnd();
                }
                break;
            case 1:
                if (p.shouldExecute(param & 1, (param & 3) != 2)) {
                    // changed is read into a variable first, so p.changed(action) runs on every
                    // pass before rememberedValue and is never skipped by the || below.
                    var changed = p.changed(action);
                    Object rem = p.rememberedValue();
                    // The wrapper is rebuilt only when action changed or the slot still holds
                    // ComposerCompanion.Empty; otherwise the same DelegatingAction instance is
                    // reused across recompositions.
                    if (changed || rem == ComposerCompanion.Empty) {
                        rem = new DelegatingAction(9, action);
                        p.updateRememberedValue(rem);
                    }

                    ScaffoldContent.drawScaffold((Function0) rem, null, false, null, null, ButtonIcons.icon,
                            p, 0x180000, 62);
                } else {
                    p.skipToGroupEnd();
                }
                break;
            case 2:
                if (p.shouldExecute(param & 1, (param & 3) != 2)) {
                    var changed = p.changed(action);
                    Object rem = p.rememberedValue();
                    if (changed || rem == ComposerCompanion.Empty) {
                        // Uses the same caching as kind 1, but passes 11 as the DelegatingAction's
                        // first argument.
                        rem = new DelegatingAction(11, action);
                        p.updateRememberedValue(rem);
                    }

                    BarButton.drawBar(app.actions2.BarIcons.icon, (Function0) rem, null,
                            false, null, null, p,
                            0b000_000__0000_0000_00__00__00_00_0110,
                            508);
                } else {
                    p.skipToGroupEnd();
                }
                break;
            case 3:
                SearchContent.show(action, p, ComposerUtils.compositeKeyHash(1));
                break;
            case 4:
                if (p.shouldExecute(param & 1, (param & 3) != 2)) {
                    ScaffoldContent.drawScaffold(action, null, false, null, null, pn.ActionIcons.icon, p,
                              1572864, 62);
                } else {
                    p.skipToGroupEnd();
                }
                break;
            default:
                ActionPanel.show(action, p, ComposerUtils.compositeKeyHash(1));
                break;
        }

        return Unit.INSTANCE;
    }

    public ComposeActionLambda(int kind, Function0 action) {
        super();
        this.kind = kind;
        this.action = action;
    }
}
