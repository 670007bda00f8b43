// Stand-in for kotlinx.serialization's descriptor built by buildSerialDescriptor (SerialDescriptorImpl) under its obfuscated name gh.g_2.
package gh;

public abstract class g_2 implements kotlinx.serialization.descriptors.SerialDescriptor {

    /** The descriptors of its type parameters. */
    public kotlinx.serialization.descriptors.SerialDescriptor[] k = new kotlinx.serialization.descriptors.SerialDescriptor[0];
}
