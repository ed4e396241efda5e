/*
 * Paging Function that, when applied to a list, calls one of four static helpers on the paging
 * data source classes with the stored function and that list, the helper being chosen by kind.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.paging.DataSource;
import androidx.paging.ItemKeyedDataSource;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PositionalDataSource;

import java.util.List;

public final class DataSourceFunction implements Function {
    public final int kind;
    public final Function function;

    public DataSourceFunction(Function function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object apply(Object list) {
        // Kinds 0, 1 and 2 pick the DataSource.Factory, ItemKeyedDataSource and
        // PageKeyedDataSource helpers; any other kind picks PositionalDataSource. The input must
        // be a List or the cast throws.
        switch (this.kind) {
            case 0:
                return DataSource.Factory.b(this.function, (List) list);
            case 1:
                return ItemKeyedDataSource.e(this.function, (List) list);
            case 2:
                return PageKeyedDataSource.e(this.function, (List) list);
            default:
                return PositionalDataSource.d(this.function, (List) list);
        }
    }
}
