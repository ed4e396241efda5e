/*
 * Makes one Consumer out of targets of several kinds: it adds items to a collection, forwards
 * locations to an androidx Consumer, or splits map and multiset entries into the parts the
 * target's functional interface takes. The type fixed at construction decides how both target and
 * item are cast.
 */
package unnamed;

import android.location.Location;

import com.google.common.collect.Multiset;

import java.util.Collection;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.ObjIntConsumer;

public final class ConsumerAdapter implements Consumer {
    // Selects how the target takes the item.
    public final int type;
    public final Object target;

    public ConsumerAdapter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object item) {
        // Casts happen only here, so a target that does not match its type throws
        // ClassCastException on the first accept, not at construction. Type 3 passes element and
        // count; every other unlisted value, negatives included, passes the element alone.
        switch (this.type) {
            case 0:
                ((Collection) this.target).add(item);
                return;
            case 1:
                ((androidx.core.util.Consumer) this.target).accept((Location) item);
                return;
            case 2:
                MapEntryHelpers.acceptKeyAndValue((BiConsumer) this.target, (Map.Entry) item);
                return;
            case 3:
                MultisetEntryHelpers.acceptElementAndCount((ObjIntConsumer) this.target, (Multiset.Entry) item);
                return;
            default:
                MultisetEntryHelpers.acceptElement((Consumer) this.target, (Multiset.Entry) item);
                return;
        }
    }
}
