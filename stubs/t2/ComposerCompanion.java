// Stand-in for the Compose runtime's Composer.Companion under a readable alias: Empty is the empty-slot sentinel t2.l_2.a (what t2.p_2's rememberedValue reads for an empty slot).
package t2;

public final class ComposerCompanion {
    public static final e_2 Empty = l_2.a;

    private ComposerCompanion() {
    }
}
