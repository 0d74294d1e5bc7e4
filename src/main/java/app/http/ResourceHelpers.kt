/*
 * Reads string resources through a shared per-item cache, either by suspending, formatted with
 * arguments, or from a composable. It also finds a view model from a fragment's activity or its
 * parent fragment. readResource resolves the item for the environment, builds a cache key from it
 * and runs the cached loader in a coroutine scope. loadFormattedString and stringResource build on
 * readResource, and rememberStringResource blocks the calling thread for the first read of each
 * resource and environment.
 */
@file:JvmName("ResourceHelpers")

package app.http

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.h1_2
import androidx.lifecycle.k_2
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking

/**
 * Loads a string resource and substitutes the given arguments into it.
 */
suspend fun loadFormattedString(
    resource: dk.d0_2,
    args: ArrayList<*>,
    reader: dk.x_2,
    environment: dk.q_2,
): String {
    // Each match of the regex in dk.h0_2.a is replaced by what dk.g0_2 builds from args; text with
    // no matches comes back unchanged.
    val text = readResource(resource, reader, environment)
    @Suppress("UNCHECKED_CAST")
    return dk.h0_2.a.replace(text, dk.g0_2(0, args) as (MatchResult) -> CharSequence)
}

/**
 * Loads a string resource with the default reader and environment.
 */
suspend fun stringResource(resource: dk.d0_2): String =
    readResource(resource, dk.y_2.a, dk.u_2.c.a() as dk.q_2)

/**
 * Returns the view model of the hosting activity or of the parent fragment.
 */
fun obtainViewModel(fragment: b7.x_2, hostedInActivity: Boolean): s.v_2 {
    var factoryOwner: k_2? = null
    var storeOwner: h1_2? = null
    // With hostedInActivity set and a host attached, the host's activity serves as both factory
    // owner and store owner.
    if (hostedInActivity) {
        val host = fragment.r0
        if (host != null) {
            val activity = host.X
            factoryOwner = activity
            storeOwner = activity
        }
    }
    // Falls back to the parent fragment t0, including when hostedInActivity is true but no host is
    // attached.
    if (factoryOwner == null) {
        val parent = fragment.t0
        factoryOwner = parent
        storeOwner = parent
    }
    if (factoryOwner == null) {
        throw IllegalStateException("view model not found")
    }
    // storeOwner is always set together with factoryOwner, so it is non-null here.
    val store = storeOwner!!.e()
    val factory = factoryOwner.b()
    val extras = factoryOwner.c()
    val provider = d9.i(store, factory, extras)
    val modelClass = s.v_2::class
    val className = modelClass.qualifiedName
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    // This key matches ViewModelProvider's default key, so the instance is shared with class-based
    // lookups that use the default key.
    return provider.w(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$className") as s.v_2
}

/**
 * Reads a string resource item, going through the shared item cache.
 */
suspend fun readResource(resource: dk.d0_2, reader: dk.x_2, environment: dk.q_2): String {
    val item = dk.u_2.a(resource, environment)
    // Items that agree in a, b and c share one cache entry, with a key such as "x/y-z".
    val key = "${item.a}/${item.b}-${item.c}"
    val loader = bt.b_2(reader, item, null, 2)
    @Suppress("UNCHECKED_CAST")
    val cached = coroutineScope(dk.c_2(dk.h0_2.b, key, loader, null) as suspend CoroutineScope.() -> Any?)
    return (cached as dk.c0_2).a
}

/**
 * Composable access to a string resource.
 */
@Composable
fun rememberStringResource(resource: dk.d0_2): String {
    val reader = ResourceReaders.current(dk.y_2.b)
    val getDefault = remember { dk.r_2(2) }
    // The loading block is rebuilt whenever the resource or the reader changes.
    val block = remember(resource, reader) { b8.d_2(resource, reader, null, 5) }
    val environment = dk.u_2.b.current.a()
    // Loaded synchronously once per resource and environment
    val state = remember(resource, environment) {
        // runBlocking holds the calling thread until the text is read.
        @Suppress("UNCHECKED_CAST")
        mutableStateOf(
            runBlocking(
                EmptyCoroutineContext,
                dk.z_2(block, environment, null, 0) as suspend CoroutineScope.() -> String,
            )
        )
    }
    return state.value
}
