/*
 * Packs many unrelated two-argument lambdas into one Function2, and the integer fixed at
 * construction picks which branch invoke runs. Most branches take a UiComposer and an Integer of
 * change flags, then emit a text or an icon or skip their group, and return Unit. The other
 * branches save pager, editor or scroll state as lists, look up serializers, derive an item key,
 * or build a label. The only state shared between calls is the static icon caches in OpenInNewIcon
 * and RefreshIcon, which the first composition fills and later ones reuse.
 */
package app.dispatch2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.builders.ElementTypeProvider;
import app.builders.IconPathBuilder;

import app.callbacks.ProfileCallbacks;

import app.compose.ComposerUtils;
import app.compose.FloatHolder;
import app.compose.LocalsMap;
import app.compose.UiComposer;

import app.continuation2.IconComposables;
import app.continuation2.TextComponent;

import app.core.Alignments;
import app.core.Modifier;
import app.core.ModifierCompanion;
import app.core.ModifierMaterializer;
import app.core.UtilsKt;

import app.coroutines.CoroutineContextHolder;

import app.datalayer.load.DataLoadState;

import app.functions.Function2;

import app.gestures.Orientation;

import app.graphics.Colors;
import app.graphics.SolidColorBrush;

import app.http.RangeUtils;
import app.http.hc_2;
import app.http.SerializerLookup;
import app.http.SerializerWrappers;
import app.http.dispatch.Savers;
import app.http.dispatch.SelectionRange;

import app.intrinsics.NullSafety;

import app.lang.Unit;

import app.layout.Arrangements;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;

import app.pager.PagerPosition;

import app.reflect.ClassReference;

import app.request.Request;

import app.resources.CollectionUtils;
import app.resources.DecorativeIcon;
import app.resources.DescribedIcon;
import app.resources.LargeIcon;
import app.resources.OpenInNewIcon;
import app.resources.RefreshIcon;
import app.resources.StatusIcon;

import app.saving.SaveScope;

import app.school.model.TaskInfo;

import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;

import app.text.OrientedScrollState;

import app.vector.VectorDefaults;
import app.vector.VectorImage;
import app.vector.VectorImageBuilder;

import java.util.ArrayList;
import java.util.List;

import ui.modifier.Controller;
import ui.modifier.HashUpdater;
import ui.modifier.NodeOperations;
import ui.modifier.UiNode;

import v4.EditorValue;

public final class ComposeContentRenderer implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 28 each have a case, and every other value, negative
     * ones included, falls through to default.
     */
    public final int type;

    public ComposeContentRenderer(int type) {
        this.type = type;
    }

    /**
     * Each branch casts both arguments to its own expected types, so a caller must pair a type
     * value with matching arguments or a ClassCastException follows; a null obj2 where an Integer
     * is expected fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read up front for every branch but used only by the serializer lookups in cases 8 and 9.
        kotlinx.serialization.modules.SerializersModule defaultCallback = ProfileCallbacks.defaultCallback;
        // Used as the empty starting modifier in cases 16 and 25.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.type) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int i = ((Integer) obj2).intValue();
                // Bit 0 of the flags goes in as the first argument, and the second is false only
                // when the low two bits are exactly 2. For example, flags 2 give false, so the
                // composer may skip, while 0, 1 or 3 give true; the same test guards every
                // composable branch below.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The image is built lazily on first use and stored in a static field, so each
                    // later composition reuses the same VectorImage instead of replaying the path
                    // commands.
                    VectorImage icon = OpenInNewIcon.cache;
                    if (icon == null) {
                        // Declares a 24 by 24 size and viewport; the builder here differs from
                        // case 17's only in its name string and in passing true rather than false
                        // for the boolean flag.
                        VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidColorBrush fill = new SolidColorBrush(Colors.black);
                        // Commands without the Relative suffix use absolute viewport coordinates,
                        // while the Relative ones offset from the current point; each close() ends
                        // one subpath, and this path has two, each opened by a moveTo.
                        IconPathBuilder path = new IconPathBuilder(3);
                        path.moveTo(19.0f, 19.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(7.0f);
                        path.close();
                        path.moveTo(14.0f, 3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(3.59f);
                        path.lineToRelative(-9.83f, 9.83f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(19.0f, 6.41f);
                        path.verticalLineTo(10.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineToRelative(-7.0f);
                        path.close();
                        // Adds the finished node list as one path filled with a solid black brush;
                        // the fill type read just above is not passed on.
                        VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        // Stored only after build() returns, so a composition interrupted by an
                        // exception leaves the cache null and the next composition rebuilds the
                        // image.
                        OpenInNewIcon.cache = icon;
                    }
                    // Passes null as the second argument, where cases 17 and 26 pass a resolved
                    // string.
                    IconComposables.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    // A skipped body must still move the composer past this group's slots, or the
                    // slot table would drift out of step with the next sibling.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int i2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // The text comes from the describeFeedbackPlaceholder resource, passed through
                    // hc_2.e together with this composer; every other argument is a fixed
                    // constant, and the same pattern repeats in each text-only case below.
                    TextComponent.text(hc_2.e((CoroutineContextHolder) StringResources2.describeFeedbackPlaceholder.getValue(), composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int i3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    // Same text pattern, but the resource comes from StringResources4.getTitle()
                    // instead of a lazy value.
                    TextComponent.text(hc_2.e(StringResources4.getTitle(), composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int i4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    // Same text pattern, resolving StringResources2.stringF8.
                    TextComponent.text(hc_2.e((CoroutineContextHolder) StringResources2.stringF8.getValue(), composer4, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                SaveScope scope = (SaveScope) obj;
                PagerPosition pager = (PagerPosition) obj2;
                // Saves the pager as a three-element list: current index, then the scroll offset
                // fraction clamped to the range from -0.5 to 0.5, then the item count. For
                // example, a fraction of 0.73 is stored as 0.5, and -0.2 is stored unchanged.
                return CollectionUtils.listOf(pager.getCurrentIndex(), RangeUtils.clamp(((FloatHolder) pager.scrollPosition.offsetFraction).getFloatValue(), -0.5f, 0.5f), pager.getItemCount());
            case 5:
                UiComposer composer5 = (UiComposer) obj;
                int i5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    // Same text pattern, resolving StringResources3.headlineText.
                    TextComponent.text(hc_2.e((CoroutineContextHolder) StringResources3.headlineText.getValue(), composer5, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                UiComposer composer6 = (UiComposer) obj;
                int i6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                    // Same text pattern, resolving StringResources2.stringG5.
                    TextComponent.text(hc_2.e((CoroutineContextHolder) StringResources2.stringG5.getValue(), composer6, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // Saves the text and the selection range as a two-element list.
                SaveScope scope2 = (SaveScope) obj;
                EditorValue value = (EditorValue) obj2;
                // The text is element 0, saved through annotatedTextSaver, and the selection is
                // element 1, wrapped in a SelectionRange and saved through rangeSaver, with both
                // parts using the same scope.
                return CollectionUtils.pairList(Savers.save(value.text, Savers.annotatedTextSaver, scope2), Savers.save(new SelectionRange(value.selection), Savers.rangeSaver, scope2));
            case 8:
                ClassReference clazz = (ClassReference) obj;
                List list = (List) obj2;
                // Both parameters are checked for null before any lookup runs.
                NullSafety.requireParameter("clazz", clazz);
                NullSafety.requireParameter("types", list);
                // Builds one serializer per entry in the type list, using the default module read
                // at the top of invoke; the result must be non-null before it reaches
                // serializerFor.
                ArrayList serializers = SerializerLookup.serializersForTypes(defaultCallback, list, true);
                NullSafety.requireNonNull(serializers);
                // Passes the class, the element serializers, and an ElementTypeProvider made with
                // 2 and the same type list, and returns whatever serializerFor returns, null
                // included.
                return SerializerLookup.serializerFor(clazz, serializers, new ElementTypeProvider(2, list));
            case 9:
                ClassReference clazz2 = (ClassReference) obj;
                List list2 = (List) obj2;
                NullSafety.requireParameter("clazz", clazz2);
                NullSafety.requireParameter("types", list2);
                ArrayList serializers2 = SerializerLookup.serializersForTypes(defaultCallback, list2, true);
                NullSafety.requireNonNull(serializers2);
                // Same lookup as case 8, except the ElementTypeProvider is made with 3 instead of
                // 2.
                vi.a_2 serializer = SerializerLookup.serializerFor(clazz2, serializers2, new ElementTypeProvider(3, list2));
                // A found serializer is wrapped by SerializerWrappers.nullable; when none is found
                // the branch returns null instead of wrapping.
                if (serializer != null) {
                    return SerializerWrappers.nullable(serializer);
                }
                return null;
            case 10:
                UiComposer composer7 = (UiComposer) obj;
                int i7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
                    IconComposables.icon(DecorativeIcon.get(), "", null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                UiComposer composer8 = (UiComposer) obj;
                int i8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(i8 & 1, (i8 & 3) != 2)) {
                    TextComponent.text(hc_2.e((CoroutineContextHolder) StringResources3.bodyText.getValue(), composer8, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                UiComposer composer9 = (UiComposer) obj;
                int i9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(i9 & 1, (i9 & 3) != 2)) {
                    TextComponent.text(hc_2.e(StringResources4.getSubtitle(), composer9, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Integer num = (Integer) obj;
                DataLoadState dataLoadState = (DataLoadState) obj2;
                NullSafety.requireParameter("app", dataLoadState);
                // The meta info's request is its url (a Request is a ktor Url), its code the url's hash (likely: a list item key).
                bg.m0_2 request = dataLoadState.getMetaInfo().url;
                // Falls back to the integer passed as obj, so an entry with no url keeps its
                // numeric key. For example, obj 4 with a null url yields 4, and a null obj in that
                // case fails on unboxing.
                if (request != null) {
                    return Integer.valueOf(request.hashCode());
                }
                return Integer.valueOf(num.intValue());
            case 14:
                UiComposer composer10 = (UiComposer) obj;
                int i10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(i10 & 1, (i10 & 3) != 2)) {
                    // Same text pattern, resolving StringResources.quaternary11.
                    TextComponent.text(hc_2.e((CoroutineContextHolder) StringResources.quaternary11.getValue(), composer10, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                UiComposer composer11 = (UiComposer) obj;
                int i11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(i11 & 1, (i11 & 3) != 2)) {
                    // Same icon call as case 0, with StatusIcon's image and a null second
                    // argument.
                    IconComposables.icon(StatusIcon.get(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                // Emits a row layout node that holds two "-" placeholders.
                UiComposer composer12 = (UiComposer) obj;
                int i12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(i12 & 1, (i12 & 3) != 2)) {
                    // Lays out its children with 8 units of spacing between them, using
                    // Alignments.verticalAlignment for the cross axis.
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8), Alignments.verticalAlignment, composer12, 6);
                    long keyHash = composer12.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR-ing its high and low
                    // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int i13 = (int) (keyHash ^ keyHash >>> 32);
                    LocalsMap locals = composer12.currentLocals();
                    Modifier modifier = ModifierMaterializer.materialize(modifierCompanion, composer12);
                    UiNode.companion.getClass();
                    Controller controller = NodeOperations.factory;
                    // The node group has to be opened before any property update. A new node is
                    // created through the factory while the composer is inserting; otherwise the
                    // existing node is reused.
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(controller);
                    } else {
                        composer12.useNode();
                    }
                    // Measure policy, locals and modifier go through ComposerUtils.update with
                    // their setters; the key hash has its own guard below.
                    ComposerUtils.update(measurePolicy, NodeOperations.setMeasurePolicy, composer12);
                    ComposerUtils.update(locals, NodeOperations.setLocals, composer12);
                    HashUpdater controller2 = NodeOperations.setCompositeKeyHash;
                    // The key hash is rewritten only on first insertion, or when the remembered
                    // value differs from the folded hash, so an unchanged hash costs no write on
                    // recomposition.
                    if (composer12.inserting || !NullSafety.areEqual(composer12.rememberedValue(), Integer.valueOf(i13))) {
                        UtilsKt.writeIndexAndBlock(i13, composer12, i13, controller2);
                    }
                    ComposerUtils.update(modifier, NodeOperations.setModifier, composer12);
                    // The two texts are emitted after the node's properties are set and before
                    // end, which makes them children of this row.
                    TextComponent.text("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    TextComponent.text("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    // Closes the node group that startReusableNode opened; leaving this out would
                    // leave the group unbalanced.
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                UiComposer composer13 = (UiComposer) obj;
                int i14 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(i14 & 1, (i14 & 3) != 2)) {
                    // Same lazy, cached build as case 0, but this image is kept in
                    // RefreshIcon.cache.
                    VectorImage icon2 = RefreshIcon.cache;
                    if (icon2 == null) {
                        VectorImageBuilder builder2 = new VectorImageBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = VectorDefaults.fillType;
                        SolidColorBrush fill2 = new SolidColorBrush(Colors.black);
                        IconPathBuilder path2 = new IconPathBuilder(3);
                        path2.moveTo(17.65f, 6.35f);
                        path2.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path2.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        // The reflective commands mirror the previous curve's control point, so
                        // they depend on the curveToRelative call just before them.
                        path2.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        path2.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path2.horizontalLineToRelative(-2.08f);
                        path2.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path2.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path2.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        path2.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path2.lineTo(13.0f, 11.0f);
                        path2.horizontalLineToRelative(7.0f);
                        path2.verticalLineTo(4.0f);
                        path2.lineToRelative(-2.35f, 2.35f);
                        path2.close();
                        VectorImageBuilder.addPath(builder2, path2.nodes, 0, fill2);
                        icon2 = builder2.build();
                        RefreshIcon.cache = icon2;
                    }
                    // Unlike case 0, this passes the resolved refreshDescription string and 0
                    // instead of 48 as the first flag argument.
                    IconComposables.icon(icon2, hc_2.e((CoroutineContextHolder) StringResources4.refreshDescription.getValue(), composer13, 0), null, 0L, composer13, 0, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                UiComposer composer14 = (UiComposer) obj;
                int i15 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(i15 & 1, (i15 & 3) != 2)) {
                    // Same text pattern, resolving StringResources2.stringD24.
                    TextComponent.text(hc_2.e((CoroutineContextHolder) StringResources2.stringD24.getValue(), composer14, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                UiComposer composer15 = (UiComposer) obj;
                int i16 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(i16 & 1, (i16 & 3) != 2)) {
                    // Same text pattern, resolving StringResources.tertiary28; case 22 emits the
                    // same text.
                    TextComponent.text(hc_2.e((CoroutineContextHolder) StringResources.tertiary28.getValue(), composer15, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                SaveScope scope3 = (SaveScope) obj;
                OrientedScrollState scrollState = (OrientedScrollState) obj2;
                // Saves the scroll state as a two-element list: the current position, then true
                // only when the orientation is Vertical, so any other orientation is stored as
                // false.
                return CollectionUtils.listOf(scrollState.position.getCurrent(), (Orientation) scrollState.orientation.getValue() == Orientation.Vertical);
            case 21:
                UiComposer composer16 = (UiComposer) obj;
                int i17 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(i17 & 1, (i17 & 3) != 2)) {
                    // Appends "*" to the resolved secondary15 text; cases 27 and 28 do the same
                    // with their own labels.
                    TextComponent.text(UtilsKt.concatStrings(hc_2.e((CoroutineContextHolder) StringResources.secondary15.getValue(), composer16, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                UiComposer composer17 = (UiComposer) obj;
                int i18 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(i18 & 1, (i18 & 3) != 2)) {
                    TextComponent.text(hc_2.e((CoroutineContextHolder) StringResources.tertiary28.getValue(), composer17, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                UiComposer composer18 = (UiComposer) obj;
                int i19 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(i19 & 1, (i19 & 3) != 2)) {
                    // Same text pattern, resolving StringResources2.getDescription().
                    TextComponent.text(hc_2.e(StringResources2.getDescription(), composer18, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                UiComposer composer19 = (UiComposer) obj;
                int i20 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(i20 & 1, (i20 & 3) != 2)) {
                    // Same text pattern, resolving StringResources3.captionText.
                    TextComponent.text(hc_2.e((CoroutineContextHolder) StringResources3.captionText.getValue(), composer19, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                UiComposer composer20 = (UiComposer) obj;
                int i21 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(i21 & 1, (i21 & 3) != 2)) {
                    // Sizes the icon to 40 and then pads it by 8 inside that size, passes an empty
                    // second argument, and uses flags 432 and 8 instead of the 48 and 12 used in
                    // the other icon cases.
                    IconComposables.icon(LargeIcon.get(), "", PaddingKt.padding(SizeKt.size(modifierCompanion, 40), 8), 0L, composer20, 432, 8);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                UiComposer composer21 = (UiComposer) obj;
                int i22 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(i22 & 1, (i22 & 3) != 2)) {
                    // Same icon call, with DescribedIcon's image and the string from
                    // StringResources2.getStringG13().
                    IconComposables.icon(DescribedIcon.get(), hc_2.e(StringResources2.getStringG13(), composer21, 0), null, 0L, composer21, 0, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                UiComposer composer22 = (UiComposer) obj;
                int i23 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(i23 & 1, (i23 & 3) != 2)) {
                    // Same pattern as case 21, resolving requiredFieldLabel.
                    TextComponent.text(UtilsKt.concatStrings(hc_2.e((CoroutineContextHolder) StringResources3.requiredFieldLabel.getValue(), composer22, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                UiComposer composer23 = (UiComposer) obj;
                int i24 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(i24 & 1, (i24 & 3) != 2)) {
                    // Same pattern as case 21, resolving mandatoryFieldLabel.
                    TextComponent.text(UtilsKt.concatStrings(hc_2.e((CoroutineContextHolder) StringResources3.mandatoryFieldLabel.getValue(), composer23, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                TaskInfo taskInfo = (TaskInfo) obj;
                int i25 = ((Integer) obj2).intValue();
                // A null TaskInfo and a null title are treated alike, and both fall back to the
                // index.
                String str = taskInfo != null ? taskInfo.title : null;
                // Returns the title when there is one, or else the integer as a decimal string;
                // for example, a null task with 7 gives "7".
                return str == null ? String.valueOf(i25) : str;
        }
    }
}
