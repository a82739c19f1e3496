// Stand-in for the IDE's web service support.
package com.bea.workshop.webservices.core.util;

import org.eclipse.core.resources.IProject;

public class WebServiceUtil {

  public static boolean isWebServiceProject(IProject project) {
    return Boolean.getBoolean("webservice");
  }
}
