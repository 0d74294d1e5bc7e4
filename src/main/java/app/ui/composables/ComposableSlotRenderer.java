/*
 * Renders one of many small composable bodies through a single three-argument invoke, picking the
 * body by an integer fixed at construction. Each call casts its first argument to the scope that
 * body expects (a person role, a button scope or a lazy item scope), its second to the Composer
 * and its third to a boxed Integer of flags. Variant 0 returns a localized label string for a
 * role. Every other variant emits UI into the composer and returns the shared Unit instance. Most
 * bodies emit one localized Text, Divider or placeholder; variant 3 opens a node by hand with a
 * column measure policy and builds a vector icon on first use, keeping it in a static field.
 */
package app.ui.composables;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.a_2;
import app.base.Unit;
import app.continuation2.ColorScheme;
import app.continuation2.ContentColors;
import app.continuation2.Dividers;
import app.continuation2.IconComponent;
import app.continuation2.LocalColorSchemeKey;
import app.continuation2.LocalContentColorsKey;
import app.continuation2.TextComponent;
import app.core.Alignments;
import app.core.Controller;
import app.core.Modifier;
import app.core.ModifierCompanion;
import app.core.ModifierExtensions;
import app.core.UtilsKt;
import app.coroutines.CoroutineContextHolder;
import app.functions.Callable2;
import app.graphics.ColorUtils;
import app.graphics.SolidColor;
import app.http.ResourceHelpers;
import app.http.dispatch.TextStyleSpec;
import app.icons.OutlinedIcons;
import app.jvm.Intrinsics;
import app.layout.Arrangement;
import app.layout.ButtonScope;
import app.layout.ColumnKt;
import app.layout.MeasurePolicy;
import app.layout.SpacerKt;
import app.lazy.LazyItemScope;
import app.paths.PathBuilder;
import app.resources.AppIcons;
import app.resources.PersonRoleMapper;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalMap;
import app.school.model.PersonRole;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources5;
import app.style.LambdaFunction;
import app.ui2.UiHelpers;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import ui.modifier.ComposeNode;
import ui.modifier.ComposeNodeFactory;
import ui.modifier.ComposeNodeKt;
import ui.modifier.SetBlock;

// Composable lambda bodies; the variant selects which one is rendered.
public final class ComposableSlotRenderer implements Callable2 {
   /**
    * Selects the body that invoke runs. Values 0 to 28 each have their own case, and any other
    * int, negatives included, runs the default TextButton body.
    */
   public final int variant;

   /**
    * No value is rejected here, so a variant outside 0..28 simply selects the default body each
    * time invoke runs.
    */
   public ComposableSlotRenderer(int variant) {
      this.variant = variant;
   }

   /**
    * Every branch unboxes the third argument, so a null or non-Integer there throws before
    * anything is emitted. A first argument of the wrong type fails its cast in the same way.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int variant = this.variant;
      // This bare companion is the starting modifier that each branch hands to helpers such as
      // UiHelpers.padding or the c_2 calls.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // Shared return value for all branches except case 0, which returns a String instead.
      kotlin.Unit unit = Unit.INSTANCE;
      switch (variant) {
      case 0: {
         PersonRole role = (PersonRole) scope;
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).intValue();
         Intrinsics.checkNotNullParameter("it", role);
         // The replaceable group wraps only the string lookup, and endGroup(false) must follow on
         // the same path so the composer's group nesting stays in step.
         composer.startReplaceableGroup(-970451447);
         // PersonRoleMapper maps the role to a resource handle, and stringResource resolves that
         // handle through the composer. The resolved String is the value returned to the caller.
         String label = ResourceHelpers.stringResource(PersonRoleMapper.labelFor(role), composer, 0);
         composer.endGroup(false);
         return label;
      }
      case 1: {
         ButtonScope buttonScope = (ButtonScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
         // This skip test is repeated in every UI branch. shouldExecute receives bit 0 of the
         // flags and whether changed & 17 differs from 16. For changed = 16 the result is 16 & 17
         // = 16, so the second argument is false. For changed = 17 or changed = 0 it is true.
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // This is the only Text in the class whose modifier goes through a_2.a with a string.
            // The other Text calls pass null, a padding modifier or c_2.o.
            TextComponent.Text(ResourceHelpers.stringResource((CoroutineContextHolder) StringResources.tertiary13.getValue(), composer, 0), a_2.a(modifier, "qr_change_btn"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
         } else {
            // On this path nothing is looked up or emitted; the composer is simply moved to the
            // end of the group.
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 2: {
         LazyItemScope itemScope = (LazyItemScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$item", itemScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The padding modifier is built before the text and passed as the Text's modifier.
            // Case 12 builds it the same way.
            Modifier paddedModifier = UiHelpers.padding(modifier, 0.0F, 0.0F, 15);
            String title = ResourceHelpers.stringResource((CoroutineContextHolder) StringResources4.sectionTitle.getValue(), composer, 0);
            // The colour scheme and content colours are read from composition locals on each
            // execution, so the title follows whatever values are provided above this point in the
            // tree.
            TextStyleSpec titleStyle = ((ColorScheme) composer.consume(LocalColorSchemeKey.local)).textStyle;
            TextComponent.Text(title, paddedModifier, ((ContentColors) composer.consume(LocalContentColorsKey.local)).primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 3: {
         LazyItemScope itemScope = (LazyItemScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$item", itemScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The modifier, alignment and measure policy are all prepared before the node is
            // opened, because the setters below write them onto that node.
            Modifier fillModifier = c_2.c(modifier, 1.0F);
            Controller alignment = Alignments.centerHorizontally;
            MeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.Top, alignment, composer, 48);
            long keyHash = composer.compositeKeyHash;
            // This folds the 64-bit key hash into an int by XOR-ing its high half into its low
            // half. For example, keyHash = 0x1_00000002 gives 2 ^ 1 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            // The local map is captured here and written onto the node below through SetDensity.
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierExtensions.composed(fillModifier, composer);
            // The only effect of this line is a NullPointerException if ComposeNodeKt.Constructor
            // is null.
            ComposeNodeKt.Constructor.getClass();
            ComposeNodeFactory factory = ComposeNode.Constructor;
            // A reusable node is opened here. While the composer is inserting, the node is created
            // from the factory; otherwise the existing node is reused. The setters below and the
            // child emissions must stay between this call and endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // The measure policy and then the local map are written onto the current node through
            // their setter blocks.
            ComposerUtils.set(measurePolicy, ComposeNode.SetMeasurePolicy, composer);
            ComposerUtils.set(localMap, ComposeNode.SetDensity, composer);
            SetBlock keyHashBlock = ComposeNode.SetRowBlock;
            // The key hash is written only when inserting, or when the value held in the next slot
            // differs. An unchanged key therefore costs just a comparison.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKey)) {
               UtilsKt.writeIndexAndBlock(compositeKey, composer, compositeKey, keyHashBlock);
            }

            // The modifier is the last property set, after the measure policy, the locals and the
            // key hash.
            ComposerUtils.set(materialized, ComposeNode.SetModifier, composer);
            // This static field is shared by every instance. It is null until some call has built
            // the icon.
            ImageVector pasteIcon = OutlinedIcons.contentPaste;
            // Build the outlined content-paste icon once and cache it.
            if (pasteIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultBlend = ImageVectorDefaults.defaultBlend;
               SolidColor fill = new SolidColor(ColorUtils.defaultColor);
               // PathBuilder collects three subpaths into path.nodes, each started by moveTo and
               // ended by close. Relative calls move from the current point: after moveTo(19, 2),
               // relativeHorizontalTo(-4.18) ends at (14.82, 2).
               PathBuilder path = new PathBuilder(3);
               path.moveTo(19.0F, 2.0F);
               path.relativeHorizontalTo(-4.18F);
               path.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
               path.reflectiveCurveTo(9.6F, 0.84F, 9.18F, 2.0F);
               path.lineTo(5.0F, 2.0F);
               // Ending offsets add to the current point, so this curve runs from (5, 2) to (3,
               // 4). The vertical line then takes it to (3, 16).
               path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.verticalLineTo(16.0F);
               path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.relativeHorizontalTo(14.0F);
               path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.lineTo(21.0F, 4.0F);
               path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               // The second subpath returns to its start. Its four end offsets, (+1, +1), (-1,
               // +1), (-1, -1) and (+1, -1), pass through (13, 3), (12, 4) and (11, 3) and end
               // back at (12, 2).
               path.moveTo(12.0F, 2.0F);
               path.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
               path.relativeReflectiveCurveTo(-0.45F, 1.0F, -1.0F, 1.0F);
               path.relativeReflectiveCurveTo(-1.0F, -0.45F, -1.0F, -1.0F);
               path.relativeReflectiveCurveTo(0.45F, -1.0F, 1.0F, -1.0F);
               path.close();
               // The third subpath visits (5, 20), (5, 4), (7, 4), (7, 3), (17, 3), (17, 4), (19,
               // 4) and (19, 16), and close then brings it back to (19, 20).
               path.moveTo(19.0F, 20.0F);
               path.lineTo(5.0F, 20.0F);
               path.lineTo(5.0F, 4.0F);
               path.relativeHorizontalTo(2.0F);
               path.verticalLineTo(3.0F);
               path.relativeHorizontalTo(10.0F);
               path.lineTo(17.0F, 4.0F);
               path.relativeHorizontalTo(2.0F);
               path.verticalLineTo(16.0F);
               path.close();
               // All three subpaths are added as one path with the single solid fill, so they are
               // painted together.
               ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
               pasteIcon = builder.build();
               // Once this field is stored, later calls from any instance skip the whole build and
               // reuse the same ImageVector.
               OutlinedIcons.contentPaste = pasteIcon;
            }

            // The tint is computed by ColorUtils.withAlpha from 0.6 and the alpha entry of the
            // content colours, read from the composition local at this call.
            IconComponent.Icon(pasteIcon, null, c_2.l(modifier, 48), ColorUtils.withAlpha(0.6F, ((ContentColors) composer.consume(LocalContentColorsKey.local)).alpha), composer, 432, 0);
            // The icon, this spacer and the hint text are emitted as children of the node opened
            // above, in that order.
            SpacerKt.Spacer(c_2.d(modifier, 8), composer);
            // The colour scheme's textColor is passed in the same argument position that case 2
            // fills with its textStyle.
            TextComponent.Text(ResourceHelpers.stringResource((CoroutineContextHolder) StringResources3.pasteHintText.getValue(), composer, 0), c_2.o(modifier, 0.0F, 0.0F, 160, 11), 0L, 0L, null, 0L, new LambdaFunction(3), 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(LocalColorSchemeKey.local)).textColor, composer, 48, 0, 130044);
            // This closes the node opened by startReusableNode. It sits inside the execute branch,
            // so the skip path never closes a node it did not open.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 4: {
         ButtonScope buttonScope = (ButtonScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Inside the button scope, the QR icon, an 8-unit spacer and the label are emitted in
            // that order.
            IconComponent.Icon(AppIcons.qrCodeIcon(), null, c_2.l(modifier, 16), 0L, composer, 432, 8);
            SpacerKt.Spacer(c_2.p(modifier, 8), composer);
            TextComponent.Text(ResourceHelpers.stringResource((CoroutineContextHolder) StringResources3.qrButtonText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 5: {
         ButtonScope buttonScope = (ButtonScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The label-only button bodies all follow this shape and differ only in which string
            // resource they read.
            TextComponent.Text(ResourceHelpers.stringResource((CoroutineContextHolder) StringResources.optionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 6: {
         ButtonScope buttonScope = (ButtonScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // This name string varies by branch (Button, OutlinedButton or TextButton), but the cast
         // target is ButtonScope in each case.
         Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComponent.Text(ResourceHelpers.stringResource((CoroutineContextHolder) StringResources.actionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 7: {
         LazyItemScope itemScope = (LazyItemScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$item", itemScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Unlike cases 13 to 15, this divider receives a modifier and the value 1 rather than
            // the default arguments.
            Dividers.Divider(c_2.c(modifier, 1.0F), 1, 0L, composer, 54, 4);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 8: {
         ButtonScope buttonScope = (ButtonScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComponent.Text(ResourceHelpers.stringResource((CoroutineContextHolder) StringResources3.primaryButtonText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 9: {
         ButtonScope buttonScope = (ButtonScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComponent.Text(ResourceHelpers.stringResource((CoroutineContextHolder) StringResources4.profile.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 10: {
         LazyItemScope itemScope = (LazyItemScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$item", itemScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The placeholder is given null for both leading arguments, so whatever it draws comes
            // from its own values.
            UiHelpers.placeholder(null, null, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 11: {
         ButtonScope buttonScope = (ButtonScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComponent.Text(ResourceHelpers.stringResource((CoroutineContextHolder) StringResources3.outlinedActionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 12: {
         LazyItemScope itemScope = (LazyItemScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$item", itemScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier paddedModifier = UiHelpers.padding(modifier, 0.0F, 0.0F, 15);
            // Same padding as case 2, but no colour or style is passed, so the text uses the Text
            // defaults.
            TextComponent.Text(ResourceHelpers.stringResource((CoroutineContextHolder) StringResources2.listHeaderText.getValue(), composer, 0), paddedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 13: {
         LazyItemScope itemScope = (LazyItemScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$item", itemScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Cases 13, 14 and 15 emit the identical default Divider. Because each has its own
            // number, any one can be changed without touching the others.
            Dividers.Divider(null, 0.0F, 0L, composer, 0, 7);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 14: {
         LazyItemScope itemScope = (LazyItemScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$item", itemScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Dividers.Divider(null, 0.0F, 0L, composer, 0, 7);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 15: {
         LazyItemScope itemScope = (LazyItemScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$item", itemScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Dividers.Divider(null, 0.0F, 0L, composer, 0, 7);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 16: {
         ButtonScope buttonScope = (ButtonScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComponent.Text(ResourceHelpers.stringResource((CoroutineContextHolder) StringResources2.firstOptionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 17: {
         ButtonScope buttonScope = (ButtonScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComponent.Text(ResourceHelpers.stringResource((CoroutineContextHolder) StringResources2.secondOptionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 18: {
         ButtonScope buttonScope = (ButtonScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // This text comes from a getter call rather than the getValue of a holder, unlike most
            // branches here.
            TextComponent.Text(ResourceHelpers.stringResource(StringResources3.getActionText(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 19: {
         ButtonScope buttonScope = (ButtonScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComponent.Text(ResourceHelpers.stringResource((CoroutineContextHolder) StringResources4.signUp.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 20: {
         ButtonScope buttonScope = (ButtonScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComponent.Text(ResourceHelpers.stringResource((CoroutineContextHolder) StringResources4.signIn.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 21: {
         ButtonScope buttonScope = (ButtonScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComponent.Text(ResourceHelpers.stringResource((CoroutineContextHolder) StringResources3.secondaryActionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 22: {
         ButtonScope buttonScope = (ButtonScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComponent.Text(ResourceHelpers.stringResource((CoroutineContextHolder) StringResources5.yourNameLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 23: {
         ButtonScope buttonScope = (ButtonScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComponent.Text(ResourceHelpers.stringResource((CoroutineContextHolder) StringResources4.confirmText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 24: {
         ButtonScope buttonScope = (ButtonScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Cases 24, 27 and default show the same getResourceU text, while cases 25, 26 and 28
            // all show cancelLabel.
            TextComponent.Text(ResourceHelpers.stringResource(StringResources.getResourceU(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 25: {
         ButtonScope buttonScope = (ButtonScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComponent.Text(ResourceHelpers.stringResource((CoroutineContextHolder) StringResources3.cancelLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 26: {
         ButtonScope buttonScope = (ButtonScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComponent.Text(ResourceHelpers.stringResource((CoroutineContextHolder) StringResources3.cancelLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 27: {
         ButtonScope buttonScope = (ButtonScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComponent.Text(ResourceHelpers.stringResource(StringResources.getResourceU(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 28: {
         ButtonScope buttonScope = (ButtonScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComponent.Text(ResourceHelpers.stringResource((CoroutineContextHolder) StringResources3.cancelLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      default: {
         ButtonScope buttonScope = (ButtonScope) scope;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // Reached for variant 29 and for any other value outside 0 to 28.
         Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComponent.Text(ResourceHelpers.stringResource(StringResources.getResourceU(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      }
   }
}
