package catalog;

import java.util.ArrayList;
import java.util.List;

import bh.Continuation;

/**
 * Loads links or publications, and each call also takes a Continuation.
 */
public interface Loader {
    Object loadLinks(List list, Continuation continuation);

    Object loadPublications(ArrayList arrayList, Continuation continuation);
}
