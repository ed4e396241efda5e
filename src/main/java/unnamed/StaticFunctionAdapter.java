/*
 * A single Java Function type that performs one of thirty fixed operations on its argument, chosen
 * by the selector given at construction, so a Guava collection step, a map entry accessor or a
 * Material dynamic color lookup can be passed wherever a Function is expected. The class holds
 * only the selector, so instances carry no data of their own.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.auto.common.BasicAnnotationProcessor;
import com.google.common.collect.Comparators;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.ImmutableRangeMap;
import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.ImmutableSortedMap;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Streams;
import com.google.common.collect.Table;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.function.Function;

/**
 * {@link Function} that applies one of several operations chosen by a selector:
 * <ul>
 *   <li>Builder operations: build() for various immutable collection builders</li>
 *   <li>Conversion operations: copyOf() for Multimap/Map types, Table.Cell value extraction</li>
 *   <li>Iteration operations: spliterator(), stream() for collections</li>
 *   <li>Map entry operations: getKey(), getValue(), unmodifiableEntry()</li>
 *   <li>Dynamic color lookups on a {@link DynamicScheme}</li>
 * </ul>
 */
public final class StaticFunctionAdapter implements Function {

    public final int selector;

    public StaticFunctionAdapter(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object obj) {
        // Each case casts its argument to a different type, so the argument must match the
        // instance's selector or ClassCastException is thrown; 29 and above, and negatives, all
        // reach the default case.
        switch (selector) {
            case 0:
                return ((Collection) obj).spliterator();

            case 1:
                return ((Table.Cell) obj).getValue();

            case 2:
                return BasicAnnotationProcessor.b((BasicAnnotationProcessor.Step) obj);

            case 3:
                // Cases 3 to 7 and 11 to 13 only call build on a builder the caller has already
                // filled.
                return ((ImmutableRangeMap.Builder) obj).build();

            case 4:
                return ((ImmutableSortedMap.Builder) obj).build();

            case 5:
                return ((ImmutableRangeSet.Builder) obj).build();

            case 6:
                return ((ImmutableList.Builder) obj).build();

            case 7:
                return ((ImmutableSet.Builder) obj).build();

            case 8:
                // Cases 8 and 9 copy a mutable multimap into an immutable one, so later changes to
                // the source do not show in the result.
                return ImmutableListMultimap.copyOf((ListMultimap) obj);

            case 9:
                return ImmutableSetMultimap.copyOf((SetMultimap) obj);

            case 10:
                // copyOfSorted keeps the TreeMap's own comparator and key order.
                return ImmutableSortedMap.copyOfSorted((TreeMap) obj);

            case 11:
                return ((ImmutableSortedSet.Builder) obj).build();

            case 12:
                return ((ImmutableListMultimap.Builder) obj).build();

            case 13:
                return ((ImmutableSetMultimap.Builder) obj).build();

            case 14:
                // The copy keeps the LinkedHashMap's insertion order; ImmutableMap rejects null
                // keys or values with NullPointerException.
                return ImmutableMap.copyOf((LinkedHashMap) obj);

            case 15:
                return Comparators.a((Optional) obj);

            case 16:
                return Comparators.b((Optional) obj);

            case 17:
                // Case 17 wraps the entry so setValue is refused, while 18 and 19 read its key and
                // value directly.
                return Maps.unmodifiableEntry((Map.Entry) obj);

            case 18:
                return ((Map.Entry) obj).getKey();

            case 19:
                return ((Map.Entry) obj).getValue();

            case 20:
                return ImmutableMultimap.b((Map.Entry) obj);

            case 21:
                // Streams.stream uses a Collection's own stream and otherwise builds a sequential
                // stream from the Iterable's spliterator.
                return Streams.stream((Iterable) obj);

            case 22:
                return MaterialDynamicColors.m1((DynamicScheme) obj);

            case 23:
                return MaterialDynamicColors.b2((DynamicScheme) obj);

            case 24:
                return MaterialDynamicColors.M((DynamicScheme) obj);

            case 25:
                return MaterialDynamicColors.k((DynamicScheme) obj);

            case 26:
                return MaterialDynamicColors.m((DynamicScheme) obj);

            case 27:
                return MaterialDynamicColors.o0((DynamicScheme) obj);

            case 28:
                return MaterialDynamicColors.r((DynamicScheme) obj);

            default:
                return MaterialDynamicColors.e((DynamicScheme) obj);
        }
    }
}
