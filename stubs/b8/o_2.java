// Stand-in for Facebook's FeatureManager.Feature (obfuscated b8.o_2): the features the app's code asks about.
package b8;

public enum o_2 {
    OnDevicePostInstallEventProcessing
}
