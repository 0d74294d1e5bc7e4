// Stand-in for the maker's cache library's pin job factory (not to be fetched): the app-wide cache (ServiceDefinitions case 28) and its download manager are built with one; no caller in the build reads a member of it yet.
package pinning;

public class PinJobFactory {
}
