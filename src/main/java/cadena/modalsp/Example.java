/*
 * Deploys and wires the library components from a client JVM. main runs straight through. It
 * initialises the ORB, finds ComponentServer1 through the Naming Service, installs the archive and
 * makes one container. It then installs one home per component type and creates one component from
 * each. It names them, connects events and data, and exercises BMOpenED and the correlation
 * display once. Only after all of that does it call configuration_complete on every component, the
 * channel first, and exit.
 */
package cadena.modalsp;

import cadena.common.BMClosedED;
import cadena.common.BMClosedEDHomeHelper;
import cadena.common.BMDevice;
import cadena.common.BMDeviceHomeHelper;
import cadena.common.BMDisplay;
import cadena.common.BMDisplayHomeHelper;
import cadena.common.BMOpenED;
import cadena.common.BMOpenEDHomeHelper;
import cadena.common.EventChannel;
import cadena.common.EventChannelHomeHelper;

import org.objectweb.ccm.Deployment.Server;
import org.objectweb.ccm.Deployment.ServerHelper;
import org.omg.CORBA.ORB;
import org.omg.Components.ConfigValue;
import org.omg.Components.Deployment.Container;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;

/**
 * Example of the library components that Scenario does not deploy, on one component server: an
 * EventChannel drives a BMDevice, which feeds a BMOpenED, then a BMClosedED, then a BMDisplay;
 * a BMDisplayThreeCorrelation is fed one event by the example itself.
 */
public class Example
{
	public static void main (String[] args) throws Exception
	{
		System.out.println ("Initializing the ORB...");
		ORB orb = org.objectweb.ccm.Components.Runtime.init (args);
		NamingContextExt naming = NamingContextExtHelper.narrow (orb.resolve_initial_references ("NameService"));
		Server server = ServerHelper.narrow (naming.resolve_str ("ComponentServer1"));

		System.out.println ("Installing the archive...");
		server.provide_install ().install ("modalsp", "./archives/modalsp.jar");
		// One empty configuration array serves the container and every home below.
		ConfigValue[] config = new ConfigValue[0];
		Container container = server.provide_component_server ().create_container (config);

		System.out.println ("Instantiating homes, components...");
		EventChannel channel = EventChannelHomeHelper.narrow (container.install_home ("modalsp", "cadena.common.EventChannelHomeImpl.create_home", config)).create ();
		BMDevice device = BMDeviceHomeHelper.narrow (container.install_home ("modalsp", "cadena.common.BMDeviceHomeImpl.create_home", config)).create ();
		BMOpenED open = BMOpenEDHomeHelper.narrow (container.install_home ("modalsp", "cadena.common.BMOpenEDHomeImpl.create_home", config)).create ();
		BMClosedED closed = BMClosedEDHomeHelper.narrow (container.install_home ("modalsp", "cadena.common.BMClosedEDHomeImpl.create_home", config)).create ();
		BMDisplay display = BMDisplayHomeHelper.narrow (container.install_home ("modalsp", "cadena.common.BMDisplayHomeImpl.create_home", config)).create ();
		BMDisplayThreeCorrelation correlation = BMDisplayThreeCorrelationHomeHelper.narrow (container.install_home ("modalsp", "cadena.modalsp.BMDisplayThreeCorrelationHomeImpl.create_home", config)).create ();
		// These names appear in the printed data: the device's first reading becomes "BMDevice:
		// Sensor0", which ExampleTest looks for.
		device.name ("Sensor");
		open.name ("Open");
		closed.name ("Closed");
		display.name ("Display");
		correlation.name ("Correlation");

		System.out.println ("Interconnecting components...");
		// Each event goes with a receptacle on its sender's data, as in Scenario.
		channel.subscribe_timeOut1 (device.get_consumer_timeOut ());
		device.subscribe_outDataAvailable (open.get_consumer_inDataAvailable ());
		open.connect_dataIn (device.provide_dataOut ());
		open.subscribe_outDataAvailable (closed.get_consumer_inDataAvailable ());
		closed.connect_dataIn (open.provide_dataOut ());
		closed.subscribe_outDataAvailable (display.get_consumer_inDataAvailable ());
		display.connect_dataIn (closed.provide_dataOut ());
		// The correlation display reads the data of three components. All three of its receptacles
		// must be set before the event pushed below, or it prints a receptacle message instead of
		// displaying.
		correlation.connect_dataIn1 (open.provide_dataOut ());
		correlation.connect_dataIn2 (closed.provide_dataOut ());
		correlation.connect_dataIn3 (device.provide_dataOut ());

		// Before the channel runs: a value written through BMOpenED's dataWriteIn is read back
		// through its dataOut, then shown by the correlation display.
		open.provide_dataWriteIn ().data ("written");
		// Prints "written": the write reached dataOut directly, without any event.
		System.out.println ("BMOpenED dataOut: " + open.provide_dataOut ().data ());
		// dataIn1 is BMOpenED's dataOut, so this event makes the correlation print "Display
		// Correlation : written" in the server's output.
		correlation.get_consumer_inDataAvailable ().push_CorrelatedDataAvailable (new CorrelatedDataAvailableImpl ());

		System.out.println ("Components configuration completion...");
		// ExampleTest expects the device's Sensor0 and Sensor1 display lines only after the
		// completion message printed above.
		channel.configuration_complete ();
		device.configuration_complete ();
		open.configuration_complete ();
		closed.configuration_complete ();
		display.configuration_complete ();
		correlation.configuration_complete ();

		// The deployed components live in ComponentServer1's process, not in this JVM.
		System.exit (0);
	}
}
