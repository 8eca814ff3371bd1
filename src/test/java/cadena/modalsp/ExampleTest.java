/*
 * Runs run.sh with MAIN set to Example and a free port in NS_PORT, and waits up to 120 s for it to
 * end. It then checks that the script exits with 0 and prints the example's key lines in order.
 */
package cadena.modalsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import cadena.ComponentServers;

/** The example of the library components, as README runs it. */
public class ExampleTest
{
    @Test
    public void deploysTheLibraryComponentsOnOneServer() throws Exception
    {
        File out = File.createTempFile("example", ".log");
        ProcessBuilder run = new ProcessBuilder("bash", "run.sh", "2").redirectErrorStream(true).redirectOutput(out);
        run.environment().put("NS_PORT", String.valueOf(ComponentServers.freePort()));
        run.environment().put("MAIN", "cadena.modalsp.Example");
        Process process = run.start();
        assertTrue("run.sh ends", process.waitFor(120, TimeUnit.SECONDS));
        String output = new String(Files.readAllBytes(out.toPath()));
        assertEquals(output, 0, process.exitValue());
        String[] steps = { "BMOpenED dataOut: written", "Display Correlation : written",
            "Components configuration completion...", "Display: BMDevice: Sensor0", "Display: BMDevice: Sensor1" };
        int at = 0;
        for (String step : steps)
        {
            // Each search starts where the last step was found, so the lines must occur in this
            // order: the written value before the completion line, and the Sensor lines after it.
            at = output.indexOf(step + "\n", at);
            assertTrue(step + " in order in:\n" + output, at >= 0);
        }
    }
}
