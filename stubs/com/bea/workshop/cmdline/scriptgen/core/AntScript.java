// Stand-in for the IDE's Ant script generator.
package com.bea.workshop.cmdline.scriptgen.core;

import com.bea.workshop.webservices.ant.WebServiceBuildCustomizer;

public class AntScript {

  private String text = "";

  public void insert(String marker, String snippet, int indent) {
    text += marker + "\n" + snippet.indent(indent);
  }

  public String toString() {
    return text;
  }

  public static void main(String[] args) {
    AntScript script = new AntScript();
    new WebServiceBuildCustomizer().customize(null, script, null);
    System.out.print(script);
  }
}
