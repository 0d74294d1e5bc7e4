/*
 * Implements a two-argument composable callback whose kind field picks one of six layouts; each
 * branch takes a Composer and a Number flags word and returns Unit.INSTANCE. Every branch except
 * kind 3 builds layout nodes the same way. It picks a measure policy, reads the current key hash
 * and locals, and materializes a modifier. It then starts a node, creating it while inserting and
 * reusing it otherwise, sets policy, locals and key hash on it, and runs the caller's content
 * inside before ending the node. The three Object fields hold different types per kind and are
 * cast inside the branch, so each field must hold the type its kind casts to.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.LocalsMap;
import app.compose.semantics.ContentScope;
import app.dispatch.Materializers;
import app.dispatch.MeasurePolicy;

import checks.Preconditions;

import content.Contents;

import functions.Function1;
import functions.Function2;

import graphics.ColorValue;

import interaction.InteractionState;

import intrinsics.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import lang.Unit;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScopeImpl;
import layout.IntrinsicSize;
import layout.VerticalArrangement;

import material.ColorResolver;
import material.ContainerRenderer;
import material.ContainerStyle;
import material.ContentLambda;
import material.ContentPair;
import material.Dimensions;
import material.SheetColors;
import material.SheetSpacing;
import material.Spacing;
import material.StyleResolver;
import material.SurfaceScope;

import modifiers.EmptyModifier;
import modifiers.ModifierChains;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import parts.PartState;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.NodeUpdater;
import runtime.Slots;
import runtime.State;

import styling.ModifierStyles;

import theme.ContentProviders;

import tokens.SheetTokens;

import ui.Alignments;
import ui.LambdaModifier;
import app.core.Modifier;
import ui.Modifiers;
import ui.NodeHelpers;

public final class ComposableBlock implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 4 have their own cases and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * Second, third and first carry per-kind arguments of unrelated types; each branch's casts
     * define what they must hold, and a mismatch throws ClassCastException at invoke time.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Parameters come in the order second, third, first, kind rather than field order, and all are
     * untyped, so any kind can be built here provided each field gets the type its branch casts
     * to.
     */
    public ComposableBlock(Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Fixes kind to 2, whose branch uses first as the weighted column content and hands second and
     * third to a ContentLambda.
     */
    public ComposableBlock(ComposableLambda first, Function2 second, ComposableLambda third) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the content lambda typed as its second parameter and stores it in first; kinds 0, 1, 4
     * and default all cast first to ComposableLambda.
     */
    public ComposableBlock(Object second, ComposableLambda first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                // Bit 0 and whether the low two bits differ from 2 are handed to the composer;
                // e.g. flags 2 gives (2 & 3) == 2, so the second argument is false and the body
                // may be skipped.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    Modifier modifier = (Modifier) second;
                    State state = (State) third;
                    // One StateCallback is created per slot on first composition, when the slot
                    // holds EMPTY, and reused afterwards, so the modifier below gets the same
                    // Function1 instance each time.
                    Object lockSnapshot = composer.rememberedValue();
                    if (lockSnapshot == Slots.EMPTY) {
                        lockSnapshot = new StateCallback(state, 0);
                        composer.updateRememberedValue(lockSnapshot);
                    }
                    Modifier withWindowInset = androidx.compose.ui.layout.a_2.d(modifier, (Function1) lockSnapshot);
                    ComposableLambda block = (ComposableLambda) first;
                    MeasurePolicy policy = BoxPolicies.measurePolicy(Alignments.topStart, true);
                    long contextModifier = composer.compositeKeyHash;
                    // Folds the 64-bit composite key hash into an int by XOR of its halves; e.g.
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int version = (int) (contextModifier ^ (contextModifier >>> 32));
                    LocalsMap inheritedModifiers = composer.currentLocals();
                    Modifier combinedModifier = Modifiers.materialize(withWindowInset, composer);
                    UiNode.companion.getClass();
                    NodeFactory constructor = UiNodeOps.constructor;
                    composer.startNode();
                    // While inserting, a new node comes from the factory; on recomposition the
                    // node already at this position is used instead of a new one.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(policy, UiNodeOps.setMeasurePolicy, composer);
                    ComposeRuntime.set(inheritedModifiers, UiNodeOps.setLocals, composer);
                    NodeSetter block1 = UiNodeOps.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the new hash, so an unchanged value is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), version)) {
                        NodeHelpers.updateKeyHash(version, composer, version, block1);
                    }
                    ComposeRuntime.set(combinedModifier, UiNodeOps.setModifier, composer);
                    Contents.emit(0, block, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                // Unlike the other kinds this tests bits 0, 1 and 3 (mask 0xb): flags 2 composes
                // only when the composer is not skipping, while flags 0 always composes.
                if ((flags & 0xb) != 2 || !composer.isSkipping()) {
                    // The default-colored style is applied to an empty modifier and the caller's
                    // modifier is chained after it, so the style comes first in the chain.
                    Modifier ignoreKeyboard = ModifierStyles.apply(EmptyModifier.INSTANCE, ColorValue.DEFAULT).then((Modifier) second);
                    ComposableLambda layoutBuilder = (ComposableLambda) first;
                    ContentScope layout = (ContentScope) third;
                    // Zero is the flags word for both the materializer and the content lambda
                    // below.
                    Integer block2 = 0;
                    // Opens the first of three groups; with the node they need the four end calls
                    // below, closed in reverse order of opening.
                    composer.startGroup(733328855);
                    BoxMeasurePolicy measurePolicy = BoxPolicies.rememberDefault(composer);
                    composer.startGroup(-1323940314);
                    int cacheVersion = ComposeRuntime.currentKeyHash(composer);
                    LocalsMap cacheFlagCompat = composer.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory context = UiNodeOps.constructor;
                    ComposableLambda frameContent = Materializers.materializerOf(ignoreKeyboard);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(context);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(measurePolicy, UiNodeOps.setMeasurePolicy, composer);
                    ComposeRuntime.set(cacheFlagCompat, UiNodeOps.setLocals, composer);
                    NodeSetter loop = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheVersion)) {
                        NodeHelpers.updateKeyHash(cacheVersion, composer, cacheVersion, loop);
                    }
                    // The materializer gets a NodeUpdater over the composer and runs only after
                    // the node's policy, locals and key hash are set.
                    frameContent.invoke(new NodeUpdater(composer), composer, block2);
                    composer.startGroup(2058660585);
                    layoutBuilder.invoke(layout, composer, block2);
                    // Closes the content group, then the node with end(true), then the two outer
                    // groups; adding or removing a start above requires a matching change here.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Builds a column whose first child is a box weighted 1 holding the first
                    // lambda and whose second child is a horizontally centered box that provides
                    // sheet color and text style to the remaining content.
                    VerticalArrangement alignment = Arrangements.contentArrangement;
                    ComposableLambda block = (ComposableLambda) first;
                    Function2 content = (Function2) second;
                    ComposableLambda start = (ComposableLambda) third;
                    ColumnMeasurePolicy rowMeasurement = ColumnPolicies.measurePolicy(alignment, Alignments.start, composer, 6);
                    int version = ComposeRuntime.currentKeyHash(composer);
                    LocalsMap rowInsets = composer.currentLocals();
                    Modifier rowSizeConfiguration = Modifiers.materialize(EmptyModifier.INSTANCE, composer);
                    UiNode.companion.getClass();
                    // This factory and the four setters fetched below serve all three nodes of
                    // this branch.
                    NodeFactory block1 = UiNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(block1);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter cacheVersion = UiNodeOps.setMeasurePolicy;
                    ComposeRuntime.set(rowMeasurement, cacheVersion, composer);
                    NodeSetter cacheFlagCompat = UiNodeOps.setLocals;
                    ComposeRuntime.set(rowInsets, cacheFlagCompat, composer);
                    NodeSetter activeBlock = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), version)) {
                        NodeHelpers.updateKeyHash(version, composer, version, activeBlock);
                    }
                    NodeSetter loop = UiNodeOps.setModifier;
                    ComposeRuntime.set(rowSizeConfiguration, loop, composer);
                    ColumnScopeImpl rowContent = ColumnScopeImpl.INSTANCE;
                    float weight = 1.0f;
                    // The negated comparison also rejects NaN; with the constant 1.0 it passes and
                    // nothing is thrown.
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weights above Float.MAX_VALUE, that is infinity, are clamped to
                    // Float.MAX_VALUE; 1.0 stays 1.0.
                    LayoutWeightElement measureBlock = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, false);
                    f3.j_2 itemAlignment = Alignments.topStart;
                    MeasurePolicy rowContentMeasurement = BoxPolicies.measurePolicy(itemAlignment, false);
                    int detachedState = ComposeRuntime.currentKeyHash(composer);
                    LocalsMap widthFromChild = composer.currentLocals();
                    Modifier enableTransitionRef = Modifiers.materialize(measureBlock, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(block1);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(rowContentMeasurement, cacheVersion, composer);
                    ComposeRuntime.set(widthFromChild, cacheFlagCompat, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detachedState)) {
                        NodeHelpers.updateKeyHash(detachedState, composer, detachedState, activeBlock);
                    }
                    ComposeRuntime.set(enableTransitionRef, loop, composer);
                    // The weighted box's content runs with the shared ColumnScopeImpl and flags 6,
                    // and end(true) then closes that box before the second child starts.
                    block.invoke(rowContent, composer, 6);
                    composer.end(true);
                    f3.c_2 blockDepth = Alignments.centerHorizontally;
                    // The second child is centered by a HorizontalAlignElement built from
                    // centerHorizontally, with SheetSpacing.content passed to a_2.i.
                    Modifier boundsEntry = androidx.compose.foundation.layout.a_2.i(new HorizontalAlignElement(blockDepth), SheetSpacing.content);
                    // Reuses the topStart alignment already fetched for the weighted box.
                    MeasurePolicy boundsExit = BoxPolicies.measurePolicy(itemAlignment, false);
                    int intermediatePlacement = ComposeRuntime.currentKeyHash(composer);
                    LocalsMap backgroundApplied = composer.currentLocals();
                    Modifier boundsUpperRight = Modifiers.materialize(boundsEntry, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(block1);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(boundsExit, cacheVersion, composer);
                    ComposeRuntime.set(backgroundApplied, cacheFlagCompat, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), intermediatePlacement)) {
                        NodeHelpers.updateKeyHash(intermediatePlacement, composer, intermediatePlacement, activeBlock);
                    }
                    ComposeRuntime.set(boundsUpperRight, loop, composer);
                    // Color and text style are resolved from SheetTokens through the composer, and
                    // the ContentLambda holding second and third is passed to
                    // ComposableLambdas.remember under a fixed key before being provided.
                    ContentProviders.provide(ColorResolver.resolve(SheetTokens.color, composer),
                            StyleResolver.resolve(SheetTokens.textStyle, composer),
                            ComposableLambdas.remember(-1103927529, composer, new ContentLambda(content, start, 1)),
                            composer, 384);
                    // The first end closes the centered box and the second closes the column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                // The pair is cast before the compose check, so a wrong type fails even when the
                // body would be skipped.
                ContentPair sheet = (ContentPair) second;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // No node is started here; the container renderer gets the pair's two parts,
                    // the style, a modifier made from Spacing.content, and the containerColor of
                    // the SheetColors held in first.
                    ContainerRenderer.INSTANCE.render(sheet.first(), sheet.second(), (ContainerStyle) third,
                            androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, Spacing.content),
                            ((SheetColors) first).containerColor, composer, 199680);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // The caller's modifier goes through a_2.l with 0, Dimensions.minHeight and 1,
                    // then a_2.o, and is finally combined with the InteractionState from third.
                    Modifier sideBlock = androidx.compose.foundation.layout.a_2.l((Modifier) second, 0.0f, Dimensions.minHeight, 1);
                    IntrinsicSize mapper = IntrinsicSize.Min;
                    Modifier cellEntry = ModifierChains.combine(androidx.compose.foundation.layout.a_2.o(sideBlock), (InteractionState) third);
                    ComposableLambda anchorContent = (ComposableLambda) first;
                    // A column with top arrangement and start alignment holds the content lambda,
                    // which runs with the shared ColumnScopeImpl and is closed by the single
                    // end(true).
                    ColumnMeasurePolicy row_measure = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int versionKey = ComposeRuntime.currentKeyHash(composer);
                    LocalsMap activeComposition = composer.currentLocals();
                    Modifier fromRowModifier = Modifiers.materialize(cellEntry, composer);
                    UiNode.companion.getClass();
                    NodeFactory compositionInfo = UiNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(compositionInfo);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowMeasurement = UiNodeOps.setMeasurePolicy;
                    ComposeRuntime.set(row_measure, rowMeasurement, composer);
                    NodeSetter rowActiveComposition = UiNodeOps.setLocals;
                    ComposeRuntime.set(activeComposition, rowActiveComposition, composer);
                    NodeSetter modifierKeyRef = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), versionKey)) {
                        NodeHelpers.updateKeyHash(versionKey, composer, versionKey, modifierKeyRef);
                    }
                    NodeSetter adaptEntry = UiNodeOps.setModifier;
                    ComposeRuntime.set(fromRowModifier, adaptEntry, composer);
                    ColumnScopeImpl rowBuildContext = ColumnScopeImpl.INSTANCE;
                    ComposableLambda block = anchorContent;
                    block.invoke(rowBuildContext, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    PartState part = (PartState) second;
                    // The part state is wrapped in a kind 9 ModifierLambda inside a
                    // LambdaModifier, which is materialized into this box's modifier.
                    ModifierLambda offsetBlock = new ModifierLambda(9, part);
                    LambdaModifier partLayout = new LambdaModifier(offsetBlock);
                    ComposableLambda renderBlock = (ComposableLambda) first;
                    SurfaceScope cacheKeyGenerator = (SurfaceScope) third;
                    MeasurePolicy frameRenderBlock = BoxPolicies.measurePolicy(Alignments.topStart, false);
                    int invalidation = ComposeRuntime.currentKeyHash(composer);
                    LocalsMap activeModifierRef = composer.currentLocals();
                    Modifier combineMeasurementModifier = Modifiers.materialize(partLayout, composer);
                    UiNode.companion.getClass();
                    NodeFactory diffChange = UiNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(diffChange);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter buildLayout = UiNodeOps.setMeasurePolicy;
                    ComposeRuntime.set(frameRenderBlock, buildLayout, composer);
                    NodeSetter enableEffectScope = UiNodeOps.setLocals;
                    ComposeRuntime.set(activeModifierRef, enableEffectScope, composer);
                    NodeSetter incrementalBlock = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), invalidation)) {
                        NodeHelpers.updateKeyHash(invalidation, composer, invalidation, incrementalBlock);
                    }
                    NodeSetter childKey = UiNodeOps.setModifier;
                    ComposeRuntime.set(combineMeasurementModifier, childKey, composer);
                    SurfaceScope scopeRef = cacheKeyGenerator;
                    ComposableLambda snapshotLock1 = renderBlock;
                    // The content runs with the SurfaceScope from third as receiver and flags 6;
                    // end(true) then closes the box.
                    snapshotLock1.invoke(scopeRef, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
