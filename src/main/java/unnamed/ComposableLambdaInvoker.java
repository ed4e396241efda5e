/*
 * A two-argument function that takes a Composer and an Integer and forwards them to one of five
 * Compose runtime static helpers, chosen by a selector fixed at construction. Each call also
 * passes the stored value, content and changed int. The casts in invoke only succeed when the
 * constructor arguments match the types that the selected branch expects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaNImpl;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaInvoker implements Function2 {
    public final int selector;
    public final int changed;
    public final Object content;
    public final Object value;

    /**
     * The argument order differs from the field order: n is stored as changed and n2 as selector.
     * For example, new ComposableLambdaInvoker(5, 3, providers, content) selects the
     * ProvidedValue-array branch with changed set to 5.
     */
    public ComposableLambdaInvoker(int n, int n2, Object object, Object object2) {
        this.selector = n2;
        this.value = object;
        this.content = object2;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.selector) {
            default: {
                return CompositionLocalKt.b((CompositionLocalContext)this.value, (Function2)this.content, this.changed, (Composer)object, (Integer)object2);
            }
            case 3: {
                return CompositionLocalKt.c((ProvidedValue[])this.value, (Function2)this.content, this.changed, (Composer)object, (Integer)object2);
            }
            case 2: {
                return CompositionLocalKt.a((ProvidedValue)this.value, (Function2)this.content, this.changed, (Composer)object, (Integer)object2);
            }
            case 1: {
                return ComposableLambdaNImpl.a((Object[])this.value, this.changed, (ComposableLambdaNImpl)this.content, (Composer)object, (Integer)object2);
            }
            // Selector 0 falls out of the switch to the ComposableLambdaImpl call, which passes
            // content without a cast. Values outside 0 to 3 take the CompositionLocalContext
            // branch.
            case 0: 
        }
        return ComposableLambdaImpl.o((ComposableLambdaImpl)this.value, this.content, this.changed, (Composer)object, (Integer)object2);
    }

    /**
     * This constructor fixes selector to 1, which pairs an argument array with a
     * ComposableLambdaNImpl for the case 1 branch.
     */
    public ComposableLambdaInvoker(Object[] objects, int n, ComposableLambdaNImpl composableLambdaNImpl) {
        this.selector = 1;
        this.value = objects;
        this.changed = n;
        this.content = composableLambdaNImpl;
    }
}
