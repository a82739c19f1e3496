/*
 * Sets system properties that the stubs read in place of a real project, then checks the Ant text
 * the customizer produces; the properties persist between steps, so the order of the assertions
 * matters.
 */
package com.bea.workshop.webservices.ant;

import com.bea.workshop.cmdline.scriptgen.core.AntScript;

public class WebServiceBuildCustomizerTest {

  public void testCustomize() {
    System.setProperty("contextRoot", "hello");
    assert run().isEmpty();
    System.setProperty("webservice", "true");
    assert run().contains("@webservice.build\n    <jar destfile=\"hello.war\"");
    assert run().contains("value=\"src\"");
    System.setProperty("assembly", "true");
    assert run().contains("value=\"${generated.root}\"");
    // With contextRoot cleared, the stub WebServiceProject.forProject returns null, and the test
    // expects empty output even though webservice and assembly are still true.
    System.clearProperty("contextRoot");
    assert run().isEmpty();
  }

  private static String run() {
    AntScript script = new AntScript();
    // The nulls are enough because every stub ignores its project argument.
    new WebServiceBuildCustomizer().customize(null, script, null);
    return script.toString();
  }
}
