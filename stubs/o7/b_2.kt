// Stand-in for navigation's SavedStateViewModel (not served) under its scrambled name: b = the entry's SavedStateHandle.
package o7

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class b_2(@JvmField val b: SavedStateHandle) : ViewModel()
