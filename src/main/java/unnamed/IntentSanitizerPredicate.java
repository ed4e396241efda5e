/*
 * A predicate that holds one string. Depending on the case id, test checks that string against a
 * Uri, a component name or a plain string, and the and, or and negate methods delegate to
 * PredicateCombinators.
 */
package unnamed;

import android.content.ComponentName;
import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class IntentSanitizerPredicate implements Predicate {
   public final int caseId;
   /**
    * This is the string every test case checks against. It is not null-checked, so case 1 throws
    * NullPointerException when it is null.
    */
   public final String value;

   public IntentSanitizerPredicate(String value, int caseId) {
      this.caseId = caseId;
      this.value = value;
   }

   @Override
   public final Predicate and(Predicate other) {
      int caseId = this.caseId;
      return PredicateCombinators.andPredicates(this, other);
   }

   @Override
   public final Predicate negate() {
      switch (this.caseId) {
         case 0:
            return PredicateCombinators.wrapPredicate(this);
         case 1:
            return PredicateCombinators.wrapPredicate(this);
         case 2:
            return PredicateCombinators.wrapPredicate(this);
         case 3:
            return PredicateCombinators.wrapPredicate(this);
         case 4:
            return PredicateCombinators.wrapPredicate(this);
         default:
            return PredicateCombinators.wrapPredicate(this);
      }
   }

   @Override
   public final Predicate or(Predicate other) {
      int caseId = this.caseId;
      return PredicateCombinators.orPredicates(this, other);
   }

   @Override
   public final boolean test(Object candidate) {
      // Cases 0, 3, 4 and the default cast the candidate to a Uri for different builder checks,
      // and case 2 casts it to a ComponentName.
      switch (this.caseId) {
         case 0:
            return IntentSanitizer.Builder.g(this.value, (Uri) candidate);
         case 1:
            // Case 1 is exact, case-sensitive equality, so "Abc" does not match "abc". A null
            // candidate yields false, and a candidate that is not a String fails the cast.
            return this.value.equals((String) candidate);
         case 2:
            return IntentSanitizer.Builder.c(this.value, (ComponentName) candidate);
         case 3:
            return IntentSanitizer.Builder.n(this.value, (Uri) candidate);
         case 4:
            return IntentSanitizer.Builder.d(this.value, (Uri) candidate);
         default:
            return IntentSanitizer.Builder.h(this.value, (Uri) candidate);
      }
   }
}
