package com.bea.workshop.webservices.ant;

import com.bea.workshop.cmdline.scriptgen.core.AntScript;

public class WebServiceBuildCustomizerTest {

  public void testCustomize() {
    assert run().isEmpty();
    System.setProperty("webservice", "true");
    assert run().isEmpty();
    System.setProperty("contextRoot", "hello");
    String s = run();
    assert s.contains("@webservice.build\n    <jar destfile=\"hello.war\"") : s;
    assert s.contains("value=\"src\"") : s;
    System.setProperty("assembly", "true");
    assert run().contains("value=\"${generated.root}\"");
  }

  private static String run() {
    AntScript script = new AntScript();
    new WebServiceBuildCustomizer().customize(null, script, null);
    return script.toString();
  }
}
