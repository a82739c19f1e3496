/*
 * Adds web service build steps to a generated Ant script, but only for web service projects. It
 * inserts resource snippets at named markers such as @targets, @assemble, @after.stage.cleanup and
 * @mdimport.options.
 */
package com.bea.workshop.webservices.ant;

import com.bea.workshop.cmdline.scriptgen.core.AbstractAntScriptCustomizer;
import com.bea.workshop.cmdline.scriptgen.core.AntScript;
import com.bea.workshop.controls.core.publish.AssemblyConfig;
import com.bea.workshop.webservices.core.util.WebServiceProject;
import com.bea.workshop.webservices.core.util.WebServiceUtil;

import java.util.Map;

import org.eclipse.core.resources.IProject;

public class WebServiceBuildCustomizer extends AbstractAntScriptCustomizer {

  public void customize(IProject project, AntScript script, Map<String,Object> props) {

    // Projects that are not web service projects leave the script unchanged, and so does a project
    // for which no WebServiceProject is found.
    if (!WebServiceUtil.isWebServiceProject(project)) {
      return;
    }

    WebServiceProject wsProject = WebServiceProject.forProject(project);
    if (wsProject == null) {
      return;
    }

    String snippet;

    snippet = resource("target-depends", "webservice.build", "init,generated.root.init");
    script.insert("@targets", snippet, 2);

    snippet = resource("webservice.build");
    // Every @contextroot token in the snippet is replaced with the project's context root.
    snippet = snippet.replaceAll("@contextroot", wsProject.getContextRoot());
    script.insert("@webservice.build", snippet, 4);

    // Exactly one of the two source-directory snippets is inserted at @before.webservice.build,
    // picked by whether assembly should run.
    if (AssemblyConfig.assemblyShouldRun(project)) {
      snippet = resource("webservice.src.dirs.with.assembly");
      script.insert("@before.webservice.build", snippet, 4);
    }
    else {
      snippet = resource("webservice.src.dirs.without.assembly");
      script.insert("@before.webservice.build", snippet, 4);
    }

    snippet = resource("call.webservice.build.from.assemble");
    script.insert("@assemble", snippet, 4);

    snippet = resource("call.webservice.build.from.stage");
    script.insert("@after.stage.cleanup", snippet, 4);

    // The mdimport option snippet is built from the option name and the webservices core package
    // name.
    snippet = resource("mdimport-option", "skipAnnotationProcessors", "com.bea.workshop.webservices.core");
    script.insert("@mdimport.options", snippet, 6);
  }
}
