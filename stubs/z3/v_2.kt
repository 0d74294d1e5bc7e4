// Stand-in for Compose UI's PointerInputScope under its scrambled name: the pointer.PointerScope stand-in.
package z3

typealias v_2 = pointer.PointerScope
