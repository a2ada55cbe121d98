/*
 * Runs the server manager's main with two arguments, then reads its log file and checks that it
 * contains "422 [-port, 4711]".
 */
package install4j.de.advolux.jpa.network.server;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class AdvoluxServerManagerTest {
   @Test
   public void launchesApplicationWithArguments() throws Exception {
      File log = new File("log/advolux_server_manager.log");
      // Deleting any earlier log first keeps leftover text from a previous run from passing the
      // assertion.
      log.delete();
      AdvoluxServerManager.main(new String[] {"-port", "4711"});
      String text = new String(Files.readAllBytes(log.toPath()));
      assertTrue(text.contains("422 [-port, 4711]"));
   }
}
