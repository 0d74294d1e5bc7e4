/*
 * Packs many small callbacks into one function type, where the kind fixed at construction picks a
 * branch of invoke. Each branch casts the two captured values and the call argument to the types
 * it expects, so a caller must pair a kind with matching captures or the first cast throws
 * ClassCastException. The branches insert rows on a SQLiteConnection, fill lazy lists and grids,
 * register lifecycle, insets and accessibility listeners, set semantics, do size and scale maths
 * on packed floats, and launch coroutines. Kind 25 builds a kind 26 instance as its draw step, and
 * branches share no state beyond their own captures.
 */
package app.lambdas3

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.q_2
import accessibility.AccessibilityListener
import accessibility.InsetsConsumer
import accessibility.ServicesCompat
import app.actions.ActionBar
import app.actions.DelegatingAction
import adapters.ListenerAdapters
import animation.AnimationState
import animation.Decay
import catalog.ChipContent
import catalog.DialogContent
import catalog.EntryGridState
import catalog.EntryListState
import compose.ComposableLambda
import coroutines.CoroutineScope
import coroutines.DeferredResult
import dao.BatchDao
import dao.DownloadJobDao
import dao.EntryDao
import disposal.DisposeHandle
import draw.DrawScope
import drawcache.CacheDrawScope
import drawing.DrawBlock
import effects.DisposeCallback
import cache.DownloadJobEntity as DownloadJob
import entity.Entry
import errors.MissingBranchException
import feed.FeedState
import app.feed.ui.ItemRenderer
import foundation.CombinedInsets
import foundation.Insets
import foundation.InsetsHolder
import foundation.PaddingNode
import geometry.PackedSize
import getstarted.GetStartedUiState
import graphics.FlingRequest
import graphics.LayerScope
import graphics.Shape
import grid.LazyGridContent
import http.HttpClientConfig
import keys.ItemKeys
import lazylist.LazyListContent
import lazyscope.Action
import lazyscope.LazyListHelpers
import app.school3.ListContent
import app.school3.ListUiState as ListState
import material.RangePickerState
import material.ScaleHelpers
import material.Scrim
import material.SelectableDates
import material.SheetHost
import material.SheetScope
import app.continuation2.SheetState
import material.ViewListener
import navigation.SwitchState
import app.di.HttpClientConfigurer
import outcome.Cancelled
import outcome.Failure
import outcome.Outcome
import outcome.Success
import paging.PagingItems
import pagingdata.ItemSnapshotList
import placement.Placeable
import placement.PlacementScope
import plots.PlotAndListLambda
import registry.NoOpDisposable
import registry.Registration
import rows.ItemContent
import runtime.FloatState
import runtime.ReadState
import runtime.State
import semantics.AccessibilityAction
import semantics.SemanticsActions
import semantics.SemanticsFunctions
import semantics.SemanticsProperties
import semantics.SemanticsReceiver
import sqlite.SQLiteConnection
import steps.StepKeys
import support.Errors
import tasks.SuspendTask
import units.Dimensions
import util.ConnectionUtil
import util.Outcomes
import viewcompat.ViewCompat
import viewcompat.ViewCompatApi21
import java.util.Locale

// Lambda shared by several call sites: [kind] picks the body, [p1] and [p2] are its captured values.
class SwitchedLambda(
    val kind: Int,
    val p1: Any?,
    val p2: Any?
) : (Any?) -> Any? {


    /**
     * Builds the kind 24 size-scaling lambda, with p1 as the scale state and w0 as the state that
     * receives the scaled size; r8 is not stored.
     */
    constructor(r8: SheetScope, p1: AnimationState, w0: State): this(24, p1,  w0)



    /**
     * Inside invoke the parameter p1 shadows the property, so this.p1 and this.p2 are the captured
     * values and bare p1 is the call argument.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any?{
        // Each branch returns either Unit, a handle for the caller to dispose, or a computed
        // value, so the caller must know which kind it built.
        when (kind){
            // Kinds 0, 1, 2 and 28 each pass the whole captured list to the owning object's
            // adapter in a single insertAll on the connection given at call time.
            0 -> {
                val query = this.p1 as Query
                val list = this.p2 as List<*>
                val connection = p1 as SQLiteConnection
                query.adapter.insertAll(connection, list)
                return Unit
            }
            // The captured list must be a java.util.ArrayList here; any other List fails the cast
            // on the next line.
            1 -> {
                val insert = this.p1 as Insert
                val list = this.p2 as java.util.ArrayList<*>
                val connection = p1 as SQLiteConnection
                insert.adapter.insertAll(connection, list)
                return Unit
            }
            2 -> {
                val sync = this.p1 as Sync
                val list = this.p2 as List<*>
                val connection = p1 as SQLiteConnection
                sync.adapter.insertAll(connection, list)
                return Unit
            }
            // Returns a disposal callback that holds both captures, so the caller can undo the
            // registration later.
            3 -> {
                val state = this.p1 as ReadState
                val registration = this.p2 as Registration
                return DisposeCallback(9, state, registration)
            }
            // Moves the controller's lifecycle observer to the new owner only when the owner
            // changed, so repeated calls with the same owner leave the observer in place.
            4 ->{
                val switchState = this.p1 as SwitchState
                val owner = this.p2 as LifecycleOwner
                val controller = switchState.controller
                val observer = controller.lifecycleObserver
                if (!owner.equals(controller.lifecycleOwner)) {
                    // Removes the observer from the previous owner before adding it to the new
                    // one, so it never listens to two lifecycles; on the first run the old owner
                    // is null and nothing is removed.
                    controller.lifecycleOwner?.lifecycle?.removeObserver(observer)
                    controller.lifecycleOwner = owner
                    owner.lifecycle.addObserver(observer)
                }
                // The work is done here rather than on disposal, so the returned handle does
                // nothing.
                return NoOpDisposable()
            }
            5 -> {
                val configure = this.p1 as (HttpClientConfig) -> Any?
                val configurer = this.p2 as HttpClientConfigurer
                val config = p1 as HttpClientConfig
                // Applies the caller's configuration block first and then the configurer, both to
                // the same config, so the configurer's settings are the ones left in place.
                configure(config)
                configurer.invoke(config)
                return Unit
            }
            6 ->{
                val state = this.p1 as ReadState
                val dialog = this.p2 as DialogContent
                val grid = p1 as LazyGridContent
                // A result without a value, such as one still loading or failed, gives an empty
                // list, so the grid gets zero items instead of throwing.
                val entries = (Outcomes.valueOrNull((state.value as EntryGridState).result) as List<*>?) ?: emptyList<Any?>()
                val count = entries.size
                val keys = ItemKeys(10, entries)
                val content = ItemContent(entries, dialog, state, 1)
                // The item count and the keys both come from the same list, so each index the grid
                // asks for has an entry and a key.
                grid.items(count, null, keys, ComposableLambda(content, true, -1117249557))
                return Unit
            }
            7 -> {
                val chips = this.p1 as ChipContent
                val state = this.p2 as ReadState
                val list = p1 as LazyListContent
                // Adds one header item built from the chips and state ahead of the entries, so
                // entry k is list position k + 1.
                val header = ActionBar(6, chips, state)
                LazyListHelpers.item(list, null, ComposableLambda(header, true, 81856057), 3)
                // An empty list is used when the result holds no value, which leaves only the
                // header.
                val entries = (Outcomes.valueOrNull((state.value as EntryListState).result) as List<*>?) ?: emptyList<Any?>()
                val count = entries.size
                val keys = ItemKeys(11, entries)
                val content = ItemContent(entries, chips, state, 2)
                list.items(count, null, keys, ComposableLambda(content, true, 802480018))
                return Unit
            }
            8 -> {
                val uiState = this.p1 as GetStartedUiState
                val onSelect = this.p2 as (Any?) -> Any?
                val list = p1 as LazyListContent
                // The item count comes from the suggestions, while the keys and content get the
                // whole UI state and read the suggestion for each index themselves.
                val count = uiState.suggestions.size
                val keys = StepKeys(10, uiState)
                val content = PlotAndListLambda(1, uiState, onSelect)
                LazyListHelpers.items(list, count, keys, ComposableLambda(content, true, 445922397), 4)
                return Unit
            }
            9 -> {
                val scope = this.p1 as CoroutineScope
                val viewModel = this.p2 as ListContent
                val url = p1 as String
                // An empty URL does nothing; any other URL starts a coroutine in the captured
                // scope.
                if (url.length > 0) {
                    DeferredResult.launch(scope, null, null,
                        q_2(viewModel, url, null, 8), 3)
                }
                return Unit
            }
            10 -> {
                val viewModel = this.p1 as ListContent
                val loading = this.p2 as State
                // Handles a finished outcome: Success opens the content URL, Failure stores an
                // error text, and Cancelled only ends loading; any other outcome throws
                // MissingBranchException.
                val result = p1 as Outcome
                if (result is Success) {
                    viewModel.openUrl((result.value as outcome.Success.Content).content)
                    // Clears the loading flag after openUrl has been called with the content.
                    loading.value = false
                } else if (result is Failure) {
                    loading.value = false
                    val error = result.error
                    val flow = viewModel.listUiState
                    // Retries read, copy and compareAndSet until no other writer changed the UI
                    // state between the read and the write, so a concurrent update is never lost.
                    while (true) {
                        val value = flow.value
                        if (flow.compareAndSet(value, value.copy(errorText = Errors.describe(error)))) {
                            break
                        }
                    }
                } else {
                    // Cancelled is checked by equality, so only that exact value ends loading
                    // quietly here.
                    if (!result.equals(Cancelled)) {
                        throw MissingBranchException()
                    }
                    loading.value = false
                }
                return Unit
            }
            // Kinds 11 and 12 adapt an index-based item callback to paging: the index is looked up
            // in the current snapshot, and kind 11 also passes the index on.
            11 -> {
                val itemContent = this.p1 as (Any?, Any?) -> Any?
                val items = this.p2 as PagingItems
                val index = p1 as Int
                // The snapshot is read anew on every call, so the item reflects the latest loaded
                // page.
                return itemContent((items.snapshot.value as ItemSnapshotList).get(index), index)
            }
            12 -> {
                val itemContent = this.p1 as (Any?) -> Any?
                val items = this.p2 as PagingItems
                val index = p1 as Int
                return itemContent((items.snapshot.value as ItemSnapshotList).get(index))
            }
            13 -> {
                val padding = this.p1 as PaddingNode
                val placeable = this.p2 as Placeable
                val scope = p1 as PlacementScope
                // When rtlAware is set the child is placed with placeRelative, otherwise with
                // place; both use start and top padding rounded to whole pixels, and place also
                // gets a layer depth of 0.
                if (padding.rtlAware) {
                    val start = padding.start
                    PlacementScope.placeRelative(scope, placeable, Dimensions.roundToPx(scope, start), Dimensions.roundToPx(scope, padding.top))
                } else {
                    val start = padding.start
                    scope.place(placeable, Dimensions.roundToPx(scope, start), Dimensions.roundToPx(scope, padding.top), 0.0f)
                }
                return Unit
            }
            14 -> {
                val holder = this.p1 as InsetsHolder
                val view = this.p2 as View
                val listener = holder.listener
                // The post-increment counts every user but installs the listener only for the
                // first, so two calls on the same holder register it once and raise the count to
                // 2.
                if (holder.accessCount++ == 0) {
                    ViewCompatApi21.setOnApplyWindowInsetsListener(view, listener)
                    // Only an attached view can take insets at once; a detached view gets them
                    // through the attach-state listener added next.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    ViewCompat.setWindowInsetsAnimationCallback(view, listener)
                }
                // Always returns a disposal callback, including for later users, so each caller
                // releases its own count.
                return DisposeCallback(10, holder, view)
            }
            15 -> {
                val first = this.p1 as String
                val second = this.p2 as String
                // For first "Play" and second "Paused", the content description is "Play, Paused".
                SemanticsFunctions.setContentDescription(p1 as SemanticsReceiver, first + ", " + second)
                return Unit
            }
            16 -> {
                val selectableDates = this.p1 as SelectableDates
                val locale = this.p2 as Locale
                // The list is read by position: start and end may be null, elements 2 and 3 form
                // an inclusive IntRange, and element 4 is the mode; fewer than five elements
                // throws.
                val values = p1 as List<*>
                val start = values[0] as Long?
                val end = values[1] as Long?
                val first = values[2] as Int
                val last = values[3] as Int
                // For first 1900 and last 2100 the range holds both ends, 201 values.
                val range = IntRange(first, last)
                val mode = values[4] as Int
                return RangePickerState(start, end, range, mode, selectableDates, locale)
            }
            17 -> {
                val view = this.p1 as View
                val callback = this.p2 as () -> Any?
                val listener = ViewListener(view, callback)
                // Wraps the listener in a handle so the caller can dispose of it later.
                return DisposeHandle(9, listener)
            }
            18 -> {
                val sheetState = this.p1 as SheetState
                val decay = this.p2 as Decay
                val layer = p1 as LayerScope
                val offset = (sheetState.anchoredState.offset as FloatState).floatValue()
                // The layer height is the low 32 bits of the packed size read back as a float.
                val height = Float.fromBits((layer.size and 0xffffffffL).toInt())
                // Skips the update when offset or height is NaN, and when height is zero, which
                // would make the origin divide by zero.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val progress = (decay.current() as Number).toFloat()
                    layer.setScaleX(ScaleHelpers.scaleX(layer, progress))
                    layer.setScaleY(ScaleHelpers.scaleY(layer, progress))
                    // The vertical origin is the sheet offset plus height divided by height:
                    // offset -20 and height 200 give 0.9, while offset 0 gives 1.0, the bottom
                    // edge.
                    layer.setTransformOrigin(FlingRequest.origin(0.5f, (offset + height) / height))
                }
                return Unit
            }
            19 -> {
                val description = this.p1 as String
                val onClick = this.p2 as () -> Any?
                val receiver = p1 as SemanticsReceiver
                // Sets the traversal index to 1 along with the description and a click action that
                // calls onClick.
                receiver.set(SemanticsProperties.traversalIndex, 1.0f)
                SemanticsFunctions.setContentDescription(receiver, description)
                val action = DelegatingAction(22, onClick)
                receiver.set(SemanticsActions.onClick, AccessibilityAction(null, action))
                return Unit
            }
            20 -> {
                val consumer = this.p1 as InsetsConsumer
                val insets = this.p2 as Insets
                val other = p1 as Insets
                // Stores both insets together as one combined value in the consumer's state each
                // time the callback runs.
                val combined = CombinedInsets(insets, other)
                consumer.consumed.setValue(combined)
                return Unit
            }
            21 -> {
                val feed = this.p1 as FeedState
                val onClick = this.p2 as (Any?) -> Any?
                val list = p1 as LazyListContent
                // Count, keys and renderer all use the same items list, so indices line up.
                val items = feed.items
                val count = items.size
                val keys = ItemKeys(12, items)
                val content = ItemRenderer(items, onClick, 8)
                list.items(count, null, keys, ComposableLambda(content, true, 802480018))
                return Unit
            }
            22 -> {
                val listener = this.p1 as AccessibilityListener
                val manager = this.p2 as AccessibilityManager
                // Only ON_RESUME does work; every other lifecycle event returns without a change.
                if (p1 as Lifecycle.Event == Lifecycle.Event.ON_RESUME) {
                    // Each current value is stored before its listener is added, so the state is
                    // right even if no change event arrives later.
                    val enabled = manager.isEnabled
                    listener.enabledState.setValue(enabled)
                    manager.addAccessibilityStateChangeListener(listener)
                    val touchListener = listener.touchExplorationListener
                    // Touch exploration is tracked only when the listener has a touch exploration
                    // part.
                    if (touchListener != null) {
                        val touchExplorationEnabled = manager.isTouchExplorationEnabled
                        touchListener.enabledState.setValue(touchExplorationEnabled)
                        manager.addTouchExplorationStateChangeListener(touchListener)
                    }
                    // The services state is read and tracked only on API 33 and above, and only
                    // when a services listener exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val servicesListener = listener.servicesListener
                        if (servicesListener != null) {
                            val first = AccessibilityListener.firstServiceEnabled(manager)
                            servicesListener.firstServiceState.setValue(first)
                            val second = AccessibilityListener.secondServiceEnabled(manager)
                            servicesListener.secondServiceState.setValue(second)
                            ServicesCompat.addServicesStateChangeListener(manager, ListenerAdapters.toServicesListener(servicesListener))
                        }
                    }
                }
                return Unit
            }
            23 -> {
                val scope = this.p1 as CoroutineScope
                val host = this.p2 as SheetHost
                val action = p1 as Action
                // Each action launches its own coroutine in the captured scope, so repeated
                // actions can run at the same time.
                DeferredResult.launch(scope, null, null, SuspendTask(action, host, null, 25), 3)
                return Unit
            }
            24  ->{
                val scale = this.p1 as ReadState
                val sizeState = this.p2 as State
                val size = p1 as PackedSize
                val factor = (scale.value as Number).toFloat()
                // Width is the high 32 bits and height the low 32 bits of the packed size, each
                // multiplied by the scale factor.
                val width = Float.fromBits((size.packed shr 32).toInt()) * factor
                val height = Float.fromBits((size.packed and 0xffffffffL).toInt()) * factor
                // Writes the state only when the width or height changed: size 100 x 40 with
                // factor 0.5 gives 50 x 20, and if the state already holds 50 x 20 nothing is
                // written.
                if (Float.fromBits(((sizeState.value as PackedSize).packed shr 32).toInt()) != width
                    || Float.fromBits(((sizeState.value as PackedSize).packed and 0xffffffffL).toInt()) != height) {
                    // Packs the new size the same way it was read, with width in the high word and
                    // height masked into the low word.
                    val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                    sizeState.value = PackedSize(packed)
                }
                return Unit
            }
            25->{
                val shape = this.p1 as Shape
                val scrim = this.p2 as Scrim
                val cache = p1 as CacheDrawScope
                // The shape outline is made once for the cached size and layout direction, and the
                // returned block reuses it on each draw.
                val request = shape.create(cache.params.size(), cache.params.layoutDirection, cache)
                // The kind 26 lambda captures the outline and scrim and is run for every draw
                // behind the content.
                val draw = SwitchedLambda(26, request, scrim)
                return cache.onDrawBehind(DrawBlock(21, draw))
            }
            26 -> {
                val request = this.p1 as FlingRequest
                val scrim = this.p2 as Scrim
                // The scrim colour is read on every draw, so colour changes need no new outline.
                FlingRequest.draw(p1 as DrawScope, request, scrim.color())
                return Unit
            }
            27 -> {
                val dao = this.p1 as DownloadJobDao
                val job = this.p2 as DownloadJob
                val connection = p1 as SQLiteConnection
                val adapter = dao.adapter
                // nullif turns a uid of 0 into NULL, so SQLite assigns the row id; OR ABORT makes
                // a constraint failure abort the statement.
                connection.prepare("INSERT OR ABORT INTO `DownloadJob` (`djUid`,`djType`,`djStatus`,`djName`,`djPubManifestUrl`,`djPubManifestHash`,`djTimeCreated`,`djCreationType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)").use { statement ->
                    adapter.bind(i8.c_2.of(statement), job)
                    statement.step()
                }
                val id: Long
                // Returns -1 when the insert changed no rows, and otherwise the row id that SQLite
                // just assigned.
                if (ConnectionUtil.getTotalChangedRows(connection) == 0) {
                    id = -1L
                } else {
                    id = connection.prepare("SELECT last_insert_rowid()").use { statement ->
                        statement.step()
                        statement.getLong(0)
                    }
                }
                return id
            }
            28 -> {
                val dao = this.p1 as BatchDao
                val list = this.p2 as List<*>
                val connection = p1 as SQLiteConnection
                dao.adapter.insertAll(connection, list)
                return Unit
            }
            else -> {
                // Every kind not matched above, including 29 and above and negative values, ends
                // here and needs an EntryDao and an Entry as captures.
                val dao = this.p1 as EntryDao
                val entry = this.p2 as Entry
                val connection = p1 as SQLiteConnection
                // Inserts a single entry through the adapter on the given connection.
                dao.adapter.insert(connection, entry)
                return Unit
            }
        }

    }
}
