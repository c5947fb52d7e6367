// Stand-in for expo-crypto.
package expo.modules.crypto;

/**
 * Empty, so it provides no modules, unlike the published class, which creates its module.
 */
public class CryptoPackage implements org.unimodules.core.interfaces.Package {}
