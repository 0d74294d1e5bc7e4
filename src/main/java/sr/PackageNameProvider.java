package sr;

/**
 * The app-wide single KoinDefinitionFactory case 14 builds once the application's package name is known
 * (the name itself is not passed on). Its body is not in the recovered tree.
 */
public final class PackageNameProvider {
}
