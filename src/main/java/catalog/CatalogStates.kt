package catalog

/**
 * The states and callbacks of the catalog's entry grid and list (SwitchedLambda kinds 6 and 7): each state's result
 * is the load outcome of its entries (outcome.Outcome). Their screens are not in the recovered tree, and nothing in the
 * build creates them.
 */
class EntryGridState(@JvmField val result: Any?)

class EntryListState(@JvmField val result: Any?)

/** The grid's entry dialog callbacks (type only). */
class DialogContent

/** The list's chip row content (type only). */
class ChipContent
