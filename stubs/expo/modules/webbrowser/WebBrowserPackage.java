// Stand-in for expo-web-browser.
package expo.modules.webbrowser;

/**
 * Empty, so it provides no modules, unlike the published class, which creates its modules.
 */
public class WebBrowserPackage implements org.unimodules.core.interfaces.Package {}
