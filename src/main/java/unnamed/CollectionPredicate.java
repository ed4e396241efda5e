/*
 * Tests an item against a held collection, either through two EmbeddingAdapter helpers that take
 * an Intent or an Activity with the collection seen as a Set, or by plain membership.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.window.embedding.EmbeddingAdapter;

import java.util.Collection;
import java.util.Set;
import java.util.function.Predicate;

public final class CollectionPredicate implements Predicate {
    // Selects how the item is tested against the collection.
    public final int type;
    public final Collection collection;

    public CollectionPredicate(Collection collection, int type) {
        this.type = type;
        this.collection = collection;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object item) {
        // Types 0 to 2 cast the collection to Set and types 0 and 1 also cast the item, so a
        // mismatched pairing throws ClassCastException; other values accept any Collection.
        switch (this.type) {
            case 0:
                return EmbeddingAdapter.c((Set) this.collection, (Intent) item);
            case 1:
                return EmbeddingAdapter.b((Set) this.collection, (Activity) item);
            case 2:
                return ((Set) this.collection).contains(item);
            default:
                return this.collection.contains(item);
        }
    }
}
