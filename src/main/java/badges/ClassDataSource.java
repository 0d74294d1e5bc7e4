package badges;

/**
 * The local side of the repository RepositoryFactory kind 2 builds (LoadCoordinator holds it). What it is
 * and how it is made are not in the recovered tree.
 */
public interface ClassDataSource {
}
