/*
 * Starts the server manager through UnixLauncher. main sets two system properties, then passes a
 * target class name, a mode string, an id string, the launcher property set and the command-line
 * arguments to UnixLauncher.start. getProperties builds a new Properties object on each call.
 */
package install4j.de.advolux.jpa.network.server;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AdvoluxServerManager {
   /**
    * Private, so no instance can be made; every member is static.
    */
   private AdvoluxServerManager() {
   }

   public static void main(String[] args) {
      // Set before the start call so the launcher can already read them.
      System.setProperty("install4j.launcherId", "422");
      System.setProperty("install4j.swt", "false");
      UnixLauncher.start("de.advolux.jpa.network.server.AdvoluxServerManager", "launch", "d48f8319", getProperties(), args);
   }

   private static Properties getProperties() {
      // Keys and values are all strings; the numeric keys are kept as given.
      Properties properties = new Properties();
      properties.setProperty("10005", "1");
      properties.setProperty("10011", "1");
      properties.setProperty("102", "1");
      properties.setProperty("103", "log/advolux_server_manager_error.log+");
      properties.setProperty("104", "1");
      properties.setProperty("105", "log/advolux_server_manager.log+");
      properties.setProperty("106", "1");
      properties.setProperty("125", "1");
      properties.setProperty("148", "0");
      properties.setProperty("158", "0");
      properties.setProperty("162", "0");
      properties.setProperty("164", "1");
      properties.setProperty("169", "0");
      properties.setProperty("executablePath", "AdvoluxServerManager");
      return properties;
   }
}
