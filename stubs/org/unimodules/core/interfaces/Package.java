// Stand-in for @unimodules/core's Package interface.
package org.unimodules.core.interfaces;

/**
 * Declares no methods, unlike the unimodules interface, which declares factory methods for modules
 * and view managers.
 */
public interface Package {}
