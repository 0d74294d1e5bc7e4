/*
 * Annotation processor whose process claims nothing; its constructor reads gd.a_2.a, so that class
 * is initialized whenever the processor is created.
 */
package app.processor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.TypeElement;

public final class AnnotationProcessor extends AbstractProcessor {

    public AnnotationProcessor() {
        Collections.synchronizedList(new ArrayList<>());
        // Reading the field triggers class initialization.
        int value = gd.a_2.a;
        // 12 / 0.75 is 16.0, so the map starts with capacity 16, enough for 12 entries under the
        // default 0.75 load factor.
        HashMap<Object, Object> hashMap = new HashMap<>((int) Math.ceil(12 / 0.75));
        if (!hashMap.isEmpty()) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        // Returning false leaves the annotations unclaimed, so other processors can still handle
        // them in this round.
        return false;
    }

}
