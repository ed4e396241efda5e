/*
 * A Guava Supplier whose branch chooses what each get call produces. Branches 0 and 1 delegate to
 * static factories on CacheBuilder and Striped, and any other branch builds a fresh
 * ReentrantReadWriteLock.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.cache.CacheBuilder;
import com.google.common.util.concurrent.Striped;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class CacheSupplier implements Supplier {

    public final int branch;

    public CacheSupplier(int branch) {
        this.branch = branch;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        switch (this.branch) {
            case 0:
                return CacheBuilder.a();
            case 1:
                return Striped.b();
            // Each call returns a new lock, so callers never share one through this supplier.
            default:
                return new ReentrantReadWriteLock();
        }
    }
}
