// Stand-in for expo-haptics.
package expo.modules.haptics;

/**
 * Empty, so it provides no modules, unlike the published class, which creates its module.
 */
public class HapticsPackage implements org.unimodules.core.interfaces.Package {}
