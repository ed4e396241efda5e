/*
 * Adapts a three-argument Kotlin function into a call on BufferedChannel.a. The call also receives
 * the channel, the select instance and the extra value captured at construction.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;

public final class ChannelSelectHandler implements Function3 {
	public final Object param;
	public final BufferedChannel channel;
	public final SelectInstance select;

	public ChannelSelectHandler(BufferedChannel bufferedChannel, SelectInstance selectInstance, Object obj) {
		this.param = obj;
		this.channel = bufferedChannel;
		this.select = selectInstance;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		// The first argument must be a Throwable and the third a CoroutineContext, or the casts
		// throw ClassCastException; the second passes through unchecked.
		Throwable cause = (Throwable) obj;
		CoroutineContext coroutineContext = (CoroutineContext) obj3;
		return BufferedChannel.a(this.param, this.channel, this.select, cause, obj2, coroutineContext);
	}
}
