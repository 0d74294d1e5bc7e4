/*
 * Composable callback that draws a single text through TextComponent.draw. It runs only when
 * shouldExecute returns true for the flag's low two bits and skips the group otherwise.
 */
package app.ui;

import app.scan.QrScanState;

import app.coroutines.CoroutineContextHolder;

import app.strings.StringResources3;

import mh.Function2;

import app.continuation2.TextComponent;

import runtime.Composer;

import app.http.ResourceHelpers;

import xg.Unit;

/**
 * Text content showing parts of a {@link QrScanState}
 * */
public final class ComposeTextLambda implements Function2 {

    // 0: label followed by the title text; other: the state's text
    public final int kind;

    public final QrScanState state;

    public ComposeTextLambda(QrScanState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p = (Composer) p1;
        int  $changed = (Integer) p2;

        switch (kind) {
            case 0: {
                if (p.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Object label = state.label;
                    // A null label becomes the empty string, so the text then starts with a space:
                    // label "Door" and title "Open" give "Door Open", while no label gives "
                    // Open".
                    if (label == null) label = "";

                    // The title is resolved through ResourceHelpers.stringResource on every
                    // executed pass rather than stored in this object.
                    CoroutineContextHolder res = (CoroutineContextHolder) StringResources3.titleResource.getValue();
                    String title = ResourceHelpers.stringResource(res, p, 0);

                    TextComponent.draw(label + " " + title, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 1, 0, null, p, 0, 24576, 245758);
                } else {
                    p.skipToGroupEnd();
                }
                break;
            }

            default: {
                if (p.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Compared with the label branch, this call passes 0 instead of 1, 0 instead
                    // of 24576 and 262142 instead of 245758; the other arguments match.
                    TextComponent.draw(state.text, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, p, 0, 0, 262142);
                } else {
                    p.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
