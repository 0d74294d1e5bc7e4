// Plain stand-in for a Compose material3 holder (not served) under its scrambled name: a0 = the action ValueFactory kind 19 runs.
package app.continuation2

class d5_2(@JvmField val a0: mh.a_2<*>)
