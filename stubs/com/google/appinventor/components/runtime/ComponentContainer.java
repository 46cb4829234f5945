// Stand-in for the component runtime (stubs/): what holds components, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The runtime's container offers $context(), $form() and $add() instead of these.
 */
public interface ComponentContainer {
  /** The activity the components live in. */
  Activity activity();

  /** The view that the container's visible components are added to. */
  ViewGroup viewGroup();
}
