// Stand-in for kotlinx.serialization's descriptor built by buildSerialDescriptor (SerialDescriptorImpl) under its obfuscated name gh.g_2.
package gh;

public abstract class g_2 implements kotlinx.serialization.descriptors.SerialDescriptor {
}
