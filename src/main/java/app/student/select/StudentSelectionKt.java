/*
 * StudentSelectRoute collects the view model's state, remembers method references to its
 * onClickStudent, onClickParent and onClickNext, and passes them to StudentSelectScreen. The
 * screen lays out a column with a heading, a list item whose slots are StudentLabelContent, a
 * spacer, and then either two full-width buttons for the student and parent callbacks or a single
 * next button, depending on showNextButton. Both functions store a restart block with their
 * original arguments when the composer returns a scope.
 */
package app.student.select;

import app.report.ReportActionRunner;

import androidx.compose.foundation.layout.SizeKt;

import composeutil.StringResourceKt;

import kotlin.jvm.functions.Function0;

import jvm.Intrinsics;
import jvm.KFunction;

import labels.StaticLabelContent;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

import layouts.Arrangements;
import layouts.MeasurePolicies;
import layouts.MeasurePolicy;
import layouts.SpacerKt;

import material.ButtonKt;
import material.ListItemKt;
import material.TextKt;

import modifiers.PaddingKt;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import resources.StringResource;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composers;
import app.runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import screens.FourParamScreenFn;

import strings.StudentSelectStrings;

import roleselection.RoleSelectionViewModel;
import invitecode.InviteConfirmState;

import ui.ComposedModifier;
import ui.LayoutDefaults;
import app.core.Modifier;
import app.core.ModifierCompanion;
import app.core.UtilsKt;

public abstract class StudentSelectionKt {
    /**
     * Contents of the student, parent and next buttons, built once from StaticLabelContent 16, 17
     * and 18.
     */
    public static final ComposableLambdaImpl StudentItemContent;
    public static final ComposableLambdaImpl ParentItemContent;
    public static final ComposableLambdaImpl NextButtonContent;

    static {
        StaticLabelContent studentLabel = new StaticLabelContent(16);
        StudentItemContent = new ComposableLambdaImpl(studentLabel, false, 1496861734);
        StaticLabelContent parentLabel = new StaticLabelContent(17);
        ParentItemContent = new ComposableLambdaImpl(parentLabel, false, 1643796573);
        StaticLabelContent nextLabel = new StaticLabelContent(18);
        NextButtonContent = new ComposableLambdaImpl(nextLabel, false, -294473893);
    }

    public static final void StudentSelectScreen(InviteConfirmState uiState, Function0 onClickStudent, Function0 onClickParent,
            Function0 onClickNext, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        boolean showNextButton = uiState.showNextButton;
        Intrinsics.checkNotNullParameter("onClickStudent", onClickStudent);
        Intrinsics.checkNotNullParameter("onClickParent", onClickParent);
        Intrinsics.checkNotNullParameter("onClickNext", onClickNext);
        composer.startRestartGroup(-2075114461);
        // Each parameter owns a pair of flags: uiState 4/2, onClickStudent 32/16, onClickParent
        // 256/128, onClickNext 2048/1024, the higher one set when composer.changed reports a
        // change.
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changed(onClickStudent) ? 32 : 16)
                | (composer.changed(onClickParent) ? 256 : 128) | (composer.changed(onClickNext) ? 2048 : 1024);
        // 0x493 keeps bit 1 and the low flag of each parameter; the result equals 1170
        // (2+16+128+1024) only when all four arguments report unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier columnModifier = PaddingKt.screenPadding(SizeKt.c);
            MeasurePolicy measurePolicy = MeasurePolicies.measure(Arrangements.top, LayoutDefaults.startAlignment, composer, 0);
            long keyHash = composer.compositeKeyHash;
            // Same XOR fold of the 64-bit key hash as in StudentLabelContent.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // Emit the column node and apply its measure policy, locals, key hash and modifier
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(measurePolicy, NodeSetters.setMeasurePolicy, composer);
            ComposerKt.set(localMap, NodeSetters.setCompositionLocals, composer);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written on insert or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                UtilsKt.writeIndexAndBlock(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(materializedModifier, NodeSetters.setModifier, composer);
            String heading = StringResourceKt.stringResource((StringResource) StudentSelectStrings.heading.getValue(), composer, 0);
            Modifier modifier = ModifierCompanion.INSTANCE;
            TextKt.Text(heading, PaddingKt.padding(modifier, 0.0F, 0.0F, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262140);
            // The first content slot shows the student name (StudentLabelContent 0) and the third
            // the parent column (StudentLabelContent 1), each remembered under its own key.
            ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(1407871095, composer, new StudentLabelContent(uiState, 0)),
                    null, ComposableLambdaKt.rememberComposableLambda(1529739578, composer, new StudentLabelContent(uiState, 1)), null,
                    null, null, 0.0F, 0.0F, composer, 3078, 502);
            SpacerKt.Spacer(SizeKt.d(modifier, 16), composer);
            // Each conditional region opens a replace group in both branches and closes it with
            // end(false), so the group structure stays balanced whichever way showNextButton goes;
            // the empty branches share key -1327505367.
            if (!showNextButton) {
                composer.startReplaceGroup(-1324927159);
                // dirty >> 3 & 0xe moves onClickStudent's flags into the first parameter slot: 32
                // becomes 4 and 16 becomes 2.
                ButtonKt.Button(onClickStudent, PaddingKt.padding(SizeKt.c(modifier, 1.0F), 0.0F, 0.0F, 15), false, null, null, null,
                        null, StudentItemContent, composer, dirty >> 3 & 0xe | 0x30000000, 508);
                // Shifting by 6 maps onClickParent's 256 and 128 to 4 and 2.
                ButtonKt.Button(onClickParent, PaddingKt.padding(SizeKt.c(modifier, 1.0F), 0.0F, 0.0F, 15), false, null, null, null,
                        null, ParentItemContent, composer, dirty >> 6 & 0xe | 0x30000000, 508);
            } else {
                composer.startReplaceGroup(-1327505367);
            }
            composer.end(false);
            if (showNextButton) {
                composer.startReplaceGroup(-1324420185);
                // Shifting by 9 maps onClickNext's 2048 and 1024 to 4 and 2 for the next button's
                // callback.
                ButtonKt.NextButton(onClickNext, PaddingKt.padding(SizeKt.c(modifier, 1.0F), 0.0F, 0.0F, 15), false, null, null, null,
                        null, null, null, NextButtonContent, composer, dirty >> 9 & 0xe | 0x30000000, 508);
            } else {
                composer.startReplaceGroup(-1327505367);
            }
            composer.end(false);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores the caller's changed value, not dirty, along with all four arguments for a
            // restart.
            recomposeScope.block = new FourParamScreenFn(uiState, onClickStudent, onClickParent, onClickNext, changed, 6);
        }
    }

    public static final void StudentSelectRoute(RoleSelectionViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(870323968);
        int dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        int changedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The collected value is cast to InviteConfirmState; a null here would be rejected by
            // the uiState check in StudentSelectScreen.
            InviteConfirmState uiState = (InviteConfirmState) ComposerKt.collectAsState(viewModel.state, null, composer, 1).getValue();
            int viewModelBits = dirty & 0xe;
            // 1 when the view model's bits equal 4 or composer.changed reports it; each of the
            // three references repeats this test before reading its own remembered slot, so bits
            // of 4 rebuild all three.
            int studentChanged = viewModelBits != 4 && !composer.changed(viewModel) ? 0 : 1;
            Object rememberedStudent = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (studentChanged != 0 || rememberedStudent == empty) {
                // Wraps the view model's onClickStudent as a method reference with its JVM
                // descriptor; the parent and next references differ only in method name and
                // trailing number.
                ReportActionRunner studentRef = new ReportActionRunner(0, viewModel, RoleSelectionViewModel.class, "onClickStudent",
                        "onClickStudent()V", 0, 0, 15);
                composer.updateRememberedValue(studentRef);
                rememberedStudent = studentRef;
            }
            Function0 onClickStudent = (Function0) (KFunction) rememberedStudent;
            int parentChanged = viewModelBits != 4 && !composer.changed(viewModel) ? 0 : 1;
            Object rememberedParent = composer.rememberedValue();
            if (parentChanged != 0 || rememberedParent == empty) {
                ReportActionRunner parentRef = new ReportActionRunner(0, viewModel, RoleSelectionViewModel.class, "onClickParent",
                        "onClickParent()V", 0, 0, 16);
                composer.updateRememberedValue(parentRef);
                rememberedParent = parentRef;
            }
            Function0 onClickParent = (Function0) (KFunction) rememberedParent;
            int nextChanged = viewModelBits != 4 && !composer.changed(viewModel) ? 0 : changedFlag;
            Object rememberedNext = composer.rememberedValue();
            if (nextChanged != 0 || rememberedNext == empty) {
                rememberedNext = new ReportActionRunner(0, viewModel, RoleSelectionViewModel.class, "onClickNext", "onClickNext()V", 0,
                        0, 17);
                composer.updateRememberedValue(rememberedNext);
            }
            // The three remembered references are cast to Function0 and passed with the constant 8
            // as changed.
            StudentSelectScreen(uiState, onClickStudent, onClickParent, (Function0) (KFunction) rememberedNext, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ContentRenderer2's default case (29) is this restart: the route again with its changed flags.
            recomposeScope.block = new app.actions.ContentRenderer2(viewModel, changed, 29);
        }
    }
}
