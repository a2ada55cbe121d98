// Stand-in for the install4j runtime launcher, which no registry serves.
package com.install4j.runtime.launcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Properties;

public class UnixLauncher {
   public static void start(String mainClass, String id, String key, Properties properties, String[] args) {
      try {
         for (String setting : new String[] {"103", "105"}) {
            String name = properties.getProperty(setting);
            File file = new File(name.replaceAll("\\+$", ""));
            file.getAbsoluteFile().getParentFile().mkdirs();
            PrintStream stream = new PrintStream(new FileOutputStream(file, name.endsWith("+")), true);
            if (setting.equals("103")) {
               System.setErr(stream);
            } else {
               System.setOut(stream);
            }
         }
         Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
