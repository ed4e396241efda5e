/*
 * Adapts a static call on SimpleAnnotationMirror to java.util.function.Function. Each input is
 * cast to ExecutableElement, so any other input throws ClassCastException.
 */
package unnamed;

import com.google.auto.common.SimpleAnnotationMirror;

import java.util.function.Function;

import javax.lang.model.element.ExecutableElement;

public final class AnnotationMirrorFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        return SimpleAnnotationMirror.a((ExecutableElement) obj);
    }
}
