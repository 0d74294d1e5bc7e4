// Stand-in for kotlin.ranges.IntProgression under its scrambled name: the real type.
package th

typealias f = IntProgression
