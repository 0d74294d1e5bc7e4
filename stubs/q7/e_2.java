// Stand-in for paging's HintHandlerKt under its scrambled name: a(hint, previous, loadType) = shouldPrioritizeOver, handing on to the library's.
package q7;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(r1_2 hint, r1_2 previous, androidx.paging.LoadType loadType) {
        return androidx.paging.HintHandlerKt.shouldPrioritizeOver(hint.real, previous == null ? null : previous.real, loadType);
    }
}
