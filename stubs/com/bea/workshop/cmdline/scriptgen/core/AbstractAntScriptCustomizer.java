// Stand-in for the IDE's Ant script generator.
package com.bea.workshop.cmdline.scriptgen.core;

import java.util.Scanner;

public abstract class AbstractAntScriptCustomizer {

  protected String resource(String name, String... args) {
    return String.format(new Scanner(getClass().getResourceAsStream(name)).useDelimiter("\\A").next(), (Object[]) args);
  }
}
