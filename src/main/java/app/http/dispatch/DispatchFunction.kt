/*
 * Runs one of many small conversions, chosen by caseId, which is fixed at construction. Depending
 * on the case, it rebuilds saved values from a list, wraps integers, runs queries on a connection,
 * or fills in builder and config objects. Each branch first casts p1 to the type it expects, so a
 * mismatched argument throws ClassCastException before any work is done. Query branches open a
 * statement with w0, read rows while p0 returns true, and close the statement in finally. Builder
 * branches read their config from the builder's b field and register handlers through a.
 */
package app.http.dispatch

import cache.CacheKey

import app.paging.flow.k1_2

import app.school.model.p1_2

import indicators.IndicatorEntity

import java.nio.charset.Charset

import kotlin.math.roundToInt
import kotlin.reflect.KClass

import sf.t0_2

import state.IntWrapper
import state.KeyHolder
import state.KeyResult

import t1.x0_2

import app.http.CharsetUtils
import app.http.pd_2

/**
 * caseId selects the branch in invoke. Values 0 to 28 each have their own branch, and any other
 * value falls into the last builder branch, which expects an sf.p0_2 config.
 */
class DispatchFunction(
    val caseId: Int
) : Function1<Any?, Any?> {

    /**
     * Ignores both arguments and fixes caseId at 17, the branch that only checks that p1 is an
     * x0_2 and returns Unit.
     */
    constructor(index: Int, node: r1.n_2) : this(17)

    /**
     * Ignores config and fixes caseId at 22, the branch that edits an sf.m_2 config when invoked.
     */
    constructor(config: mf.EngineBuilder) : this(22)

    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                // Restores the value from its saved list form
                val _v = p1 as List<Any?>
                // Element 0 holds the flag, and the !! makes a missing or null flag throw
                // NullPointerException.
                val flag = (_v[0] as Boolean?)!!
                val stored = _v[1]
                // A stored value of false or null marks an absent holder, while anything else is
                // passed through the restore function of idHolderSaver.
                val holder = if (stored == false || stored == null) {
                    null
                } else {
                    (q4.c0_2.idHolderSaver.Z as (Any?) -> Any?).invoke(stored) as IdHolder?
                }
                // An absent holder throws here, so a list like [true, null] fails, while [true,
                // saved] yields TaggedResult with the restored id and true.
                return TaggedResult(holder!!.id, flag)
            }

            1 -> {
                val _v = p1 as Int
                return IdHolder(id = _v)
            }

            2 -> {
                val _v = p1 as Int
                return IntWrapper(value = _v)
            }

            3 -> {
                // Restores the value from its saved list form
                val _v = p1 as List<Any?>
                // Unlike case 0, the saved holder comes first and the flag second, so lists from
                // the two cases are not interchangeable.
                val stored = _v[0]
                val holder = if (stored == false || stored == null) {
                    null
                } else {
                    (q4.c0_2.keyHolderSaver.Z as (Any?) -> Any?).invoke(stored) as KeyHolder?
                }
                // False or null at element 0 leaves holder null, which throws here before the flag
                // is read.
                val key = holder!!.key
                val flag = (_v[1] as Boolean?)!!
                return KeyResult(key, flag)
            }

            4 -> {
                val _v = p1 as Int
                return KeyHolder(key = _v)
            }

            5 -> {
                val block = p1 as mh.a_2<*>
                // Runs the block's a method only for its effect, and the caller always receives
                // Unit.
                block.a()
                return Unit
            }

            6 -> {
                val _connection = p1 as i8.a_2
                // Selects cache entries whose key has no RetentionLock row, oldest lastAccessed
                // first, capped by the bound LIMIT.
                val _stmt = _connection.w0("\n        SELECT CacheEntry.*\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key) \n      ORDER BY lastAccessed ASC           \n         LIMIT ?       \n      \n    ")
                try {
                    var _argIndex = 1
                    // Binds the only placeholder, so at most 100 entries come back per call.
                    _stmt.f(_argIndex, 100L)
                    // Column positions are looked up by name once, before stepping through rows,
                    // so the row loop does not depend on the column order of SELECT *.
                    val _stmtIndexKey = pd_2.f(_stmt, "key")
                    val _stmtIndexurl = pd_2.f(_stmt, "url")
                    val _stmtIndexmessage = pd_2.f(_stmt, "message")
                    val _stmtIndexstatusCode = pd_2.f(_stmt, "statusCode")
                    val _stmtIndexcacheFlags = pd_2.f(_stmt, "cacheFlags")
                    val _stmtIndexmethod = pd_2.f(_stmt, "method")
                    val _stmtIndexlastAccessed = pd_2.f(_stmt, "lastAccessed")
                    val _stmtIndexlastValidated = pd_2.f(_stmt, "lastValidated")
                    val _stmtIndexintegrity = pd_2.f(_stmt, "integrity")
                    val _stmtIndexresponseHeaders = pd_2.f(_stmt, "responseHeaders")
                    val _stmtIndexstorageUri = pd_2.f(_stmt, "storageUri")
                    val _stmtIndexstorageSize = pd_2.f(_stmt, "storageSize")
                    val _stmtIndexuncompressedSize = pd_2.f(_stmt, "uncompressedSize")
                    val _result = ArrayList<CacheKey>()
                    while (_stmt.p0()) {
                        // Status, flags and method are stored as longs and narrowed to Int.
                        // Integrity is the only column read as nullable.
                        _result.add(
                            element = CacheKey(
	                        _stmt.c0(_stmtIndexKey),
	                        _stmt.c0(_stmtIndexurl),
	                        _stmt.c0(_stmtIndexmessage),
	                        _stmt.getLong(_stmtIndexstatusCode).toInt(),
	                        _stmt.getLong(_stmtIndexcacheFlags).toInt(),
	                        _stmt.getLong(_stmtIndexmethod).toInt(),
	                        _stmt.getLong(_stmtIndexlastAccessed),
	                        _stmt.getLong(_stmtIndexlastValidated),
	                        if (_stmt.isNull(_stmtIndexintegrity)) null else _stmt.c0(_stmtIndexintegrity),
	                        _stmt.c0(_stmtIndexresponseHeaders),
	                        _stmt.c0(_stmtIndexstorageUri),
	                        _stmt.getLong(_stmtIndexstorageSize),
	                        _stmt.getLong(_stmtIndexuncompressedSize)
	                    )
                        )
                    }
                    return _result
                } finally {
                    // Closing in finally releases the statement whether the loop finishes or a
                    // read throws.
                    _stmt.close()
                }
            }

            7 -> {
                val _connection = p1 as i8.a_2
                // Totals storageSize over the same unlocked entries that case 6 lists, but without
                // a row limit.
                val _stmt = _connection.w0("\n        SELECT SUM(CacheEntry.storageSize)\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key)  \n    ")
                val _result: Long
                try {
                    // An aggregate query yields one row, and if stepping finds none the total
                    // falls back to 0.
                    _result = if (_stmt.p0()) _stmt.getLong(0) else 0L
                } finally {
                    _stmt.close()
                }
                return _result
            }

            8 -> {
                val config = p1 as ej.Scroller
                // Turns off i and j and turns on f_2 on the given Scroller.
                config.i = false
                config.j = false
                config.f_2 = true
                return Unit
            }

            9 -> {
                // Only the cast matters: a non-w_2 argument throws, and anything else returns
                // Unit.
                p1 as ej.w_2
                return Unit
            }

            10 -> {
                val type = p1 as KClass<*>
                return bl.a_2.a(type)
            }

            11 -> {
                val _connection = p1 as i8.a_2
                val _stmt = _connection.w0("SELECT COUNT(*) FROM IndicatorEntity")
                val _result: Int
                try {
                    // COUNT(*) returns a single row whose long is narrowed to Int, with 0 used if
                    // no row is read.
                    _result = if (_stmt.p0()) _stmt.getLong(0).toInt() else 0
                } finally {
                    _stmt.close()
                }
                return _result
            }

            12 -> {
                val _connection = p1 as i8.a_2
                val _stmt = _connection.w0("\n        SELECT * \n        FROM IndicatorEntity\n    ")
                try {
                    // The id comes from the indicatorId column, and all five values are read as
                    // non-null.
                    val _stmtIndexId = pd_2.f(_stmt, "indicatorId")
                    val _stmtIndexName = pd_2.f(_stmt, "name")
                    val _stmtIndexDescription = pd_2.f(_stmt, "description")
                    val _stmtIndexType = pd_2.f(_stmt, "type")
                    val _stmtIndexSql = pd_2.f(_stmt, "sql")
                    val _result = ArrayList<IndicatorEntity>()
                    while (_stmt.p0()) {
                        _result.add(
                            element = IndicatorEntity(
                        _stmt.c0(_stmtIndexId),
                        _stmt.c0(_stmtIndexName),
                        _stmt.c0(_stmtIndexDescription),
                        _stmt.c0(_stmtIndexType),
                        _stmt.c0(_stmtIndexSql)
                    )
                        )
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }

            13 -> {
                p1 as p1_2
                // The argument is cast and then ignored, and the same ei.i.X is returned for every
                // p1_2.
                return ei.i.X
            }

            14 -> {
                val receiver = p1 as n4.z_2
                receiver.b(n4.v_2.a, true)
                return Unit
            }

            15 -> {
                // The cast only checks the type, and the result is always null.
                p1 as Int
                return null
            }

            16 -> {
                // Destructuring calls get(0) and get(1), so a list shorter than two throws
                // IndexOutOfBoundsException and a non-Int element throws on the cast.
                val (first, second) = p1 as List<*>
                return r1.u_2(first as Int, second as Int)
            }

            17 -> {
                p1 as x0_2
                return Unit
            }

            18 -> {
                val (first, second) = p1 as List<*>
                // Has the same two-element contract as case 16, but builds an s1.t_2 instead of an
                // r1.u_2.
                return s1.t_2(first as Int, second as Int)
            }

            19 -> {
                p1 as Int
                // The cast only checks the type, and every Int gets a new empty list.
                return emptyList<Any?>()
            }

            20 -> {
                p1 as Int
                // The cast only checks the type, and every Int maps to -1.
                return -1
            }

            21 -> {
                val builder = p1 as tf.b_2<*>
                builder.a(sf.a_2.Z, c.k_2(3, null))
                builder.a(sf.a_2.Y, k1_2(2, null, 9))
                return Unit
            }

            22 -> {
                val config = p1 as sf.m_2
                // Sets c to false and appends sf.e_2(2, null) to list a, the same fields that case
                // 25 reads back as expectedStatus and validators.
                config.c = false
                config.a.add(sf.e_2(2, null))
                return Unit
            }

            23 -> {
                val builder = p1 as tf.b_2<*>
                builder.a.e0.f(yf.a_2.g, ei.g0_2(3, null))
                return Unit
            }

            24 -> {
                val builder = p1 as tf.b_2<*>
                // The cast confirms that the builder's config is a t0_2. Nothing is registered,
                // and only the notice below is emitted.
                builder.b as t0_2
                sf.l_2.a().g("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
                return Unit
            }

            25 -> {
                val builder = p1 as tf.b_2<*>
                val config = builder.b as sf.m_2
                // toList copies both lists, so the handlers registered below are not affected by
                // later changes to the config's lists.
                val validators = config.a.toList()
                val handlers = config.b.toList()
                val expectedStatus = config.c
                builder.a(tf.g_2.Z, c.n_2(expectedStatus, null))
                builder.a(tf.g_2.Y, sf.p_2(validators, null, 0))
                // The same handler list is passed twice, with a last argument of 0 or 1, under two
                // different keys.
                builder.a(sf.a_2.c0, sf.q_2(handlers, null, 0))
                builder.a(sf.a_2.a0, sf.q_2(handlers, null, 1))
                return Unit
            }

            26 -> {
                val builder = p1 as tf.b_2<*>
                val config = builder.b as client.Direction
                // Entries of config.b pair a charset with its quality. Charsets in config.a that
                // also have an entry in b are left out of withoutQuality, so none is listed twice.
                val withQuality = config.b.toList().sortedWith(client.SwitchComparator(1))
                val fallbackCharset = config.c
                val withoutQuality = config.a.filter { !config.b.containsKey(it) }.sortedWith(client.SwitchComparator(0))
                // Charsets without a quality come first, then the weighted ones
                val header = buildString {
                    for (charset in withoutQuality) {
                        if (length > 0) {
                            append(",")
                        }
                        append(CharsetUtils.nameOf(charset))
                    }
                    for ((charset, quality) in withQuality) {
                        if (length > 0) {
                            append(",")
                        }
                        // A quality outside 0 to 1 throws IllegalStateException while the header
                        // is being built, before anything is registered.
                        check(quality.toDouble() in 0.0..1.0)
                        // Rounds to two decimals: a quality of 0.456 gives 45.6, which rounds to
                        // 46 and is written as q=0.46.
                        val roundedQuality = (100 * quality).roundToInt() / 100.0
                        append("${CharsetUtils.nameOf(charset)};q=$roundedQuality")
                    }
                    // The fallback charset is written only when both lists were empty.
                    if (length == 0) {
                        append(CharsetUtils.nameOf(fallbackCharset))
                    }
                }
                // The request charset is the first unweighted charset, then the first weighted
                // one, and only then UTF-8, independent of the fallback.
                val requestCharset: Charset = withoutQuality.firstOrNull()
                    ?: withQuality.firstOrNull()?.first
                    ?: Charsets.UTF_8
                // The built header and the chosen charset go to one handler, and the fallback
                // charset goes to another.
                builder.a(sf.a_2.b0, sf.z_2(header, requestCharset, null))
                builder.a(tf.g_2.b0, sf.a0_2(fallbackCharset, null))
                return Unit
            }

            27 -> {
                val builder = p1 as tf.b_2<*>
                builder.b as sf.d0_2
                // After checking that its config is an sf.d0_2, the builder itself is passed into
                // the registered handler.
                builder.a(tf.g_2.Y, ei.g0_2(builder, null, 7))
                return Unit
            }

            28 -> {
                val builder = p1 as tf.b_2<*>
                builder.a(sf.a_2.d0, sf.p_2(builder, null, 1))
                return Unit
            }

            else -> {
                val builder = p1 as tf.b_2<*>
                val config = builder.b as sf.p0_2
                // Any caseId above 28 ends here. The config must be an sf.p0_2, and its three
                // fields are passed to the handler.
                builder.a(tf.g_2.Y, pf.b_2(config.a, config.b, config.c, null))
                return Unit
            }

        }
    }
}
