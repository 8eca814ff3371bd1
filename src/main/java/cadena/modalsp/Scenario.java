/*
 * Deploys a component assembly across two component servers found in the Naming Service, then
 * exits. It installs the same archives on both servers and creates one container per server. It
 * puts the event channel in the first container and every other component in the second, names
 * each instance, wires event subscriptions and receptacle connections, and calls
 * configuration_complete on each. The order is fixed: an archive is installed before a home is
 * installed from it, and all wiring precedes configuration completion.
 */
package cadena.modalsp;

import cadena.common.BMDevice;
import cadena.common.BMDeviceHomeHelper;
import cadena.common.BMLazyActive;
import cadena.common.BMLazyActiveHomeHelper;
import cadena.common.BMModal;
import cadena.common.BMModalHomeHelper;
import cadena.common.BMModeSource;
import cadena.common.BMModeSourceHomeHelper;
import cadena.common.BMPassive;
import cadena.common.BMPassiveHomeHelper;
import cadena.common.BMPushDataSource;
import cadena.common.BMPushDataSourceHomeHelper;
import cadena.common.EventChannel;
import cadena.common.EventChannelHomeHelper;
import cadena.common.OnOffMode;

import org.objectweb.ccm.Deployment.Server;
import org.objectweb.ccm.Deployment.ServerHelper;
import org.omg.CORBA.ORB;
import org.omg.Components.ConfigValue;
import org.omg.Components.Deployment.ComponentInstallation;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;

public class Scenario
{
	// Starts the scenario
	public static void main (String[] args) throws Exception
	{
		// ORB initialization
		System.out.println ("Initializing the ORB...");
		// The component runtime builds the ORB from the command-line args; every reference below
		// is obtained through this ORB.
		ORB orb = org.objectweb.ccm.Components.Runtime.init (args);

		// Get a reference to the Naming Service
		System.out.println ("Obtaining the Name Service...");
		org.omg.CORBA.Object nsobj = orb.resolve_initial_references ("NameService");
		// narrow throws BAD_PARAM if the initial reference is not a naming context.
		NamingContext naming = NamingContextHelper.narrow (nsobj);
		
		// Get a reference to both component servers
		System.out.println ("Obtaining Component Servers...");

		org.omg.Components.Deployment.ComponentServer server1, server2;
		Server csserver1, csserver2;

		// One single-element name is reused: its id is changed in place before the second lookup,
		// so both lookups use an empty kind.
		NameComponent[] name = new NameComponent[1];
		name[0] = new NameComponent ("ComponentServer1", "");
		csserver1 = ServerHelper.narrow (naming.resolve (name));
		name[0].id = "ComponentServer2";
		csserver2 = ServerHelper.narrow (naming.resolve (name));

		// The names resolve to deployment Server objects; each one hands out its component server
		// here and its installer below.
		server1 = csserver1.provide_component_server ();
		server2 = csserver2.provide_component_server ();
		
		// Install archives
		System.out.println ("Installing archives...");

		ComponentInstallation installer1, installer2;
		
		installer1 = csserver1.provide_install ();
		installer2 = csserver2.provide_install ();

		// Each archive is installed under an id on both servers; install_home later refers to the
		// "modalsp" id, so these installs must come first.
		installer1.install ("modalsp", "./archives/modalsp.jar");
		installer2.install ("modalsp", "./archives/modalsp.jar");
		installer1.install ("openccm_plugins", "./OpenCCM_Plugins.jar");
		installer2.install ("openccm_plugins", "./OpenCCM_Plugins.jar");

		// Create component containers
		org.omg.Components.Deployment.Container container1, container2;

		// A single empty ConfigValue array is shared by both containers and by every home
		// installation.
		ConfigValue[] config = new ConfigValue[0];
		container1 = server1.create_container (config);
		container2 = server2.create_container (config);

		// Create home instances and get references on related components
		System.out.println ("Instantiating homes, components...");

		EventChannel event_channel;
		BMDevice dev_GPS;
		BMLazyActive dev_AirFrame;
		BMDisplayThreeCorrelation dev_NavDisplay;
		BMModeSource dev_PilotControl;
		BMModalTwoOrCorrelation dev_NavSteering;
		BMModal dev_TacticalSteering;
		BMPushDataSource dev_Navigator;
		BMPassive dev_NavSteeringPoints;
		org.omg.Components.CCMHome home;

		// Each pair installs a home from the "modalsp" archive by its factory entry-point name,
		// narrows it to the typed home and creates one component. Only the event channel goes into
		// container1; the rest go into container2, and the reused home variable keeps only the
		// latest home.
		home = container1.install_home ("modalsp", "cadena.common.EventChannelHomeImpl.create_home", config);
		event_channel = EventChannelHomeHelper.narrow (home).create ();
		home = container2.install_home ("modalsp", "cadena.common.BMDeviceHomeImpl.create_home", config);
		dev_GPS = BMDeviceHomeHelper.narrow (home).create ();
		home = container2.install_home ("modalsp", "cadena.common.BMLazyActiveHomeImpl.create_home", config);
		dev_AirFrame = BMLazyActiveHomeHelper.narrow (home).create ();
		home = container2.install_home ("modalsp", "cadena.modalsp.BMDisplayThreeCorrelationHomeImpl.create_home", config);
		dev_NavDisplay = BMDisplayThreeCorrelationHomeHelper.narrow (home).create ();
		home = container2.install_home ("modalsp", "cadena.common.BMModeSourceHomeImpl.create_home", config);
		dev_PilotControl = BMModeSourceHomeHelper.narrow (home).create ();
		home = container2.install_home ("modalsp", "cadena.modalsp.BMModalTwoOrCorrelationHomeImpl.create_home", config);
		// NavSteering is built through the home's _new factory, passing OnOffMode.enabled, instead
		// of the plain create used for the others.
		dev_NavSteering = BMModalTwoOrCorrelationHomeHelper.narrow (home)._new (OnOffMode.enabled);
		home = container2.install_home ("modalsp", "cadena.common.BMModalHomeImpl.create_home", config);
		dev_TacticalSteering = BMModalHomeHelper.narrow (home).create ();
		home = container2.install_home ("modalsp", "cadena.common.BMPushDataSourceHomeImpl.create_home", config);
		dev_Navigator = BMPushDataSourceHomeHelper.narrow (home).create ();
		home = container2.install_home ("modalsp", "cadena.common.BMPassiveHomeImpl.create_home", config);
		dev_NavSteeringPoints = BMPassiveHomeHelper.narrow (home).create ();

		// Naming Component Instances
		System.out.println ("set instance names...");

		event_channel.name ("EventChannel");
		dev_GPS.name ("GPS");
		dev_AirFrame.name ("AirFrame");
		dev_NavDisplay.name ("NavDisplay");
		dev_PilotControl.name ("PilotControl");
		dev_NavSteering.name ("NavSteering");
		dev_TacticalSteering.name ("TacticalSteering");
		dev_Navigator.name ("Navigator");
		dev_NavSteeringPoints.name ("NavSteeringPoints");

		// Interconnect components
		System.out.println ("Interconnecting components...");

		// Subscriptions hand the subscriber's consumer to the publisher, while connect_ calls plug
		// a provided facet into a receptacle. The channel's three timeout ports each feed one
		// component: Navigator, PilotControl and GPS.
		event_channel.subscribe_timeOut5 (dev_Navigator.get_consumer_timeOut ());
		event_channel.subscribe_timeOut1 (dev_PilotControl.get_consumer_timeOut ());
		event_channel.subscribe_timeOut20 (dev_GPS.get_consumer_timeOut ());
		// AirFrame takes GPS input both ways: a subscription to GPS's outDataAvailable and a
		// dataIn connection to GPS's dataOut facet.
		dev_GPS.subscribe_outDataAvailable (dev_AirFrame.get_consumer_inDataAvailable ());
		dev_AirFrame.connect_dataIn (dev_GPS.provide_dataOut ());
		dev_NavDisplay.connect_dataIn1 (dev_AirFrame.provide_dataOut ());
		// AirFrame's outDataAvailable gets two subscribers, NavSteering and TacticalSteering, and
		// its dataOut facet feeds three receptacles, NavDisplay's dataIn1 among them.
		dev_AirFrame.subscribe_outDataAvailable (dev_NavSteering.get_consumer_inDataAvailableAirFrame ());
		dev_NavSteering.connect_dataIn2 (dev_AirFrame.provide_dataOut ());
		dev_AirFrame.subscribe_outDataAvailable (dev_TacticalSteering.get_consumer_inDataAvailable ());
		dev_TacticalSteering.connect_dataIn (dev_AirFrame.provide_dataOut ());
		// PilotControl has two mode receptacles: modeToggle2 goes to NavSteering and modeToggle1
		// to TacticalSteering.
		dev_PilotControl.connect_modeToggle2 (dev_NavSteering.provide_modeChange ());
		dev_NavDisplay.connect_dataIn3 (dev_NavSteering.provide_dataOut ());
		dev_NavDisplay.connect_dataIn2 (dev_TacticalSteering.provide_dataOut ());
		dev_PilotControl.connect_modeToggle1 (dev_TacticalSteering.provide_modeChange ());
		// Navigator writes into NavSteeringPoints, whose dataOut facet and outDataAvailable event
		// both feed NavSteering, its second input besides AirFrame.
		dev_Navigator.connect_dataWriteOut (dev_NavSteeringPoints.provide_dataWriteIn ());
		dev_NavSteering.connect_dataIn1 (dev_NavSteeringPoints.provide_dataOut ());
		dev_NavSteeringPoints.subscribe_outDataAvailable (dev_NavSteering.get_consumer_inDataAvailableNavSteeringPoints ());

		// Configuration completion
		System.out.println ("Components configuration completion...");
		// Each component is completed only after all of its connections and subscriptions are in
		// place.
		event_channel.configuration_complete ();
		dev_GPS.configuration_complete ();
		dev_AirFrame.configuration_complete ();
		dev_NavDisplay.configuration_complete ();
		dev_PilotControl.configuration_complete ();
		dev_NavSteering.configuration_complete ();
		dev_TacticalSteering.configuration_complete ();
		dev_Navigator.configuration_complete ();
		dev_NavSteeringPoints.configuration_complete ();

		// Ends this client process only; the components were created in the remote containers.
		System.exit (0);
	}

}
