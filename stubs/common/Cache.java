// Stand-in for the maker's cache library's cache (not to be fetched); only a type here: ComposeLambdaDispatcher case 25 (a Koin definition) gets it from the scope.
package common;

public interface Cache {
}
