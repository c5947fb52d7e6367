// Stand-in for expo-notifications.
package expo.modules.notifications;

/**
 * Empty, so it provides no modules, unlike the published class, which creates its modules.
 */
public class NotificationsPackage implements org.unimodules.core.interfaces.Package {}
