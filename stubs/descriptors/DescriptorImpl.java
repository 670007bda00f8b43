// Stand-in for kotlinx.serialization's SerialDescriptorImpl (made-up name descriptors.DescriptorImpl): element names and descriptors.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorImpl {
    public String[] elementNames = new String[0];
    public SerialDescriptor[] elementDescriptors = new SerialDescriptor[0];
}
