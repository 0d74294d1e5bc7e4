// Stand-in for kotlin.time.Instant under a readable name: the same holder as xh.f.
package xh

typealias Instant = f
