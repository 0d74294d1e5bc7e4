// Stand-in for kotlin.ranges.IntRange under its scrambled name: the real type; h_2(first, last, step) is the progression from first to last by step.
package th

typealias h_2 = IntRange

fun h_2(first: Int, last: Int, step: Int): IntProgression = IntProgression.fromClosedRange(first, last, step)
