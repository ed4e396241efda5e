/*
 * A Kotlin Function1 that binds one MediatorLiveData and passes it, with each value it is invoked
 * with, to a Transformations helper chosen by classId.
 */
package unnamed;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.Transformations$switchMap$2;

import kotlin.jvm.functions.Function1;

public final class LiveDataSwitchFunction implements Function1 {
    // Chooses which of the wrapped calls runs.
    public final int classId;
    public final MediatorLiveData liveData;

    @Override
    public final Object invoke(Object obj) {
        // Only id 0 calls Transformations.c, and every other id goes to
        // Transformations$switchMap$2.a.
        switch (classId) {
            case 0:
                return Transformations.c(this.liveData, obj);
            default:
                return Transformations$switchMap$2.a(this.liveData, obj);
        }
    }

    public LiveDataSwitchFunction(MediatorLiveData mediatorLiveData, int i) {
        this.classId = i;
        this.liveData = mediatorLiveData;
    }
}
