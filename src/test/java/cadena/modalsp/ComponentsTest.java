/*
 * Checks the modalsp components on a single ComponentServer2, with one container made for the
 * class. navSteering makes a named, enabled BMModalTwoOrCorrelation, and display makes a named
 * BMDisplayThreeCorrelation whose receptacles read from BMPassive components. Tests push events
 * into sinks and then check dataOut or lines in the server's log.
 */
package cadena.modalsp;

import static cadena.ComponentServers.await;
import static cadena.ComponentServers.home;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.omg.Components.Deployment.Container;

import cadena.ComponentServers;
import cadena.common.BMModal;
import cadena.common.BMModalHomeHelper;
import cadena.common.BMPassive;
import cadena.common.BMPassiveHomeHelper;
import cadena.common.DataAvailableConsumer;
import cadena.common.DataAvailableImpl;
import cadena.common.OnOffMode;

/** The jobs of the modalsp components, deployed on a component server as Scenario deploys them. */
public class ComponentsTest
{
    @ClassRule
    public static ComponentServers servers = new ComponentServers("ComponentServer2");

    private static Container two;

    @BeforeClass
    public static void container() throws Exception
    {
        two = servers.container("ComponentServer2");
    }

    private static BMPassive passive(String data) throws Exception
    {
        BMPassive passive = BMPassiveHomeHelper.narrow(home(two, "cadena.common.BMPassiveHomeImpl")).create();
        passive.provide_dataWriteIn().data(data);
        return passive;
    }

    private static BMModalTwoOrCorrelation navSteering(String name) throws Exception
    {
        BMModalTwoOrCorrelation nav = BMModalTwoOrCorrelationHomeHelper.narrow(
            home(two, "cadena.modalsp.BMModalTwoOrCorrelationHomeImpl"))._new(OnOffMode.enabled);
        nav.name(name);
        return nav;
    }

    private static void event(DataAvailableConsumer consumer)
    {
        consumer.push_DataAvailable(new DataAvailableImpl());
    }

    /** A BMDisplayThreeCorrelation on the given inputs; dataIn2 stays unconnected without one. */
    private static BMDisplayThreeCorrelation display(String name, BMPassive in1, BMPassive in2, BMPassive in3) throws Exception
    {
        BMDisplayThreeCorrelation display = BMDisplayThreeCorrelationHomeHelper.narrow(
            home(two, "cadena.modalsp.BMDisplayThreeCorrelationHomeImpl")).create();
        display.name(name);
        display.connect_dataIn1(in1.provide_dataOut());
        // A null second input leaves dataIn2 unset, the case the last test checks.
        if (in2 != null)
            display.connect_dataIn2(in2.provide_dataOut());
        display.connect_dataIn3(in3.provide_dataOut());
        return display;
    }

    @Test
    public void navSteeringJoinsBothInputsOnAnEventFromEitherSinkWhileEnabled() throws Exception
    {
        BMPassive points = passive("A"), airFrame = passive("B");
        BMModalTwoOrCorrelation nav = navSteering("NavSteering");
        nav.connect_dataIn1(points.provide_dataOut());
        nav.connect_dataIn2(airFrame.provide_dataOut());
        BMModal observer = BMModalHomeHelper.narrow(home(two, "cadena.common.BMModalHomeImpl"))._new(OnOffMode.enabled);
        observer.connect_dataIn(nav.provide_dataOut());
        nav.subscribe_outDataAvailable(observer.get_consumer_inDataAvailable());
        // Writing to points publishes its event to nav's second sink, as the step to "C" below
        // shows.
        points.subscribe_outDataAvailable(nav.get_consumer_inDataAvailableNavSteeringPoints());

        event(nav.get_consumer_inDataAvailableAirFrame());
        // An AirFrame event joins dataIn1 then dataIn2, so "A" and "B" give "AB", which is
        // published to the observer and copied by it.
        assertEquals("AB", nav.provide_dataOut().data());
        assertEquals("AB", observer.provide_dataOut().data());
        points.provide_dataWriteIn().data("C");
        // Writing "C" makes points publish, nav rejoins "C" and "B", and the observer follows,
        // with no event pushed by the test.
        assertEquals("CB", nav.provide_dataOut().data());
        assertEquals("CB", observer.provide_dataOut().data());

        nav.provide_modeChange().modeVar(OnOffMode.disabled);
        points.provide_dataWriteIn().data("D");
        event(nav.get_consumer_inDataAvailableAirFrame());
        // While disabled, neither the write of "D" nor the AirFrame event changes the joined data.
        assertEquals("CB", nav.provide_dataOut().data());
    }

    @Test
    public void navSteeringWithoutAnInputPrintsAndChangesNothing() throws Exception
    {
        BMModalTwoOrCorrelation nav = navSteering("Lonely");
        nav.connect_dataIn1(passive("A").provide_dataOut());
        event(nav.get_consumer_inDataAvailableAirFrame());
        // The message names the missing receptacle and the instance name.
        await("the message", () -> servers.log("ComponentServer2").contains(
            "The modalsp::BMModalTwoCorrelation Lonely ::dataIn2 receptacle is not set!"));
        // Nothing was joined, so the data stays empty.
        assertEquals("", nav.provide_dataOut().data());
    }

    @Test
    public void displayThreeCorrelationPrintsDataIn1OnEachEvent() throws Exception
    {
        BMDisplayThreeCorrelation display = display("NavDisplay", passive("one"), passive("two"), passive("three"));
        display.get_consumer_inDataAvailable().push_CorrelatedDataAvailable(new CorrelatedDataAvailableImpl());
        // Only dataIn1's value is printed, after the instance name.
        await("the display", () -> servers.log("ComponentServer2").contains("Display NavDisplay : one\n"));
    }

    @Test
    public void displayThreeCorrelationNeedsAllThreeInputs() throws Exception
    {
        BMDisplayThreeCorrelation display = display("Partial", passive("one"), null, passive("three"));
        display.get_consumer_inDataAvailable().push_CorrelatedDataAvailable(new CorrelatedDataAvailableImpl());
        await("the message", () -> servers.log("ComponentServer2").contains(
            "The modalsp::ThreeCorrelationDisplay Partial ::dataIn2 receptacle is not set!"));
        // This is checked only once the message is in the log, so the event has already been
        // handled without producing a display line.
        assertFalse(servers.log("ComponentServer2").contains("Display Partial : "));
    }
}
