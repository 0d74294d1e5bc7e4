// Plain stand-in for androidx.sqlite-framework's database reference holder under its scrambled name (a merged class: the kind is kept).
package sd

class c_2(@JvmField val kind: Int)
