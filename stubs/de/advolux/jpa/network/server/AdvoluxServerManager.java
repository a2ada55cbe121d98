// Stands in for the application, which is not part of this source.
package de.advolux.jpa.network.server;

import java.util.Arrays;

public class AdvoluxServerManager {
   public static void main(String[] args) {
      System.out.println(System.getProperty("install4j.launcherId") + " " + Arrays.toString(args));
   }
}
