// Unidentified (not in the recovered tree): the receiver of ActionDispatcher case 15, a filter that accepts every input.
package filters;

public final class Flag {
}
