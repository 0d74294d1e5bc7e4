/*
 * Draws one item's action row: a primary-action icon and a more-actions icon side by side, with a
 * 16-unit spacer between them. It is a two-argument function that takes a Composer and an integer
 * of flags. Both switch branches build the same node tree. They differ only in the integer tag
 * handed to DispatchAction: branch 0 uses 3 and 4, and every other variant uses 1 and 2. Each
 * icon's handler is a DispatchAction pairing the stored item with one stored callback. It is
 * cached in the composer's remembered slots and rebuilt only when the item or that callback
 * changes, or when nothing is remembered yet.
 */
package app.actions;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;

import app.base.Unit;
import app.checks.Equality;
import app.continuation2.IconComponent;
import app.core.Alignments;
import app.core.KeyHashes;
import app.core.Modifier;
import app.core.ModifierCompanion;
import app.core.ModifierMaterializer;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.glyphs.MoreActionIcon;
import app.http.ResourceHelpers;
import app.icons.PrimaryActionIcon;
import app.layout.Arrangements;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.Spacers;
import app.nodes.NodeFactory;
import app.nodes.NodeSetter;
import app.nodes.NodeSetters;
import app.nodes.UiNode;
import app.resources.StringResource;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalMap;
import app.runtime.SentinelValue;
import app.runtime.Sentinels;
import app.school.model.ResultWrapper;
import app.strings.StringResources;
import app.strings.StringResources2;

/**
 * Holds no mutable state: the four fields are set once in the constructor, and each invoke only
 * reads them to choose a branch and build handlers.
 */
public final class ActionRow implements Function2 {
  /**
   * Only the value 0 selects the first branch; any other value, negative ones included, falls to
   * the default branch.
   */
  public final int variant;
  public final ResultWrapper item;
  /**
   * Paired with the item inside the first icon's DispatchAction; the composer compares it on each
   * pass to decide whether that handler must be rebuilt.
   */
  public final Function1 onClick;
  public final Function1 onMore;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          // The flags integer is split into its lowest bit and a test on its two lowest bits, for
          // example 3 gives (1, true) and 2 gives (0, false); when shouldExecute returns false the
          // row is not re-emitted and the else branch skips the group.
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Emits a row node holding the two action icons
            RowMeasurePolicy rowPolicy =
                RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            long hash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into 32 bits by XORing its high half into its low
            // half, for example 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHash = (int) (hash ^ (hash >>> 32));
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(modifierCompanion, composer);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // The node must be started before any setter runs; while inserting a fresh node is
            // created from the factory, otherwise the node already in place is reused.
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            // Measure policy, resolved locals, key hash and modifier are all applied to the node
            // just started, before any child icon is emitted.
            ComposerUtils.set(rowPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
            ComposerUtils.set(localMap, NodeSetters.SET_RESOLVED_LOCALS, composer);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the freshly computed one; an unchanged hash on recomposition leaves the node
            // untouched.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
              KeyHashes.writeIndexAndBlock(
                  keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(materialized, NodeSetters.SET_MODIFIER, composer);
            // The same value 24 is passed to c_2.l for both icons, so changing it here affects
            // only the first; the second reuses iconSize on its own line.
            float iconSize = 24;
            Modifier iconModifier = c_2.l(modifierCompanion, iconSize);
            boolean changed = composer.changedInstance(this.item);
            ResultWrapper resultWrapper = this.item;
            Function1 function1 = this.onClick;
            // The non-short-circuit | makes composer.changed(function1) run even when the item
            // already counts as changed, so the composer sees the same sequence of calls on every
            // pass.
            boolean changed2 = changed | composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            SentinelValue empty = Sentinels.EMPTY;
            // On the first pass the slot holds Sentinels.EMPTY, so a DispatchAction(item, onClick,
            // 3) is created and stored; later passes reuse it unless item or onClick changed.
            if (changed2 || rememberedValue == empty) {
              rememberedValue = new DispatchAction(resultWrapper, function1, 3);
              composer.updateRememberedValue(rememberedValue);
            }
            // The label is looked up through the composer on every pass, and the cached handler is
            // cast to Function0 because a_2.d receives it in that role.
            IconComponent.render(
                PrimaryActionIcon.get(),
                ResourceHelpers.stringResource((StringResource) StringResources.primaryActionLabel.getValue(), composer, 0),
                a_2.d(iconModifier, null, (Function0) rememberedValue, 15),
                0L,
                composer,
                0,
                8);
            // The spacer sits between the two icon calls, so moving it would change where the gap
            // falls in the row.
            Spacers.spacer(c_2.p(modifierCompanion, 16), composer);
            Modifier iconModifier2 = c_2.l(modifierCompanion, iconSize);
            boolean changed3 = composer.changedInstance(this.item);
            ResultWrapper resultWrapper2 = this.item;
            Function1 function12 = this.onMore;
            boolean changed4 = changed3 | composer.changed(function12);
            Object rememberedValue2 = composer.rememberedValue();
            // Reuses the EMPTY sentinel read for the first icon; the second remembered slot is
            // checked independently of the first.
            if (changed4 || rememberedValue2 == empty) {
              // Tag 4 pairs onMore with the item in this branch; the default branch uses 2 for the
              // same pairing.
              rememberedValue2 = new DispatchAction(resultWrapper2, function12, 4);
              composer.updateRememberedValue(rememberedValue2);
            }
            IconComponent.render(
                MoreActionIcon.get(),
                ResourceHelpers.stringResource((StringResource) StringResources2.moreActionLabel.getValue(), composer, 0),
                a_2.d(iconModifier2, null, (Function0) rememberedValue2, 15),
                0L,
                composer,
                0,
                8);
            // Closes the node group only after both icons and the spacer, so all three are emitted
            // as children of the row node.
            composer.endReplaceableGroup(true);
          } else {
            // When execution is skipped, everything emitted for this group on an earlier pass is
            // kept as it was.
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      // Mirrors case 0 step for step except for the DispatchAction tags; any layout change must be
      // made in both branches to keep them consistent.
      default:
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          RowMeasurePolicy rowPolicy =
              RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
          long hash = composer.compoundKeyHash;
          int keyHash = (int) (hash ^ (hash >>> 32));
          CompositionLocalMap localMap = composer.currentCompositionLocalMap();
          ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
          Modifier materialized = ModifierMaterializer.materialize(modifierCompanion, composer);
          UiNode.Companion.getClass();
          NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ComposerUtils.set(rowPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
          ComposerUtils.set(localMap, NodeSetters.SET_RESOLVED_LOCALS, composer);
          NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
          if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            KeyHashes.writeIndexAndBlock(
                keyHash, composer, keyHash, setKeyHash);
          }
          ComposerUtils.set(materialized, NodeSetters.SET_MODIFIER, composer);
          float iconSize = 24;
          Modifier iconModifier = c_2.l(modifierCompanion, iconSize);
          boolean changed = composer.changedInstance(this.item);
          ResultWrapper resultWrapper = this.item;
          Function1 function1 = this.onClick;
          boolean changed2 = changed | composer.changed(function1);
          Object rememberedValue = composer.rememberedValue();
          SentinelValue empty = Sentinels.EMPTY;
          if (changed2 || rememberedValue == empty) {
            // Tag 1 pairs onClick with the item here, where case 0 uses 3.
            rememberedValue = new DispatchAction(resultWrapper, function1, 1);
            composer.updateRememberedValue(rememberedValue);
          }
          IconComponent.render(
              PrimaryActionIcon.get(),
              ResourceHelpers.stringResource((StringResource) StringResources.primaryActionLabel.getValue(), composer, 0),
              a_2.d(iconModifier, null, (Function0) rememberedValue, 15),
              0L,
              composer,
              0,
              8);
          Spacers.spacer(c_2.p(modifierCompanion, 16), composer);
          Modifier iconModifier2 = c_2.l(modifierCompanion, iconSize);
          boolean changed3 = composer.changedInstance(this.item);
          ResultWrapper resultWrapper2 = this.item;
          Function1 function12 = this.onMore;
          boolean changed4 = changed3 | composer.changed(function12);
          Object rememberedValue2 = composer.rememberedValue();
          if (changed4 || rememberedValue2 == empty) {
            // Tag 2 pairs onMore with the item here, where case 0 uses 4.
            rememberedValue2 = new DispatchAction(resultWrapper2, function12, 2);
            composer.updateRememberedValue(rememberedValue2);
          }
          IconComponent.render(
              MoreActionIcon.get(),
              ResourceHelpers.stringResource((StringResource) StringResources2.moreActionLabel.getValue(), composer, 0),
              a_2.d(iconModifier2, null, (Function0) rememberedValue2, 15),
              0L,
              composer,
              0,
              8);
          composer.endReplaceableGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }

  /**
   * The arguments come in the order item, onClick, onMore, variant, which differs from the order
   * the fields are declared in.
   */
  public ActionRow(ResultWrapper resultWrapper, Function1 function1, Function1 function12, int i) {
    this.variant = i;
    this.item = resultWrapper;
    this.onClick = function1;
    this.onMore = function12;
  }
}
