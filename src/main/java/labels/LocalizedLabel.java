package labels;

/**
 * A label shown with a locale beside it (DescriptorMapperKt.formatLabelWithLocale): key is the
 * label's string resource.
 */
public final class LocalizedLabel {
    public final dk.d0_2 key;

    public LocalizedLabel(dk.d0_2 key) {
        this.key = key;
    }
}
