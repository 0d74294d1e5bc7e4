/*
 * Packs eight unrelated one-argument callbacks into one class, choosing the body by caseId and
 * reading up to five captured objects that each body casts to its own types. Cases 0, 2 and 3 fill
 * a lazy column scope with fixed items followed by a paged list. Case 1 registers a result
 * launcher and returns a dispose handle. Case 4 copies text-input state onto an input object. Case
 * 5 applies one pending drag change to a slider. Case 6 dispatches a back-stack entry together
 * with the entries to dispose. Case 7 toggles expansion and launches a scroll. The default draws a
 * text cursor over the content.
 */
package app.invite.ui;

import activityresult.ResultRegistry;

import app.actions.ActionBar;
import app.actions.DetailScreenContent;

import app.continuation2.Defaults;

import app.feed.ui.FeedKeyLambda;

import app.functions.DispatchFunction;

import app.http.dispatch.TextRanges;

import app.person2.PersonListUiState;

import app.text.CursorDefaults;
import app.text.TextFieldState;
import app.text.TextLayoutState;
import app.text.TextSelectionState;

import app.ui.modifier.DrawContentScope;
import app.ui.modifier.NodeLocals;

import app.ui2.ItemDecoration;
import app.ui2.PagingListHelpers;

import android.os.Bundle;

import backstack.BackStackEntry;

import base.Unit;

import cm.ComposeBlockLambda;

import callbacks.StateCallbackLambda;

import channels.EventChannel;

import collections.EmptyList;

import composable.ComposableLambda;

import contracts.StopContinuation;

import control.Controller;

import coroutines.CoroutineScope;
import coroutines.DeferredResult;

import disposable.DisposeHandle;
import disposable.LauncherHolder;

import enrollment.EnrollmentListUiState;

import geometry.RectF_Bounds;

import gestures.SizeCalculator;

import graphics.Brush;

import helpers.ComposeHelpers;

import items.EnrollmentItemLambda;

import java.util.ArrayList;
import java.util.List;

import lambda.Function0;
import lambda.Function1;

import lazy.ListScope;
import lazy.ListScrollState;

import lists.ListLayout;

import navigator.EntryDispatcher;

import paging.PagingItems;

import platform.KeyboardController;
import platform.LocalKeys;

import refs.AtomicFlag;
import refs.FloatWrapper;
import refs.IntWrapper;
import refs.Intrinsics;
import refs.ValueWrapper;

import runtime.RunLoopContinuation;
import runtime.State;

import scrolling.ScrollBlock;

import xs.ListEntry;

import slider.DragOffset;
import slider.FloatChecks;
import slider.Slider;

import textinput.Composer;
import textinput.CursorNode;
import textinput.InputNode;
import textinput.NodeHolder;

import v4.InputOptions;
import v4.OffsetMapping;
import v4.TextValue;

public final class InviteScreenLambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int caseId;
    /**
     * Positional captures whose meaning depends on caseId. The cast in each branch must match what
     * the caller passed for that case, or invoke throws ClassCastException.
     */
    public final Object arg0, arg1, arg2, arg3, arg4;

    public InviteScreenLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int caseId) {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Most branches return Unit. Case 1 returns a DisposeHandle, and case 5 returns a boxed
     * Boolean telling whether a drag change was consumed.
     */
    @Override
    public final Object invoke(Object obj) {
        // Declared outside the switch because case 4 assigns it in both arms of an if.
        KeyboardController keyboardController;
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured4 = this.arg4;
        Object captured3 = this.arg3;
        Object captured2 = this.arg2;
        Object captured1 = this.arg1;
        Object captured0 = this.arg0;
        switch (this.caseId) {
            case 0:
                PersonListUiState uiState = (PersonListUiState) captured0;
                PagingItems enrollmentSelector = (PagingItems) captured1;
                Function0 onAddPerson = (Function0) captured2;
                Function0 onCopyCode = (Function0) captured3;
                Function1 onPersonSelect = (Function1) captured4;
                ListScope lazyColumn = (ListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumn);
                // Rows are emitted in a fixed order. The add-person row comes first, only when the
                // state asks for it. The invite-code row follows, only when a code string is
                // present. One row per paged person comes last, keyed by the key provider.
                if (uiState.showAddPersonItem) {
                    AddPersonItemLambda content = new AddPersonItemLambda(0, onAddPerson);
                    ComposableLambda lambda = new ComposableLambda(content, true, 973966640);
                    ComposeHelpers.item(lazyColumn, "add_person", lambda, 2);
                }
                String str = uiState.showInviteCode;
                // A null code omits the row entirely, while an empty string still adds it.
                if (str != null) {
                    ActionBar lambda2 = new ActionBar(1, onCopyCode, str);
                    ComposeHelpers.item(lazyColumn, "invite_code", new ComposableLambda(lambda2, true, -1220813063), 2);
                }
                ItemKeyLambda keyProvider = new ItemKeyLambda(3, (byte) 0);
                DispatchFunction lambda3 = new DispatchFunction(4);
                ItemContentLambda contentProvider = new ItemContentLambda(0, onPersonSelect);
                PagingListHelpers.items(lazyColumn, enrollmentSelector, keyProvider, lambda3, new ComposableLambda(contentProvider, true, 780852538));
                return unit;
            case 1:
                LauncherHolder modified = (LauncherHolder) captured0;
                ResultRegistry bus2 = (ResultRegistry) captured1;
                String targetState = (String) captured2;
                StopContinuation event = (StopContinuation) captured3;
                State targetTransitionState = (State) captured4;
                RunLoopContinuation children = (RunLoopContinuation) obj;
                // The callback is registered under the captured key, and the result is stored on
                // the holder before returning. The returned handle is built over that same holder,
                // whose launcher field has just been set.
                modified.launcher = bus2.register(targetState, event, new StateCallbackLambda(2, targetTransitionState));
                return new DisposeHandle(0, modified);
            case 2:
                PagingItems bus3 = (PagingItems) captured1;
                ListEntry $this$SelectionHeaderModel = (ListEntry) captured0;
                ItemDecoration targetTransitionState2 = (ItemDecoration) captured2;
                Function1 queue = (Function1) captured3;
                Function1 window = (Function1) captured4;
                ListScope headerScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", headerScope);
                // The header row is added before the paged selection rows, so it stays first in
                // the column.
                ComposeBlockLambda composeBlockLambda = new ComposeBlockLambda($this$SelectionHeaderModel, targetTransitionState2, window, 0);
                ComposableLambda headerContent = new ComposableLambda(composeBlockLambda, true, -335613867);
                ComposeHelpers.item(headerScope, "header", headerContent, 2);
                ItemKeyLambda selectionKeyProvider = new ItemKeyLambda(7, (byte) 0);
                DispatchFunction selectionContentType = new DispatchFunction(9);
                ItemContentLambda selectionContent = new ItemContentLambda(1, queue);
                PagingListHelpers.items(headerScope, bus3, selectionKeyProvider, selectionContentType, new ComposableLambda(selectionContent, true, 848496697));
                return unit;
            case 3:
                PagingItems enrollmentItems = (PagingItems) captured1;
                EnrollmentListUiState enrollmentState = (EnrollmentListUiState) captured0;
                State target = (State) captured2;
                Function1 bus4 = (Function1) captured3;
                Function1 event2 = (Function1) captured4;
                ListScope enrollmentScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", enrollmentScope);
                // As in case 2, a single "header" row precedes the paged enrollment rows, with its
                // content built from the enrollment state.
                DetailScreenContent detailScreenContent = new DetailScreenContent(4, enrollmentState);
                ComposableLambda headerBlock = new ComposableLambda(detailScreenContent, true, -1091504320);
                ComposeHelpers.item(enrollmentScope, "header", headerBlock, 2);
                FeedKeyLambda event3 = new FeedKeyLambda(16);
                DispatchFunction dispatchFunction = new DispatchFunction(25);
                EnrollmentItemLambda enrollmentItem = new EnrollmentItemLambda(target, event2, bus4, 0);
                PagingListHelpers.items(enrollmentScope, enrollmentItems, event3, dispatchFunction, new ComposableLambda(enrollmentItem, true, 1363069880));
                return unit;
            case 4:
                TextValue textValue = (TextValue) captured0;
                NodeHolder node = (NodeHolder) captured1;
                InputOptions inputOptions = (InputOptions) captured2;
                TextSelectionState targetTransitionState4 = (TextSelectionState) captured3;
                Function1 state2 = (Function1) captured4;
                Composer it = (Composer) obj;
                // When the holder has no node, both state fields and the keyboard controller are
                // set to null rather than keeping earlier values, so a detached holder clears them
                // on the input object.
                InputNode inputNode = node.node;
                it.value = textValue;
                it.options = inputOptions;
                it.selectionState = targetTransitionState4;
                it.onValueChange = state2;
                it.primaryState = inputNode != null ? inputNode.primaryState : null;
                it.secondaryState = inputNode != null ? inputNode.secondaryState : null;
                if (inputNode != null) {
                    // The keyboard controller is looked up through the node's composition locals,
                    // so it reflects the node's position in the tree.
                    keyboardController = (KeyboardController) NodeLocals.currentValueOf(inputNode, LocalKeys.keyboardController);
                } else {
                    keyboardController = null;
                }
                it.keyboardController = keyboardController;
                return unit;
            case 5:
                SizeCalculator $this$withShakeTransition = (SizeCalculator) captured0;
                ValueWrapper from2 = (ValueWrapper) captured1;
                FloatWrapper target2 = (FloatWrapper) captured2;
                Slider instance2 = (Slider) captured3;
                AtomicFlag isCompleted = (AtomicFlag) captured4;
                float pop = ((Float) obj).floatValue();
                EventChannel offsetAnim2 = (EventChannel) $this$withShakeTransition.events;
                // A null result means no change is pending; in that case nothing is updated and
                // false is returned.
                DragOffset offset2 = SizeCalculator.nextChange(offsetAnim2);
                if (offset2 != null) {
                    $this$withShakeTransition.consume(offset2);
                    // Adds the new change to the running offset kept in from2, passes its position
                    // through clampPosition and then toValue, and stores the result in target2.
                    DragOffset value2 = ((DragOffset) from2.value).plus(offset2);
                    from2.value = value2;
                    target2.value = instance2.toValue(instance2.clampPosition(value2.position));
                    // isCompleted becomes true when the new value differs from pop by more than
                    // the near-zero tolerance, and false when the value has effectively not moved.
                    isCompleted.value = !FloatChecks.isNearZero(target2.value - pop);
                }
                if (offset2 != null) {
                    return true;
                }
                return false;
            case 6:
                AtomicFlag isRoot = (AtomicFlag) captured0;
                ArrayList backStack = (ArrayList) captured1;
                IntWrapper removedCount = (IntWrapper) captured2;
                EntryDispatcher renderers2 = (EntryDispatcher) captured3;
                Bundle args = (Bundle) captured4;
                BackStackEntry entry = (BackStackEntry) obj;
                Intrinsics.checkNotNullParameter("entry", entry);
                // isRoot is set before the lookup, so it becomes true even when the entry is not
                // in the back stack.
                isRoot.value = true;
                int index = backStack.indexOf(entry);
                List entriesToDispose;
                // Example: with removedCount at 1 and the entry at index 3, subList(1, 4) passes
                // entries 1 to 3 and removedCount becomes 4, so the next dispatch starts after
                // them. The sublist is a live view of backStack, not a copy. An index below
                // removedCount makes subList throw IllegalArgumentException.
                if (index != -1) {
                    int from = removedCount.value;
                    entriesToDispose = backStack.subList(from, index + 1);
                    removedCount.value = index + 1;
                } else {
                    // An entry that is missing from the back stack is dispatched with an empty
                    // list and leaves removedCount unchanged.
                    entriesToDispose = EmptyList.INSTANCE;
                }
                renderers2.dispatch(entry.destination, args, entry, entriesToDispose);
                return unit;
            case 7:
                CoroutineScope coroutineScope = (CoroutineScope) captured0;
                State expanded2 = (State) captured1;
                ListScrollState lazyListState = (ListScrollState) captured2;
                Controller lastIndex = (Controller) captured3;
                ListLayout prevIsEmpty = (ListLayout) captured4;
                int selectedIndex = ((Integer) obj).intValue();
                float defaultSize = Defaults.size;
                // expanded is flipped before the scroll coroutine starts, so the state change does
                // not wait for the scroll to finish.
                expanded2.setValue(((Boolean) expanded2.getValue()).booleanValue() ^ true);
                DeferredResult.launch(coroutineScope, null, null, new ScrollBlock(lazyListState, selectedIndex, lastIndex, prevIsEmpty, null, 1), 3);
                return unit;
            default:
                CursorNode measurer = (CursorNode) captured0;
                OffsetMapping targetTransitionState5 = (OffsetMapping) captured1;
                TextValue dataState2 = (TextValue) captured2;
                TextFieldState observers = (TextFieldState) captured3;
                Brush onClick2 = (Brush) captured4;
                DrawContentScope $this$drawWithContent2 = (DrawContentScope) obj;
                // The content is drawn first so the cursor line paints on top of it. When
                // cursorAlpha is 0, only the content is drawn.
                $this$drawWithContent2.drawContent();
                float alpha2 = measurer.cursorAlpha.floatValue();
                if (alpha2 != 0.0f) {
                    long layout2 = dataState2.selection;
                    int zeroRange = TextRanges.zero;
                    // The selection long holds its start in the high 32 bits. That offset is
                    // mapped from the original text to the transformed text before the layout is
                    // asked for a cursor rectangle.
                    int cursorOffset = targetTransitionState5.originalToTransformed((int) (layout2 >> 32));
                    TextLayoutState indicatorContentRect = observers.getLayoutState();
                    RectF_Bounds tabPosition3;
                    if (indicatorContentRect != null) {
                        tabPosition3 = indicatorContentRect.layout.getCursorRect(cursorOffset);
                    } else {
                        // Without a layout state the rectangle is all zeros, so the line is drawn
                        // at the left edge with zero height.
                        tabPosition3 = new RectF_Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The cursor width is converted to pixels and floored to a whole number, with
                    // a minimum of 1.
                    float indicatorWidth = (float) Math.floor($this$drawWithContent2.toPx(CursorDefaults.width));
                    if (indicatorWidth < 1.0f) {
                        indicatorWidth = 1.0f;
                    }
                    float indicatorLeft = tabPosition3.left + (indicatorWidth / 2);
                    // The canvas width is read as float bits from the high 32 bits of the packed
                    // size. The line's centre is then kept between half the stroke and the width
                    // minus half the stroke. The lower bound is applied last, so it wins when the
                    // canvas is narrower than the stroke.
                    float maxWidth = Float.intBitsToFloat((int) (($this$drawWithContent2.drawScope.context.getSize() & 0xFFFFFFFF00000000L) >> 32)) - (indicatorWidth / 2);
                    if (indicatorLeft > maxWidth) {
                        indicatorLeft = maxWidth;
                    }
                    if (indicatorLeft < indicatorWidth / 2) {
                        indicatorLeft = indicatorWidth / 2;
                    }
                    // Odd widths centre on a half pixel and even widths on a whole pixel, so the
                    // stroke covers whole pixels. With a left edge of 10.3, a width of 1 gives a
                    // centre of 10.8, floored to 10.5. A width of 2 gives 11.3, rounded to 11.
                    if (((int) indicatorWidth) % 2 == 1) {
                        indicatorLeft = ((float) Math.floor(indicatorLeft)) + 0.5f;
                    } else {
                        indicatorLeft = (float) Math.rint(indicatorLeft);
                    }
                    float indicatorLeft2 = indicatorLeft;
                    // Each point is packed with the x bits in the high 32 and the y bits in the
                    // low 32. Start sits at the rectangle's top and end at its bottom with the
                    // same x, giving a vertical line.
                    long start = ((long) Float.floatToRawIntBits(indicatorLeft2) << 32) | (Float.floatToRawIntBits(tabPosition3.top) & 4294967295L);
                    long end = Float.floatToRawIntBits(indicatorLeft2);
                    long end2 = ((Float.floatToRawIntBits(tabPosition3.bottom) & 4294967295L) | (end << 32));
                    ComposeHelpers.drawLine($this$drawWithContent2, onClick2, start, end2, indicatorWidth, alpha2, 0, 432);
                    return unit;
                }
                return unit;
        }
    }

    /**
     * Fills the slots in a different order from the first constructor. items goes to arg1, where
     * cases 2 and 3 read their PagingItems, and the last two Function1 parameters go to arg4 and
     * arg3 respectively.
     */
    public InviteScreenLambda(PagingItems items, Object arg0, Object arg2, Function1 arg4, Function1 arg3, int caseId) {
        this.caseId = caseId;
        this.arg1 = items;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
    }
}
