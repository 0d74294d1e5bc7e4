// Stand-in for navigation's ComposeNavigator.Destination (not served) under its scrambled name: here every destination is the NavDestination stand-in l7.v_2.
package m7

typealias h_2 = l7.v_2
