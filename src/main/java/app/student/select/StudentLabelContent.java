/*
 * Draws the two text slots of the student list item on the selection screen, picked by classId: 0
 * shows the student's name, any other value a column spaced by 4 holding the parent's name. Both
 * read uiState.student and fall back to an empty string when the student or the name is null.
 * StudentSelectScreen creates one instance of each and passes them to ListItem.
 */
package app.student.select;

import kotlin.Unit;

import functions.Function2;

import jvm.Intrinsics;

import layouts.Arrangements;
import layouts.MeasurePolicies;
import layouts.MeasurePolicy;

import material.TextKt;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerKt;
import app.runtime.CompositionLocalMap;

import studentmodel.StudentInfo;

import invitecode.InviteConfirmState;

import ui.ComposedModifier;
import ui.LayoutDefaults;
import app.core.Modifier;
import app.core.ModifierCompanion;
import app.core.UtilsKt;

public final class StudentLabelContent implements Function2 {
    /**
     * 0 selects the student name slot; every other value the parent name column.
     */
    public final int classId;
    public final InviteConfirmState uiState;

    public StudentLabelContent(InviteConfirmState uiState, int classId) {
        this.classId = classId;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // (changed & 3) != 2 is false only when the low two bits equal 2, so changed 2
                    // gives false while 0 or 3 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        StudentInfo student = uiState.student;
                        String studentName;
                        // No student, or a student without a name, shows an empty string rather
                        // than failing.
                        if (student == null || (studentName = student.studentName) == null) {
                            studentName = "";
                        }
                        TextKt.Text(studentName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MeasurePolicy measurePolicy = MeasurePolicies.measure(Arrangements.spacedBy(4), LayoutDefaults.startAlignment,
                                composer, 6);
                        long keyHash = composer.compositeKeyHash;
                        // Folds the 64-bit key hash into an int by XOR of its halves:
                        // 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifier.materialize(ModifierCompanion.INSTANCE, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.constructor;
                        // Emit the column node and apply its measure policy, locals, key hash and modifier
                        composer.startReusableNode();
                        // A new node is created while inserting; otherwise the node already at
                        // this position is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(measurePolicy, NodeSetters.setMeasurePolicy, composer);
                        ComposerKt.set(localMap, NodeSetters.setCompositionLocals, composer);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written while inserting or when it differs from the
                        // remembered value, so an unchanged hash is not written again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            UtilsKt.writeIndexAndBlock(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(materializedModifier, NodeSetters.setModifier, composer);
                        StudentInfo student = uiState.student;
                        String parentName;
                        if (student == null || (parentName = student.parentName) == null) {
                            parentName = "";
                        }
                        TextKt.Text(parentName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Closes the node opened by startReusableNode, so it must follow the Text
                        // that belongs inside the column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
