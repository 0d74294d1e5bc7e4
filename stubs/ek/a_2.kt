// Stand-in for Compose resources' PluralCategory under its scrambled name (the served one is internal): the CLDR plural categories.
package ek

enum class a_2 {
    ZERO,
    ONE,
    TWO,
    FEW,
    MANY,
    OTHER,
}
