// Stand-in for the component runtime (stubs/): what every component is.
package com.google.appinventor.components.runtime;

/**
 * Empty here; the runtime's Component declares members every component implements.
 */
public interface Component {
}
