// Stand-in for kotlinx.coroutines.flow.SharingCommand under its scrambled name: the real type.
package ei

typealias d1_2 = kotlinx.coroutines.flow.SharingCommand
