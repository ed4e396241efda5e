/*
 * Zero-argument function bound to one PluginGeneratedSerialDescriptor, passing it on each invoke
 * to that class's static member c, b or a for kind 0, 1 or any other value respectively.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SerialDescriptorFunction implements Function0 {
    public final int kind;
    public final PluginGeneratedSerialDescriptor descriptor;

    public SerialDescriptorFunction(PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor, int i) {
        this.kind = i;
        this.descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here; each invoke repeats the call on the same descriptor.
        switch (this.kind) {
            case 0:
                return PluginGeneratedSerialDescriptor.c(this.descriptor);
            case 1:
                return PluginGeneratedSerialDescriptor.b(this.descriptor);
            default:
                return PluginGeneratedSerialDescriptor.a(this.descriptor);
        }
    }
}
