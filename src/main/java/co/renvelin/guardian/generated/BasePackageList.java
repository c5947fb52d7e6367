/*
 * Returns a fixed list of fourteen Expo unimodule package objects, one per native module, in a set
 * order for a caller to register.
 */
package co.renvelin.guardian.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.crypto.CryptoPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.haptics.HapticsPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  /**
   * Each call builds fresh package instances, so callers never share objects between two lists.
   */
  public List<Package> getPackageList() {
    // The explicit Package type witness makes the result a List of Package. Arrays.asList gives a
    // fixed-size list, so add or remove throws UnsupportedOperationException.
    return Arrays.<Package>asList(
        new ApplicationPackage(),
        new ConstantsPackage(),
        new CryptoPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new HapticsPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new LocalizationPackage(),
        new NotificationsPackage(),
        new SecureStorePackage(),
        new SplashScreenPackage(),
        new WebBrowserPackage()
    );
  }
}
