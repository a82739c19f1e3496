// Stand-in for the IDE's controls support.
package com.bea.workshop.controls.core.publish;

import org.eclipse.core.resources.IProject;

public class AssemblyConfig {

  public static boolean assemblyShouldRun(IProject project) {
    return Boolean.getBoolean("assembly");
  }
}
