/*
 * Composable body that draws the captured screen content through SurfaceContent, or skips it when
 * the composer allows; every variant value runs the same body.
 */
package app.compose.semantics;

import base.Unit;

import functions.Function2;

import runtime.Composer;

import buttons.SurfaceContent;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final ScreenContent content;

    public ContentLambda(ScreenContent content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Draws unless the change flags masked with 11 equal 2 while the composer is
                // skipping; flags 2 give 2 and skip, flags 6 give 6 & 11 = 2 and skip too, while
                // flags 3 give 3 and always draw.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                    SurfaceContent.content(this.content, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                    SurfaceContent.content(this.content, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
