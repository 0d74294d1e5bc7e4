// Plain stand-in for coil's strong memory cache (not served): its maximum size in bytes and the weak cache evicted values go to.
package caches

class SizedCache(val maxSize: Long, val weakCache: WeakCache)
