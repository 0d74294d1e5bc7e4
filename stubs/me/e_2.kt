// Stand-in for a progress callback of a cache library (likely the maker's, not served) under its scrambled name: androidx.lifecycle.p0_2 kind 12 only passes it on.
package me

interface e_2
