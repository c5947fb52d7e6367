// Stand-in for expo-localization.
package expo.modules.localization;

/**
 * Empty, so it provides no modules, unlike the published class, which creates its module.
 */
public class LocalizationPackage implements org.unimodules.core.interfaces.Package {}
