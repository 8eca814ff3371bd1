/*
 * Runs run.sh with a free port in NS_PORT and no MAIN, waiting up to 120 s. It must exit with 0
 * and print Scenario's progress messages, followed by GPS readings 0 to 2.
 */
package cadena.modalsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import cadena.ComponentServers;

/** The deployment as README runs it: run.sh starts the servers and Scenario. */
public class ScenarioTest
{
    @Test
    public void deploysAndTheEventChannelDrivesGps() throws Exception
    {
        File out = File.createTempFile("run", ".log");
        // Output and errors go to one temporary file, which is read only after the process ends.
        ProcessBuilder run = new ProcessBuilder("bash", "run.sh", "3").redirectErrorStream(true).redirectOutput(out);
        run.environment().put("NS_PORT", String.valueOf(ComponentServers.freePort()));
        Process process = run.start();
        assertTrue("run.sh ends", process.waitFor(120, TimeUnit.SECONDS));
        String output = new String(Files.readAllBytes(out.toPath()));
        assertEquals(output, 0, process.exitValue());
        String[] steps = { "Initializing the ORB...", "Obtaining the Name Service...", "Obtaining Component Servers...",
            "Installing archives...", "Instantiating homes, components...", "set instance names...",
            "Interconnecting components...", "Components configuration completion...", "BMDevice: GPS0",
            "BMDevice: GPS1", "BMDevice: GPS2" };
        int at = 0;
        for (String step : steps)
        {
            // Starting each search at the previous hit enforces this order; the three GPS lines
            // must come after the configuration message.
            at = output.indexOf(step + "\n", at);
            assertTrue(step + " in order in:\n" + output, at >= 0);
        }
    }
}
