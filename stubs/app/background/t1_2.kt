// R8-merged lambda class of the Compose runtime's Recomposer (runRecomposeAndApplyChanges' body, not in the recovered tree): the called constructor only
package app.background

class t1_2(val recomposer: u1_2, val continuation: Any?)
