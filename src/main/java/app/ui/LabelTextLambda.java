/*
 * Composable callback that draws one line of text through TextComponent.render, built from two
 * stored strings. It draws only when shouldExecute returns true and skips the group otherwise.
 */
package app.ui;

import a3.ResourceFiles;

import app.coroutines.CoroutineContextHolder;

import app.strings.StringResources;

import app.core.UtilsKt;

import mh.Function2;

import app.continuation2.TextComponent;

import app.runtime.Composer;

import app.http.ResourceHelpers;

import xg.Unit;

/**
 * Text built from a prefix and a suffix
 * */
public final class LabelTextLambda implements Function2 {

    public final String prefix;

    public final String suffix;
    // 0: resource labels around the prefix, then the suffix; other: "prefix - suffix"
    public final int kind;

    /**
     * The arguments come in the order prefix, kind, suffix, with kind between the two strings.
     */
    public LabelTextLambda(String p, int kind, String p1) {
        super();
        this.kind = kind;
        this.prefix = p;
        this.suffix = p1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p = (Composer) p1;
        int  $changed = (Integer) p2;
        switch (kind) {
            case 0:
                if (p.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Both labels are looked up through ResourceHelpers.stringResource each time
                    // this branch executes, so they are never held by this object.
                    CoroutineContextHolder res1 = (CoroutineContextHolder) StringResources.leadingLabel.getValue();
                    String str1 = ResourceHelpers.stringResource(res1, p, 0);

                    CoroutineContextHolder res2 = (CoroutineContextHolder) StringResources.trailingLabel.getValue();
                    String str2 = ResourceHelpers.stringResource(res2, p, 0);

                    // The builder holds str1, " #", prefix, " " and str2, and is then passed with
                    // " " and suffix to ResourceFiles.append. For example, labels "Item" and "is"
                    // with prefix "7" leave "Item #7 is" in the builder before that call.
                    TextComponent.render(ResourceFiles.append(new StringBuilder().append(str1).append(" #").append(prefix).append(" ").append(str2),
                            " ", suffix), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p, 0, 0, 262142);
                } else {
                    p.skipToGroupEnd();
                }
                break;
            default:
                if (p.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // For prefix "7" and suffix "ready", this produces "7 - ready".
                    TextComponent.render(UtilsKt.concatThreeStrings(prefix, " - ", suffix),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p, 0, 0, 262142);
                } else {
                    p.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
