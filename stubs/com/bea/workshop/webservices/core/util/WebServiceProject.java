// Stand-in for the IDE's web service support.
package com.bea.workshop.webservices.core.util;

import org.eclipse.core.resources.IProject;

public class WebServiceProject {

  public static WebServiceProject forProject(IProject project) {
    return System.getProperty("contextRoot") == null ? null : new WebServiceProject();
  }

  public String getContextRoot() {
    return System.getProperty("contextRoot");
  }
}
