/*
 * Calls one of six composable content functions with a Composer, the stored target and modifier,
 * and the stored flags passed through ComposerUtils.updateChangedFlags. The type chosen at
 * construction picks the function. The second invoke argument is never read, and every branch
 * returns Unit.
 */
package app.ui.compose;

import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.core.Modifier;
import app.functions.Function2;
import app.http.SheetContent;
import app.http.SheetRows;
import app.lambdas.ContentTarget;
import kotlin.Unit;
import app.widgets.PanelContent;

public final class ActionHandler implements Function2 {
    /**
     * Selects the callee: 0 and 1 pick the two SheetContent functions, 2 picks ToolbarContent, 3
     * and 4 pick the two SheetRows rows, and any other value picks PanelContent.
     */
    public final int type;
    public final Modifier modifier;
    public final ContentTarget target;
    public final int flags;

    public ActionHandler(Modifier modifier, ContentTarget contentTarget, int i, int i2) {
        this.type = i2;
        this.modifier = modifier;
        this.target = contentTarget;
        this.flags = i;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                // The lowest bit is forced on before the update in every branch, so stored flags 4
                // reach updateChangedFlags as 5, while 5 stays 5.
                SheetContent.content(ComposerUtils.updateChangedFlags(this.flags | 1), this.target, this.modifier, (Composer) obj);
                return unit;
            case 1:
                SheetContent.compactContent(ComposerUtils.updateChangedFlags(this.flags | 1), this.target, this.modifier, (Composer) obj);
                return unit;
            case 2:
                ToolbarContent.content(ComposerUtils.updateChangedFlags(this.flags | 1), this.target, this.modifier, (Composer) obj);
                return unit;
            case 3:
                SheetRows.primaryRow(ComposerUtils.updateChangedFlags(this.flags | 1), this.target, this.modifier, (Composer) obj);
                return unit;
            case 4:
                SheetRows.secondaryRow(ComposerUtils.updateChangedFlags(this.flags | 1), this.target, this.modifier, (Composer) obj);
                return unit;
            default:
                PanelContent.content(ComposerUtils.updateChangedFlags(this.flags | 1), this.target, this.modifier, (Composer) obj);
                return unit;
        }
    }
}
