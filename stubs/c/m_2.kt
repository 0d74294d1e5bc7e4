// Plain stand-in for androidx.activity compose's predictive back callback (not served) under its scrambled name: a = enabled.
package c

class m_2(@JvmField var a: Boolean)
