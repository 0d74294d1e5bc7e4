// Plain stand-in for coil's memory cache (not served): its strong and weak halves.
package memory

class CombinedCache(val strongCache: caches.SizedCache, val weakCache: caches.WeakCache)
