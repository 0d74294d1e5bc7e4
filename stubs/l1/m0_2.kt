// Plain stand-in for a Compose foundation value (not served) under its scrambled name: ValueFactory kind 3 only casts the channel's next element to it.
package l1

class m0_2
