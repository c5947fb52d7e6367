/*
 * Checks that BasePackageList returns fourteen packages in a set order, as a new fixed-size list
 * on every call, and that BuildConfig marks a non-debug build.
 */
package co.renvelin.guardian;

import static org.junit.Assert.*;

import co.renvelin.guardian.generated.BasePackageList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class JobsTest {
  @Test
  public void packageListIsNewOrderedAndFixedSize() {
    List<Package> list = new BasePackageList().getPackageList();
    List<Package> again = new BasePackageList().getPackageList();
    assertEquals(14, list.size());
    assertEquals("ApplicationPackage", list.get(0).getClass().getSimpleName());
    assertEquals("WebBrowserPackage", list.get(13).getClass().getSimpleName());
    // The packages keep identity equals, so disjoint means each call builds new instances.
    assertTrue(Collections.disjoint(list, again));
    // Replacing an element must work while adding throws: the size is fixed but the contents are
    // not.
    list.set(0, again.get(0));
    assertThrows(UnsupportedOperationException.class, () -> list.add(again.get(1)));
  }

  @Test
  public void buildIsRelease() {
    assertFalse(BuildConfig.DEBUG);
    assertFalse(BuildConfig.IS_DEBUG);
  }
}
