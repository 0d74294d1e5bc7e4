// Plain stand-in for the maker's cache library's cache entry entity (not to be had here), as SwitchedLambda kind 29 inserts it (type only).
package entity

class Entry
