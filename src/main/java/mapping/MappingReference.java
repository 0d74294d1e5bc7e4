package mapping;

/** A learning unit a curriculum mapping's section refers to, by its key (the unit's URL; SwitchedFunction1 case 14 loads it). */
public final class MappingReference {
    public final String key;

    public MappingReference(String key) {
        this.key = key;
    }
}
