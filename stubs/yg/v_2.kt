// Stand-in for kotlin.collections.IntIterator under its scrambled name: the real type.
package yg

typealias v_2 = IntIterator
