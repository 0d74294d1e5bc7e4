// Stand-in for kotlin.NoWhenBranchMatchedException under its scrambled name: the real type.
package b7

typealias w_2 = kotlin.NoWhenBranchMatchedException
