// Stand-in for an unidentified type that ServiceFactory's second constructor takes and ignores.
package hosts;

public interface FactoryHost {
}
