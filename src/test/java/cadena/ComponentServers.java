/*
 * JUnit rule that brings up a Naming Service and the named component servers as child JVMs before
 * a test class, and destroys them after it. before() starts the Naming Service and waits until its
 * port accepts connections. It then starts each server in turn and waits for "ready" in that
 * server's log. Only then does it build the test's own ORB and resolve the Naming Service, which
 * container() later uses. Each child's output goes to a file named after it in one temp directory;
 * log reads that file and await polls it.
 */
package cadena;

import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.objectweb.ccm.Deployment.Server;
import org.objectweb.ccm.Deployment.ServerHelper;
import org.omg.Components.CCMHome;
import org.omg.Components.ConfigValue;
import org.omg.Components.Deployment.Container;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;

/**
 * Test helper: the Naming Service and component servers that run.sh starts, on a free port, and an
 * ORB in the test to deploy onto them as Scenario does. Run from the project's root after the
 * archives are built.
 */
public class ComponentServers extends ExternalResource
{
    private static final ConfigValue[] NONE = new ConfigValue[0];

    private final String[] names;
    /**
     * Every child started by start(), so after() can destroy them all.
     */
    private final List<Process> processes = new ArrayList<>();
    private Path logs;
    private NamingContextExt naming;

    public ComponentServers(String... names)
    {
        this.names = names;
    }

    public static int freePort() throws IOException
    {
        // Port 0 lets the OS pick a free port; the socket closes on return, releasing the port for
        // the Naming Service.
        try (ServerSocket socket = new ServerSocket(0))
        {
            return socket.getLocalPort();
        }
    }

    /** Polls the condition for up to 20 seconds. */
    public static void await(String what, BooleanSupplier condition) throws InterruptedException
    {
        // The condition is checked at once and then every 100 ms, about 200 checks in 20 s, before
        // the test fails.
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; Thread.sleep(100))
            if (condition.getAsBoolean())
                return;
        fail("timed out waiting for " + what);
    }

    private void start(String log, String... command) throws IOException
    {
        List<String> line = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-DOAIAddr=127.0.0.1"));
        line.addAll(Arrays.asList(command));
        // stderr is merged into stdout, which goes to a file in the logs directory named by the
        // log argument, the same name log() reads back.
        processes.add(new ProcessBuilder(line).redirectErrorStream(true).redirectOutput(logs.resolve(log).toFile()).start());
    }

    protected void before() throws Throwable
    {
        logs = Files.createTempDirectory("servers");
        int port = freePort();
        // The naming database lives in the same temp directory as the logs.
        start("NameServer", "-DOAPort=" + port, "-Djacorb.naming.db_dir=" + logs, "-cp", "target/lib/*",
            "org.jacorb.naming.NameServer");
        // A successful connect means the Naming Service is listening, which the servers started
        // next rely on.
        await("the Naming Service", () -> {
            try (Socket socket = new Socket("127.0.0.1", port))
            {
                return true;
            }
            catch (IOException ex)
            {
                return false;
            }
        });
        // Shared by every server and by the test's ORB, so all of them resolve the same Naming
        // Service.
        String[] orb_args = { "-ORBInitRef", "NameService=corbaloc::127.0.0.1:" + port + "/StandardNS/NameServer-POA/_root" };
        for (String name : names)
        {
            start(name, "-cp", "OpenCCM_Plugins.jar" + File.pathSeparator + "target/lib/*",
                "org.objectweb.ccm.Deployment.ServerImpl", name, orb_args[0], orb_args[1]);
            // Servers start one at a time; each must print "ready" before the next one starts.
            await(name, () -> log(name).contains("ready"));
        }
        // container() resolves servers by the names started above through this context.
        naming = NamingContextExtHelper.narrow(
            org.objectweb.ccm.Components.Runtime.init(orb_args).resolve_initial_references("NameService"));
    }

    protected void after()
    {
        processes.forEach(Process::destroy);
    }

    /** What the server has printed so far. */
    public String log(String name)
    {
        try
        {
            return new String(Files.readAllBytes(logs.resolve(name)));
        }
        catch (IOException ex)
        {
            // A failed read yields an empty log, so await simply keeps polling.
            return "";
        }
    }

    /** A new container on the named server, with the project's archive installed there. */
    public Container container(String name) throws Exception
    {
        Server server = ServerHelper.narrow(naming.resolve_str(name));
        // Every call installs the archive again before creating a new container.
        server.provide_install().install("modalsp", "./archives/modalsp.jar");
        return server.provide_component_server().create_container(NONE);
    }

    /** Installs the home whose user home executor is the given class. */
    public static CCMHome home(Container container, String home_impl)
    {
        // For example, "cadena.common.BMDeviceHomeImpl" becomes the entry point
        // "cadena.common.BMDeviceHomeImpl.create_home" in the modalsp archive.
        return container.install_home("modalsp", home_impl + ".create_home", NONE);
    }
}
