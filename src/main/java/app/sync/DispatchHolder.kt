/*
 * A single class that acts as many small adapters, chosen by the integer kind and by the runtime
 * type stored in target. Each constructor fixes the kind and builds or stores a target. Each
 * interface method and helper casts target to the type it needs, so a method only works on a
 * holder built for the matching purpose. The purposes include grouping cursor rows, re-uploading
 * pending contexts, remapping text offsets, scheduling menu selections, caching compiled patterns,
 * bumping table versions with compare-and-set, and checking a stack of scope markers.
 */
package app.sync

import android.database.Cursor
import android.hardware.camera2.CameraDevice
import android.os.Build
import android.os.Handler
import android.os.Parcel
import android.os.SystemClock
import android.view.MenuItem
import animation.Insets
import animation.MappedItem
import animation.SizeInsets
import app.animation.AnimationStates
import app.animation.DecayCalculator
import app.cache.PatternCache
import app.cache.lru.LruCache
import app.callbacks.ListenerCallbacks
import app.camera.CameraDeviceApi24
import app.camera.CameraDeviceApi28
import app.camera.CameraHandlerWrapper
import app.camera.session.CaptureSessionImpl
import app.collections.CollectionSizes
import app.compose.ComposerUtils
import app.compose.Deferred
import app.compose.defer.DeferredCallback
import app.compose.defer.ImmediateFuture
import app.compose.lambda.RetryException
import app.coroutine.Scopes
import app.enrollment2.SyncTaskContinuation
import app.fling.FlingAnimation
import app.fling.FlingAnimator
import app.fling.FlingResult
import app.flow.ValueFlow
import app.flow.ValueFlows
import app.future.FutureFunction
import app.future.FutureResult
import app.http.Preconditions
import app.http.TextFormatter
import app.invalidation.VersionCollector
import app.layout.AnimationScope
import app.layout.Orientation
import app.layout.state.LayoutItem
import app.layout.state.LayoutState
import app.listeners.CallbackHolder
import app.listeners.registry.ListenerSet
import app.loader.LoadTracker
import app.menu.MenuController
import app.menu.MenuElement
import app.menu.MenuItemImpl
import app.menu.MenuPayload
import app.menu.MenuPendingEntry
import app.menu.MenuPresenterCallback
import app.menuview.MenuBarPresenter
import app.menuview.MenuCallbacks
import app.menuview.MenuEntryListener
import app.module.ModuleListener
import app.network.CameraDeviceBase
import app.network.NetworkRequestHolder
import app.network.NetworkSink
import app.retry.RetryBlock
import app.runnables.SelectionRunnable
import app.service.ParcelHelper
import app.service.ServiceCallback
import app.service.ServiceClient
import app.service.ServiceConnector
import app.service.ServiceProxy
import app.service.ServiceProxyImpl
import app.service.config.ServiceConfig
import app.sqlite.SQLiteConnection
import app.sqlite.SQLiteDelegate
import app.sqlite.driver.SQLiteConnectionImpl
import app.sqlite.support.DatabaseOpenHelper
import app.strings.Strings
import app.tasks.TaskSource
import app.text.ViewCallbacks
import app.text.input.ChunkMap
import app.text.mapping.IndexMapping
import app.time.DateParser
import app.time.ParsedDate
import app.tracking.ModernTracker
import app.tracking.legacy.LegacyTracker
import app.transport.EventReader
import app.transport.EventRecord
import app.transport.EventStore
import app.transport.EventStoreMapper
import app.transport.context.EventEntry
import app.transport.sync.ChannelObserver
import app.ui.text.ResultValue
import app.ui.text.StringUiText
import app.unit.PackedUnits
import app.unit.UnitTypes
import app.util.CollectionUtils
import app.watch.Watcher
import report.model.ReportType
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.ArrayDeque
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.Locale
import java.util.Objects
import java.util.regex.Pattern
import kotlin.math.abs
import kotlin.math.sign

/**
 * The kind value picks a branch inside methods that serve several purposes, such as remapIndex and
 * setFutureResult; target holds that purpose's state and is mutable so that constructors and
 * callers can replace it.
 */
class DispatchHolder constructor(
    @JvmField val kind: Int,
    @JvmField var target: Any?,
) : FutureFunction,
    SQLiteDelegate,
    FlingAnimator,
    MenuCallbacks,
    MenuPresenterCallback,
    MenuEntryListener,
    ViewCallbacks,
    ChannelObserver,
    EventReader,
    ListenerCallbacks,
    DispatchCallback,
    ModuleListener {
    /**
     * These private views hold no state of their own. They cast target again on every access, so
     * using one on a holder whose target has another type throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    private val deque get() = this.target as ArrayDeque<Long>
    private val holder get() = this.target as NetworkRequestHolder
    private val patterns get() = this.target as PatternCache
    @Suppress("UNCHECKED_CAST")
    private val map get() = this.target as HashMap<Long, MutableSet<EventRecord>>
    private val layoutState: LayoutState
        get() = this.target as LayoutState

    /**
     * The char is ignored and target starts as null, so it must be assigned through the public
     * property before any method that casts it runs.
     */
    constructor(
        c: Char,
        kind: Int,
    ) : this(
        kind = kind,
        target = null
    )

    /**
     * The connector is ignored. Only the config is kept, and accept later writes it into a parcel.
     */
    constructor(
        c: ServiceConnector?,
        g: ServiceConfig?,
    ) : this(
        kind = 16,
        target = g
    )

    /**
     * Kind 23 gets a deque with initial capacity 16, which the scope methods at the end of the
     * class use as a stack. Any other kind gets a tracker picked by whether the SDK level is at
     * least 28.
     */
    constructor(
        kind: Int,
        b: Byte,
    ) : this(
        kind = kind,
        target = when (kind) {
            23 -> ArrayDeque<Long>(16)
            else -> if (Build.VERSION.SDK_INT >= 28) ModernTracker(6) else LegacyTracker()
        }
    )

    /**
     * Kind 27 gets a value flow over a zero-filled array of size slots, used by the version
     * methods. Otherwise the pattern cache's LRU map is sized size * 4 / 3 + 1, so a size of 30
     * gives 41.
     */
    constructor(
        size: Int,
        kind: Int,
    ) : this(
        kind = kind,
        target = when (kind) {
            27 -> ValueFlows.of(IntArray(size))
            else -> PatternCache(7).also {
                it.maxSize = size
                it.map = LruCache(it, size * 4 / 3 + 1)
            }
        }
    )

    /**
     * Kind 2 keeps the open helper that openDatabase reads and opens.
     */
    constructor(
        openHelper: DatabaseOpenHelper,
    ) : this(
        kind = 2,
        target = openHelper
    )

    constructor(
        b: Boolean,
    ) : this(
        kind = 11,
        target = null
    ) {
        // The holder points back at this instance, so it is built after delegation.
        val callbackHolder = CallbackHolder()
        callbackHolder.owner = this
        callbackHolder.enabled = b
        callbackHolder.listeners = ListenerSet()
        this.target = callbackHolder
    }

    /**
     * The watcher is held weakly, so this holder alone does not keep it reachable.
     */
    constructor(
        d: Watcher?,
    ) : this(
        kind = 6,
        target = WeakReference(d)
    )

    /**
     * On SDK 28 and up a null device throws NullPointerException and no handler is wrapped. Below
     * 28 the handler is wrapped, with the API 24 class chosen from SDK 24 onward.
     */
    constructor(
        device: CameraDevice?,
        handler: Handler?,
    ) : this(
        kind = 25,
        target = if (Build.VERSION.SDK_INT >= 28) {
            CameraDeviceApi28(Objects.requireNonNull(device), null)
        } else if (Build.VERSION.SDK_INT >= 24) {
            CameraDeviceApi24(device, CameraHandlerWrapper(handler))
        } else {
            CameraDeviceBase(device, CameraHandlerWrapper(handler))
        }
    )

    /**
     * Reads rows from the cursor's current position onward. Column 0 is the context id, and
     * columns 1 and 2 build a record that goes into that id's HashSet in the target map. Results
     * build up in the map, and the method returns null.
     */
    override fun apply(input: Any?): Any? {
        val recordsByContext = map
        val cursor = input as Cursor
        val encoding = EventStore.DEFAULT_ENCODING
        while (cursor.moveToNext()) {
            val contextId = cursor.getLong(0)
            var records = recordsByContext[contextId]
            // The set for an id is created the first time that id appears, so later rows with the
            // same id add to the same set.
            if (records == null) {
                records = HashSet()
                recordsByContext[contextId] = records
            }
            records.add(EventRecord(cursor.getString(1), cursor.getString(2)))
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    override fun reenqueueOrphans(): Any? {
        val requestHolder = holder
        val database = (requestHolder.holder as EventStore).database()
        database.beginTransaction()
        val contexts = try {
            val result = EventStore.readCursor(
                database.rawQuery(
                    "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                    emptyArray<String>()
                ),
                EventStoreMapper.INSTANCE
            ) as List<*>
            // Marking the transaction successful only after the read means an exception skips this
            // call, so endTransaction in finally ends it without committing.
            database.setTransactionSuccessful()
            result
        } finally {
            database.endTransaction()
        }
        // Uploads run after the transaction has ended, so the database is not held while the sink
        // works.
        for (context in contexts as Iterable<EventEntry>) {
            (requestHolder.sink as NetworkSink).upload(context, 1, false)
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    override fun onTaskFailed(e: Throwable?) {
        val session = target as CaptureSessionImpl
        session.markClosed()
        session.listener.onSessionFinished()
        val registry = session.registry
        registry.onSessionClosed(session)
        // The closing set is changed only while holding the registry lock.
        synchronized(registry.lock) {
            (registry.closingSessions as LinkedHashSet<Any?>).remove(session)
        }
    }

    override fun remapIndex(index: Int): Int =
        when (kind) {
            // For example, with firstBreak 3, secondBreak 6 and length 8: index 2 stays 2, index 4
            // becomes 5, index 7 becomes 9, and index 10 is capped at length + 2 = 10.
            10 -> {
                val chunks = target as ChunkMap
                var offset = index
                if (offset >= chunks.firstBreak) {
                    if (offset < chunks.secondBreak) {
                        offset++
                    } else {
                        val length = chunks.length
                        offset = if (offset <= length) offset + 2 else length + 2
                    }
                }
                offset
            }

            else -> {
                val mapping = target as IndexMapping
                // An index past the forward table falls back to the last index of the backward
                // table, and any negative result is raised to 0.
                val mapped = try {
                    (mapping.forwardOffsets[index] as Number).toInt()
                } catch (e: IndexOutOfBoundsException) {
                    CollectionUtils.lastIndex(mapping.backwardOffsets)
                }
                Math.max(mapped, 0)
            }
        }


    override fun setFutureResult(result2: FutureResult?): Any? =
        when (kind) {
            // Both branches let the result be set only once; a second call fails the checkState
            // precondition. The returned string only describes the target.
            0 -> {
                val chain = target as FutureChain
                Preconditions.checkState("The result can only set once!", chain.completer == null)
                chain.completer = result2
                "FutureChain[${chain}]"
            }

            else -> {
                val listFuture = target as ListFuture
                Preconditions.checkState("The result can only set once!", listFuture.result == null)
                listFuture.result = result2
                "ListFuture[${this}]"
            }
        }


    /**
     * The binder for the callback is written before the config, so the receiving side must read
     * them in that order. The parcel goes out as a one-way transaction with code 3.
     */
    override fun accept(client: Any?, completionSource: Any?) {
        val serviceClient = client as ServiceClient
        val taskSource = completionSource as TaskSource
        val callback = ServiceCallback(taskSource, 2)
        val proxy: ServiceProxy = serviceClient.q() as ServiceProxyImpl
        val config = target as ServiceConfig
        val parcel = proxy.obtainParcel()
        val marker = ParcelHelper.MARKER
        parcel.writeStrongBinder(callback)
        ParcelHelper.writeParcelable(parcel, config)
        proxy.transactOneway(parcel, 3)
    }

    override fun convert(value: Any?): ResultValue {
        val text = value as String
        try {
            // Ordinal 2 shows "month - year", ordinal 4 only the year.
            val ordinal = (target as ReportType).ordinal
            // For ordinal 2 the month name is cut to its first three characters by Strings.prefix,
            // and its first character is lowercased with the root locale before formatting. Any
            // other ordinal returns the text unchanged, and any parse failure also falls back to
            // the raw text.
            if (ordinal != 2) {
                if (ordinal != 4) {
                    return StringUiText(text)
                }
                return StringUiText(DateParser.parse(ParsedDate.Companion, text).value.year.toString())
            }
            val date = DateParser.parse(ParsedDate.Companion, text)
            val month = Strings.prefix(3, date.month().name)
                .replaceFirstChar { it.lowercase(Locale.ROOT) }
            return StringUiText(TextFormatter.format(month) + " - " + date.value.year)
        } catch (e: Exception) {
            return StringUiText(text)
        }
    }

    override fun unmapIndex(index: Int): Int =
        when (kind) {
            // This undoes remapIndex. With firstBreak 3, secondBreak 6 and length 8: index 5
            // becomes 4, index 9 becomes 7, and index 12 becomes length, which is 8.
            10 -> {
                val chunks = target as ChunkMap
                var offset = index
                if (offset > chunks.firstBreak - 1) {
                    if (offset <= chunks.secondBreak) {
                        offset--
                    } else {
                        val length = chunks.length
                        offset = if (offset <= length + 1) offset - 2 else length
                    }
                }
                offset
            }

            else -> {
                // The backward table is read directly, and negative entries are raised to 0.
                Math.max(((target as IndexMapping).backwardOffsets[index] as Number).toInt(), 0)
            }
        }


    /**
     * A null input stays null.
     */
    override fun castDoubleToString(x: Double?): Any? = x?.toString()

    override suspend fun animateFling(
        scope: AnimationScope,
        f: Float,
        f2: Float,
        padding: Function1<Float, Unit>,
    ): FlingResult {
        val state = AnimationStates.create(0.0f, f2, 28)
        // The speed passed on has the size of f and the sign of f2. For example, f = -300 and f2 =
        // 5 give 300, and f2 = 0 gives 0.
        val speed = abs(f)
        return FlingAnimation.runFling(
            scope,
            sign(f2) * speed,
            f,
            state,
            target as DecayCalculator,
            padding
        )
    }


    override fun isSupported(): Boolean = true

    override fun onVoidResult(result: Void?) {
        // Nothing to do on success.
    }

    override fun openDatabase(fileName: String): SQLiteConnection {
        val openHelper = this.target as DatabaseOpenHelper
        val databaseName = openHelper.databaseName
        // With no configured name, only ":memory:" is accepted. Otherwise an exact match passes.
        // If it is not exact, both names are reduced with Strings.afterLast on '/' (each using its
        // full name as the fallback) and must match.
        if (databaseName == null) {
            if (fileName != ":memory:") {
                throw IllegalArgumentException("This driver is configured to open an in-memory database but a file-based named '$fileName' was requested.")
            }
        } else if (databaseName != fileName &&
            Strings.afterLast('/', databaseName, databaseName) != Strings.afterLast('/', fileName, fileName)
        ) {
            throw IllegalArgumentException(
                "This driver is configured to open a database named '" + openHelper.databaseName + "' but '" + fileName + "' was requested."
            )
        }
        // Each call wraps the helper's writable database in a new connection.
        return SQLiteConnectionImpl(openHelper.writableDatabase())
    }

    override fun cancelPendingCallbacks(
        menu: MenuElement,
        item: MenuItem,
    ): Unit = (target as MenuController).handler.removeCallbacksAndMessages(menu)


    override fun scheduleSelection(
        menu: MenuElement,
        item: MenuPayload,
    ): Unit {
        val controller = target as MenuController
        val handler = controller.handler
        // A null token removes every pending callback and message on the handler, so only the
        // newest scheduled selection can run.
        handler.removeCallbacksAndMessages(null)
        val shownMenus = controller.shownMenus
        val size = shownMenus.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (shownMenus[index] as MenuPendingEntry).menu) {
                break
            }
            index++
        }
        // A menu that is not among the shown menus schedules nothing.
        if (index == -1) {
            return
        }
        // The entry after the matched one is passed along. For shown menus [A, B, C], menu B gives
        // C and menu C gives null.
        index++
        val nextEntry = if (index < shownMenus.size) shownMenus[index] as MenuPendingEntry else null
        // Posted with the menu as token so cancelPendingCallbacks can remove it.
        handler.postAtTime(
            SelectionRunnable(this, nextEntry, item, menu, 1, false),
            menu,
            SystemClock.uptimeMillis() + 200L
        )
    }

    fun acquireOrDefer(): Deferred {
        // If the tracker is not yet in state 1, a false state is returned and a callback holding
        // that state and this holder is registered with the tracker.
        val tracker = LoadTracker.getInstance()
        // Already in state 1: no need to wait for the callback.
        if (tracker.loadState() == 1) {
            return ImmediateFuture(true)
        }
        val pending = ComposerUtils.stateOf(false)
        tracker.registerCallback(DeferredCallback(pending, this))
        return pending
    }

    override fun dispatchMenuItemSelected(p0: MenuElement?): Boolean {
        val presenter = target as MenuBarPresenter
        // Selecting on the presenter's own root menu is not forwarded. Any other element must be a
        // MenuItemImpl with a non-null item, or the cast or !! throws.
        if (p0 === presenter.menu) {
            return false
        }
        (p0 as MenuItemImpl).item!!
        val callback = presenter.callback
        if (callback != null) {
            return callback.dispatchMenuItemSelected(p0)
        }
        return false
    }

    override fun dispatchMenuModeChanged(
        p0: MenuElement?,
        p1: Boolean,
    ) {
        // For menu items, the whole root menu is closed before the callback hears of the change.
        if (p0 is MenuItemImpl) {
            p0.parentMenu.rootMenu().close(false)
        }
        val callback = (target as MenuBarPresenter).callback
        if (callback != null) {
            callback.dispatchMenuModeChanged(p0, p1)
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun collectVersions(collector: VersionCollector?) {
        (target as ValueFlow<IntArray>).collect(collector)
    }

    fun writeByte(b: Byte) {
        (target as Parcel).writeByte(b)
    }

    fun writeFloat(f: Float) {
        (target as Parcel).writeFloat(f)
    }

    /**
     * Writes a one-byte type code, then the float value only when the type is not the unspecified
     * one. Code 0 is written both for the unspecified type and for a type that matches neither
     * known type, and only the unspecified type omits the float.
     */
    fun writeUnit(packed: Long) {
        val type = PackedUnits.type(packed)
        val isUnspecified = UnitTypes.isSame(type, 0L)
        var code = 0
        if (!isUnspecified) {
            if (UnitTypes.isSame(type, 4294967296L)) {
                code = 1
            } else if (UnitTypes.isSame(type, 8589934592L)) {
                code = 2
            }
        }
        writeByte(code.toByte())
        if (!UnitTypes.isSame(PackedUnits.type(packed), 0L)) {
            writeFloat(PackedUnits.value(packed))
        }
    }

    val orientation: Orientation
        get() = layoutState.orientation

    fun compilePattern(
        regex: String,
    ): Pattern {
        val cache = patterns
        // The cache lookup happens under the cache's monitor. On a miss, the compiled pattern is
        // stored with put and returned.
        val cached = synchronized(cache) { (cache.map as LruCache).get(regex) }
        val pattern = cached as Pattern?
        if (pattern == null) {
            val compiled = Pattern.compile(regex)
            patterns.put(regex, compiled)
            return compiled
        }
        return pattern
    }

    fun mapItemsToViews(insets: Insets): SizeInsets {
        val state = layoutState
        val start = insets.start
        val end = insets.end
        // Low 32 bits of the size for ordinal 0, high 32 bits for ordinal 1.
        val size = when (orientation.ordinal) {
            // For example, a viewport size of 1080 on the chosen axis with end inset 40 gives a
            // size of 1040 beside the unchanged start.
            0 -> state.viewportSize() and 0xffffffffL
            1 -> state.viewportSize() shr 32
            else -> throw NoWhenBranchMatchedException()
        }
        return SizeInsets(start, size.toInt() - end)
    }

    fun mappedItems(): ArrayList<MappedItem> {
        val items = layoutState.items
        // The list is pre-sized from the items with a default of 10. Each item is wrapped with the
        // current orientation.
        val list = ArrayList<MappedItem>(CollectionSizes.sizeOrDefault(items as Iterable<*>, 10))
        for (item in items) {
            list.add(MappedItem(item as LayoutItem, orientation))
        }
        return list
    }

    @Suppress("UNCHECKED_CAST")
    fun bumpTableVersions(tableIds: Set<Int>) {
        // An empty set returns without touching the flow. Otherwise each listed index in range is
        // incremented, so [0, 3, 1] with ids {1, 5} becomes [0, 4, 1].
        if (!tableIds.isEmpty()) {
            val versions = target as ValueFlow<IntArray>
            var current: IntArray
            var updated: IntArray
            do {
                current = versions.value
                val length = current.size
                updated = IntArray(length)
                for (i in 0 until length) {
                    updated[i] = if (tableIds.contains(i)) current[i] + 1 else current[i]
                }
            } while (!versions.compareAndSet(current, updated))
        }
    }

    suspend fun runWithRetry(block: SyncTaskContinuation?) {
        try {
            // The retry block is built with this holder, and its exception's owner is what the
            // catch compares against.
            Scopes.runScoped(RetryBlock(this, block, null, 24))
        } catch (e: RetryException) {
            // Only exceptions raised for this holder are swallowed.
            if (e.owner !== this) {
                throw e
            }
        }
    }

    @Throws(IOException::class)
    fun checkNoPendingData() {
        val pending = deque
        if (pending.isEmpty()) {
            return
        }
        // The message gives the stack depth and the top scope, as returned by peekScope.
        throw IOException("data item not completed, stackSize: ${pending.size} scope: ${peekScope()}")
    }

    @Throws(IOException::class)
    fun expectScope(scope: Long) {
        // A match returns. A top of -1 or -2 throws. Any other mismatch, including 0 from an empty
        // stack when scope is not 0, returns silently.
        var peekScope = peekScope()
        if (peekScope != scope) {
            if (peekScope != -1L) {
                if (peekScope != -2L) {
                    return
                }
                peekScope = -2L
            }
            throw IOException("expected non-string scope or scope $scope but found $peekScope")
        }
    }

    fun peekScope(): Long {
        val pending = deque
        // An empty stack reads as 0. Otherwise the head of the deque is returned without removing
        // it.
        if (pending.isEmpty()) {
            return 0L
        }
        return pending.peek() as Long
    }
}
