/*
 * Renders one of two composable bodies, chosen by the variant each constructor sets, with ten
 * untyped fields holding what that body needs. Variant 0 shows a scaffold body from two screen
 * contents and four slots. It then walks the item list of each screen content and emits one node
 * per item, handing the item to that side's block. Variant 1 remembers a semantics block, a layout
 * request and a content-semantics callback, then attaches them to the semantics target. Both
 * variants return Unit and may skip all work when the composer reports it can skip.
 */
package app.compose.semantics;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import actions.ActionLambda;

import base.Unit;

import box.BoxMeasurePolicy;
import box.BoxPolicies;

import content.ComposableContent;

import data.ScreenActions;
import data.ScreenData;
import data.ScreenLayout;

import app.support2.LambdaDispatcher;

import effects.EffectDefaults;

import functions.Function1;
import functions.Function2;

import handlers.ScreenHandler;

import host.SemanticsHost;

import intrinsics.Intrinsics;

import java.util.Iterator;

import lambdas.ComposableBlock;

import layout.Materializers;

import measure.LayoutRequest;
import measure.MeasureDefaults;
import measure.Spacing;

import app.core.Modifier;
import app.core.ModifierCompanion;
import modifier.NodeKeyHashes;

import modifiers.MeasureModifier;

import node.CompositeKeyHashSetter;
import node.NodeCompanion;
import node.NodeConstructor;
import node.UiNode;

import nodes.SemanticsTarget;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.LocalMap;
import runtime.UpdaterScope;

import scaffold.ContentSemantics;
import scaffold.ItemContext;
import scaffold.NavigationState;
import app.continuation2.ScaffoldContent;
import scaffold.ScaffoldPolicy;
import scaffold.ScreenState;

import widgets.ScaffoldBody;
import widgets.SizeModifiers;

import wrap.NodeWrapper;

import wrappers.FunctionWrapper;
import wrappers.LayoutResult;

public final class ScreenContentLambda implements Function2 {
    // Selects which of the two merged lambda bodies runs in invoke.
    public final int variant;
    /**
     * Ten captured slots whose meaning depends on the variant; invoke casts each back to the type
     * its constructor stored, so a slot must only be read by the branch of the variant that filled
     * it.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;
    public final Object captured9;

    /**
     * Builds variant 1; the slot order here matches the casts in the default branch of invoke,
     * from the semantics target in slot 0 to the item context in slot 9.
     */
    public ScreenContentLambda(SemanticsTarget semanticsTarget, ScreenHandler screenHandler, ScreenData screenData, ScreenActions screenActions, Function1 callback, ScreenLayout screenLayout, Long longValue, NavigationState navigationState, ScreenState screenState, ItemContext itemContext) {
        this.variant = 1;
        this.captured0 = semanticsTarget;
        this.captured1 = screenHandler;
        this.captured2 = screenData;
        this.captured3 = screenActions;
        this.captured4 = callback;
        this.captured5 = screenLayout;
        this.captured6 = longValue;
        this.captured7 = navigationState;
        this.captured8 = screenState;
        this.captured9 = itemContext;
    }

    /**
     * Builds variant 0. Slots 7 and 8 are filled out of parameter order: slot 7 holds the trailing
     * item content and slot 8 the leading block, which is exactly how the case 0 branch reads them
     * back.
     */
    public ScreenContentLambda(ScreenContent leadingContent, ScreenContent trailingContent, ComposableContent firstSlot, ComposableContent secondSlot, ComposableContent thirdSlot, ComposableContent fourthSlot, ItemContent leadingItem, ComposableBlock leadingBlock, ItemContent trailingItem, ComposableBlock trailingBlock) {
        this.variant = 0;
        this.captured0 = leadingContent;
        this.captured1 = trailingContent;
        this.captured2 = firstSlot;
        this.captured3 = secondSlot;
        this.captured4 = thirdSlot;
        this.captured5 = fourthSlot;
        this.captured6 = leadingItem;
        this.captured8 = leadingBlock;
        this.captured7 = trailingItem;
        this.captured9 = trailingBlock;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Object captured9 = this.captured9;
        Object captured8 = this.captured8;
        Object captured7 = this.captured7;
        Object captured6 = this.captured6;
        Object captured5 = this.captured5;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                // Skips the whole body only when the masked change flags equal 2 and the composer
                // is skipping; for example flags 2 give 2 & 11 = 2 and may skip, while flags 3
                // give 3 and always run.
                if ((changedFlags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The scaffold body is emitted first, so every item node below follows it.
                ScaffoldBody.show((ScreenContent) captured0, (ScreenContent) captured1, (ComposableContent) captured2, (ComposableContent) captured3, (ComposableContent) captured4, (ComposableContent) captured5, composer, 299520);
                // Wraps only the leading loop in one replaceable group, closed by the end(false)
                // after the loop; the trailing loop below has no such wrapper.
                composer.startReplaceableGroup(-245816832);
                Iterator leadingIterator = ((ScreenContent) captured0).state.getItems().iterator();
                ItemContent leadingItem = (ItemContent) captured6;
                ComposableBlock leadingBlock = (ComposableBlock) captured8;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Each item is placed in its own box node.
                while (leadingIterator.hasNext()) {
                    Object item = leadingIterator.next();
                    // The getClass call forces a null check, so a null item content in slot 6
                    // throws here; the item content is not otherwise used.
                    leadingItem.getClass();
                    Modifier modifier = SizeModifiers.sizeModifier(modifierCompanion, -0.0f);
                    // Opens the first of four nested scopes per item; the four end calls after the
                    // block close them in reverse order, and adding or removing one on either side
                    // would leave the groups unbalanced.
                    composer.startReplaceableGroup(733328855);
                    BoxMeasurePolicy measurePolicy = BoxPolicies.rememberPolicy(composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = ComposerUtils.currentKeyHash(composer);
                    LocalMap localMap = composer.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeCompanion.constructor;
                    ComposableBlock materializer = Materializers.materializerOf(modifier);
                    composer.startReusableNode();
                    // On first composition a new node is created with the shared constructor; on
                    // recomposition the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(measurePolicy, NodeCompanion.setMeasurePolicy, composer);
                    ComposerUtils.set(localMap, NodeCompanion.setLocalMap, composer);
                    CompositeKeyHashSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // hash differs; a reused node whose stored hash already equals keyHash skips
                    // the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeKeyHashes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Applies the size modifier's updates to the node before the item's block is
                    // composed inside it.
                    materializer.invoke(new UpdaterScope(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Every item is passed to the same leading block, so that block decides what
                    // appears inside each box.
                    leadingBlock.invoke(item, composer, 0);
                    composer.end(false);
                    // The end(true) call pairs with startReusableNode; the others pair with the
                    // three replaceable groups.
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                composer.end(false);
                // Repeats the leading loop's per-item steps for the trailing content, using slot
                // 7's item content and slot 9's block; an empty item list emits nothing.
                Iterator trailingIterator = ((ScreenContent) captured1).state.getItems().iterator();
                ItemContent trailingItem = (ItemContent) captured7;
                ComposableBlock trailingBlock = (ComposableBlock) captured9;
                while (trailingIterator.hasNext()) {
                    Object item = trailingIterator.next();
                    trailingItem.getClass();
                    Modifier modifier = SizeModifiers.sizeModifier(modifierCompanion, -0.0f);
                    composer.startReplaceableGroup(733328855);
                    BoxMeasurePolicy measurePolicy = BoxPolicies.rememberPolicy(composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = ComposerUtils.currentKeyHash(composer);
                    LocalMap localMap = composer.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeCompanion.constructor;
                    ComposableBlock materializer = Materializers.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(measurePolicy, NodeCompanion.setMeasurePolicy, composer);
                    ComposerUtils.set(localMap, NodeCompanion.setLocalMap, composer);
                    CompositeKeyHashSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeKeyHashes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    materializer.invoke(new UpdaterScope(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    trailingBlock.invoke(item, composer, 0);
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                // Returns without closing any extra group, since the trailing loop opened none
                // outside its items.
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                // Runs the body only when shouldExecute agrees; flags 3 pass (1, true) and flags 2
                // pass (0, false), and a false result skips to the group end.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The semantics block is created once, when the slot is still empty, and
                    // stored; later compositions read the same instance back from this slot.
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = new LambdaDispatcher(12);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 semanticsBlock = (Function1) remembered;
                    SemanticsTarget semanticsTarget = (SemanticsTarget) captured0;
                    // A new element is built on every call, but always around the remembered
                    // block.
                    AppendedSemanticsElement appendedSemanticsElement = new AppendedSemanticsElement(false, semanticsBlock);
                    ScaffoldPolicy scaffoldPolicy = ScaffoldPolicy.INSTANCE;
                    // A new action wrapper is built every call and checked with changed, so
                    // whether the request below is rebuilt depends on how this wrapper compares
                    // with the stored one.
                    ActionLambda actionLambda = new ActionLambda(1);
                    FunctionWrapper functionWrapper = new FunctionWrapper(actionLambda);
                    LayoutResult layoutResultKeyWithContext = ScaffoldContent.layoutResultKeyWithContext(EffectDefaults.DefaultEffects, composer);
                    // Uses | rather than || so both changed checks run even when the first reports
                    // a change.
                    boolean changedRequest = composer.changed(functionWrapper) | composer.changed(semanticsTarget);
                    Object rememberedRequest = composer.rememberedValue();
                    // The layout request is rebuilt only on a change or an empty slot; otherwise
                    // the stored request is reused with its node wrapper and layout key.
                    if (changedRequest || rememberedRequest == ComposerCompanion.EMPTY) {
                        float spacing = Spacing.DefaultSpacing;
                        rememberedRequest = new LayoutRequest(new NodeWrapper(new MeasureModifier(8, semanticsTarget, MeasureDefaults.INSTANCE, false)), functionWrapper, layoutResultKeyWithContext);
                        composer.updateRememberedValue(rememberedRequest);
                    }
                    LayoutRequest layoutRequest = (LayoutRequest) rememberedRequest;
                    ScreenHandler screenHandler = (ScreenHandler) captured1;
                    ScreenData screenData = (ScreenData) captured2;
                    ScreenActions screenActions = (ScreenActions) captured3;
                    Function1 callback = (Function1) captured4;
                    ScreenLayout screenLayout = (ScreenLayout) captured5;
                    Long longValue = (Long) captured6;
                    NavigationState navigationState = (NavigationState) captured7;
                    ScreenState screenState = (ScreenState) captured8;
                    ItemContext itemContext = (ItemContext) captured9;
                    // Checks all nine captured inputs, mixing changedInstance and changed, joined
                    // with | so every check runs; any single change rebuilds the content
                    // semantics.
                    boolean changedSemantics = composer.changedInstance(screenHandler) | composer.changedInstance(screenData) | composer.changed(screenActions) | composer.changed(callback) | composer.changed(screenLayout) | composer.changed(longValue) | composer.changedInstance(navigationState) | composer.changed(screenState) | composer.changed(itemContext);
                    Object rememberedSemantics = composer.rememberedValue();
                    if (changedSemantics || rememberedSemantics == ComposerCompanion.EMPTY) {
                        // Bundles the same nine inputs with a trailing 0 into the callback handed
                        // to attach.
                        rememberedSemantics = new ContentSemantics(screenHandler, screenData, screenActions, callback, screenLayout, longValue, navigationState, screenState, itemContext, 0);
                        composer.updateRememberedValue(rememberedSemantics);
                    }
                    // Attaches the element, target, remembered layout request and
                    // content-semantics callback, with null passed for the remaining optional
                    // arguments.
                    SemanticsHost.attach(appendedSemanticsElement, semanticsTarget, null, null, null, layoutRequest, false, null, (Function1) rememberedSemantics, composer, 0, 444);
                } else {
                    // When shouldExecute declines, no remembered slot is read or updated during
                    // this call.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
