/*
 * Supplies composable text content as a two-argument function that takes a composer and a
 * changed-flags integer, with caseId choosing one of several bodies at invoke time. Most bodies
 * render the captured text once, or skip their group when the composer reports nothing to redo.
 * Case 0 instead emits a full-width layout node that holds a localized label, an 8-unit spacer and
 * the text tagged "invite_code". Case 4 styles the text with body2 from the current text styles.
 * Case 6 hands the text to CodeText.content without any skip check. Each body returns Unit.
 */
package app.invite.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import app.continuation2.TextComponent;
import app.continuation2.TextStyleLocals;
import app.continuation2.TextStyles;

import app.coroutines.CoroutineContextHolder;

import app.http.ResourceHelpers;
import app.http.dispatch.TextStyle;

import app.strings.StringResources;

import app.ui.modifier.KeyHashSetter;
import app.ui.modifier.NodeFactory;
import app.ui.modifier.NodeUpdaters;

import base.Unit;

import display.CodeText;

import lambda.Function2;

import linear.Arrangements;
import linear.LinearPolicies;
import linear.MeasurePolicy;
import linear.Spacers;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.KeyHashUpdater;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;

import refs.Intrinsics;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LocalMap;

public final class InviteCodeTextLambda implements Function2 {
    // Selects which lambda body invoke runs.
    public final int caseId;
    /**
     * The string that every branch renders; case 0 shows it below the label.
     */
    public final String text;

    /**
     * caseId is fixed at 6 whatever the second argument holds, so instances built through this
     * constructor always take the CodeText branch.
     */
    public InviteCodeTextLambda(String str, int variant) {
        this.caseId = 6;
        this.text = str;
    }

    /**
     * caseId comes straight from the second argument, and any value outside 0 to 9 falls to the
     * default branch, which renders plain text like case 1. The byte argument is not stored; it
     * gives this signature a different shape from the two-argument one.
     */
    public InviteCodeTextLambda(String str, int i8, byte b6) {
        this.caseId = i8;
        this.text = str;
    }

    /**
     * composerArg must be a Composer in every branch. changedArg must be a boxed Integer in every
     * branch except 6, which never reads it. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0:
                Composer restartableContent = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // shouldExecute gets the lowest bit of changed and whether its two low bits differ
                // from 2. For changed = 6 the second argument is false (6 & 3 = 2); for changed =
                // 1 it is true. When shouldExecute returns false, skipToGroupEnd is called instead
                // and nothing is emitted.
                if (restartableContent.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    UiModifier modifierWeighted = SizeKt.fillMaxWidth(companion, 1.0f);
                    MeasurePolicy measurePolicy = LinearPolicies.measurePolicy(Arrangements.standard, Alignments.start, restartableContent, 0);
                    long keyHash = restartableContent.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR of its high and low
                    // halves; for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int blockWithOriginalOffset = (int) (keyHash ^ (keyHash >>> 32));
                    LocalMap stateObject = restartableContent.currentLocalMap();
                    UiModifier resultModifier = ModifierMaterializer.materialize(modifierWeighted, restartableContent);
                    NodeFactory companion2 = NodeUpdaters.factory;
                    // startReusableNode must be matched by the endNode(true) below, and every
                    // child emitted between the two belongs to this node. A return placed in
                    // between would leave the node open.
                    restartableContent.startReusableNode();
                    // A new node is created from the factory only while the composer is inserting;
                    // on recomposition the existing node is reused.
                    if (restartableContent.inserting) {
                        restartableContent.createNode(companion2);
                    } else {
                        restartableContent.useNode();
                    }
                    ComposeRuntime.set(measurePolicy, NodeUpdaters.setMeasurePolicy, restartableContent);
                    ComposeRuntime.set(stateObject, NodeUpdaters.setLocalMap, restartableContent);
                    KeyHashSetter block = NodeUpdaters.setKeyHash;
                    // The key hash is written only on insert, or when the remembered value differs
                    // from the freshly folded hash.
                    if (restartableContent.inserting || !Intrinsics.areEqual(restartableContent.rememberedValue(), Integer.valueOf(blockWithOriginalOffset))) {
                        KeyHashUpdater.update(blockWithOriginalOffset, restartableContent, blockWithOriginalOffset, block);
                    }
                    ComposeRuntime.set(resultModifier, NodeUpdaters.setModifier, restartableContent);
                    // The label text is looked up from string resources through the composer on
                    // every execution, so it follows the current locale resources.
                    TextComponent.text(ResourceHelpers.stringResource((CoroutineContextHolder) StringResources.inviteCodeLabel.getValue(), restartableContent, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, restartableContent, 0, 0, 262142);
                    Spacers.spacer(SizeKt.height(companion, 8), restartableContent);
                    // The "invite_code" test tag is applied only to the captured text, not to the
                    // label, so a test that finds that tag reaches the code itself.
                    UiModifier taggedModifier = TestTagKt.testTag(companion, "invite_code");
                    TextComponent.text(this.text, taggedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, restartableContent, 48, 0, 262140);
                    restartableContent.endNode(true);
                } else {
                    restartableContent.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer restartableContent2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (restartableContent2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    TextComponent.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, restartableContent2, 0, 0, 262142);
                } else {
                    restartableContent2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer restartableContent3 = (Composer) composerArg;
                int title = ((Integer) changedArg).intValue();
                if (restartableContent3.shouldExecute(title & 1, (title & 3) != 2)) {
                    TextComponent.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, restartableContent3, 0, 0, 262142);
                } else {
                    restartableContent3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer restartableContent4 = (Composer) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                if (restartableContent4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    TextComponent.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, restartableContent4, 0, 0, 262142);
                } else {
                    restartableContent4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer restartableContent5 = (Composer) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                if (restartableContent5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // body2 is read from the styles provided through TextStyleLocals at this point
                    // in composition, so it follows whatever value an enclosing provider set. This
                    // call also passes 131070 rather than 262142 as its last argument.
                    TextStyle body2TextStyle = ((TextStyles) restartableContent5.consume(TextStyleLocals.styles)).body2;
                    TextComponent.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, body2TextStyle, restartableContent5, 0, 0, 131070);
                } else {
                    restartableContent5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer restartableContent6 = (Composer) composerArg;
                int changed6 = ((Integer) changedArg).intValue();
                if (restartableContent6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    TextComponent.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, restartableContent6, 0, 0, 262142);
                } else {
                    restartableContent6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer restartableContent7 = (Composer) composerArg;
                // changedArg is not read here; fresh flags are built from 1 by updateChangedFlags.
                // This branch makes no shouldExecute or skipToGroupEnd call.
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                CodeText.content(this.text, restartableContent7, changedFlags);
                return Unit.INSTANCE;
            case 7:
                Composer restartableContent8 = (Composer) composerArg;
                int changed7 = ((Integer) changedArg).intValue();
                if (restartableContent8.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    TextComponent.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, restartableContent8, 0, 0, 262142);
                } else {
                    restartableContent8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer restartableContent9 = (Composer) composerArg;
                int changed8 = ((Integer) changedArg).intValue();
                if (restartableContent9.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    TextComponent.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, restartableContent9, 0, 0, 262142);
                } else {
                    restartableContent9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer restartableContent10 = (Composer) composerArg;
                int changed9 = ((Integer) changedArg).intValue();
                if (restartableContent10.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    TextComponent.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, restartableContent10, 0, 0, 262142);
                } else {
                    restartableContent10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by any caseId outside 0 to 9, including negatives, and behaves the same as
            // case 1.
            default:
                Composer restartableContent11 = (Composer) composerArg;
                int changed10 = ((Integer) changedArg).intValue();
                if (restartableContent11.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    TextComponent.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, restartableContent11, 0, 0, 262142);
                } else {
                    restartableContent11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
