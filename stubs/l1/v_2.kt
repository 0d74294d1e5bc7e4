// Plain stand-in for a Compose foundation gesture state (not served): passed through the press handler only
package l1

open class v_2
