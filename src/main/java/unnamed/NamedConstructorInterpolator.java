/*
 * Holds one string and serves either as a Gson object constructor or as a constraint-layout
 * interpolator, depending on which interface the caller uses.
 */
package unnamed;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

public final class NamedConstructorInterpolator implements ObjectConstructor, Interpolator {
	public final int classId;
	public final String value;

	public NamedConstructorInterpolator(String string, int classId) {
		this.classId = classId;
		this.value = string;
	}

	@Override
	public Object construct() {
		// Ids 0 to 4 each pick their own ConstructorConstructor call, and any other id uses u; the
		// stored string is the only argument.
		switch (classId) {
			case 0:
				return ConstructorConstructor.o(this.value);
			case 1:
				return ConstructorConstructor.n(this.value);
			case 2:
				return ConstructorConstructor.k(this.value);
			case 3:
				return ConstructorConstructor.q(this.value);
			case 4:
				return ConstructorConstructor.d(this.value);
			default:
				return ConstructorConstructor.u(this.value);
		}
	}

	@Override
	public float getInterpolation(float f) {
		// ClassId is ignored here; the string and progress go to Transition.d.
		return Transition.d(this.value, f);
	}
}
