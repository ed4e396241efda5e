/*
 * A one-argument Kotlin function that passes its input, an int index and a captured object to one
 * of three static methods chosen by the case id. The three paths cover column resolution, a DAO
 * query run on a connection and a snapshot list update.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.room.AmbiguousColumnResolver;
import androidx.sqlite.SQLiteConnection;

import com.elvavo.taminhamrah.data.local.services.ServiceDao_Impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ServiceQueryFunction implements Function1 {
   public final int caseId;
   public final Object captured;
   public final int index;

   /**
    * Shortcut that fixes caseId to 0, the AmbiguousColumnResolver path, with an ArrayList as the
    * capture.
    */
   public ServiceQueryFunction(ArrayList list, int index) {
      this.caseId = 0;
      this.captured = list;
      this.index = index;
   }

   /**
    * Parameters come in index, caseId, captured order, which differs from the order of the fields.
    */
   public ServiceQueryFunction(int index, int caseId, Object captured) {
      this.caseId = caseId;
      this.index = index;
      this.captured = captured;
   }

   @Override // kotlin.jvm.functions.Function1
   public final Object invoke(Object p1) {
      switch (this.caseId) {
         case 0:
            return AmbiguousColumnResolver.a((ArrayList) this.captured, this.index, (List) p1);
         case 1:
            ServiceDao_Impl _this = (ServiceDao_Impl) this.captured;
            // Here the index goes first, before the DAO and the connection.
            return ServiceDao_Impl.runWithConnection(this.index, _this, (SQLiteConnection) p1);
         default:
            return SnapshotStateList.a(this.index, (Collection) this.captured, (List) p1);
      }
   }
}
