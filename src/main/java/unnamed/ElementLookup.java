/*
 * Exposes Elements.getTypeElement as a Function from a type name, cast to String, to its
 * TypeElement, or null when no type matches.
 */
package unnamed;

import java.util.function.Function;

import javax.lang.model.util.Elements;

public final class ElementLookup implements Function {
    public final Elements elements;

    @Override
    public final Object apply(Object name) {
        return this.elements.getTypeElement((String) name);
    }

    public ElementLookup(Elements elements) {
        this.elements = elements;
    }
}
