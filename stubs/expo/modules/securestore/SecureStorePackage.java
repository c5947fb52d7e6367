// Stand-in for expo-secure-store.
package expo.modules.securestore;

/**
 * Empty, so it provides no modules, unlike the published class, which creates its module.
 */
public class SecureStorePackage implements org.unimodules.core.interfaces.Package {}
