// Stand-in for Compose foundation's TextFieldScrollerPosition under its scrambled name: the scroll orientation and offset of a text field.
package app.text

class i1_2(@JvmField val orientation: l1.s0_2, @JvmField var offset: Float)
