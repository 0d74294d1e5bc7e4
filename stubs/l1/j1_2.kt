// Plain stand-in for a Compose foundation state holder (not served) under its scrambled name: k0 = the value ValueFactory kind 4 reads.
package l1

class j1_2 {
    @JvmField var k0: Any? = null
}
