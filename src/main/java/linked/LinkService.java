package linked;

/**
 * An app-wide single over a LinkSource.
 * Its members are not in the recovered tree: AppDefinitions case 27 shows only its construction.
 */
public final class LinkService {
    public final LinkSource linkSource;

    public LinkService(LinkSource linkSource) {
        this.linkSource = linkSource;
    }
}
