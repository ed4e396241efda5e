/*
 * Packs seven unrelated one-argument conversions behind a single Guava Function and chooses one by
 * id.
 */
package unnamed;

import com.google.auto.common.BasicAnnotationProcessor;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.TreeBasedTable;
import com.google.common.net.MediaType;
import com.google.common.util.concurrent.ClosingFuture;

import java.time.Duration;
import java.util.Collection;
import java.util.Map;

public final class MultiFunction2 implements Function {
    /**
     * 0 to 5 select the numbered cases; 6 and any other value fall through to the table helper.
     */
    public final int id;

    public MultiFunction2(int i) {
        this.id = i;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        switch (this.id) {
            case 0:
                return BasicAnnotationProcessor.asStep((BasicAnnotationProcessor.ProcessingStep) obj);
            case 1:
                return ClosingFuture.Combiner.a((ClosingFuture) obj);
            case 2:
                // Returns a new iterator on each call, not the iterable itself.
                return ((Iterable) obj).iterator();
            case 3:
                return MediaType.a((String) obj);
            case 4:
                return ImmutableMultiset.copyOf((Collection) obj);
            case 5:
                // Unboxes the Long, so a null input throws NullPointerException.
                return Duration.ofMillis((Long) obj);
            default:
                return TreeBasedTable.c((Map) obj);
        }
    }
}
