/*
 * Checks each library component's behaviour on real component servers. ComponentServer1 hosts the
 * event channel and ComponentServer2 hosts everything else, with one container on each, made once
 * for the class. The helpers install a fresh home per component, so no two tests share an
 * instance. Tests drive components directly, pushing TimeOut or DataAvailable events into sinks
 * and reading results through dataOut facets or mode attributes. Messages the components print are
 * checked by polling ComponentServer2's log with await, since that output reaches the file from
 * another process.
 */
package cadena.common;

import static cadena.ComponentServers.await;
import static cadena.ComponentServers.home;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.omg.Components.BadEventType;
import org.omg.Components.CCMException;
import org.omg.Components.Deployment.Container;

import cadena.ComponentServers;

/** The jobs of the library's components, deployed on component servers as Scenario deploys them. */
public class ComponentsTest
{
    @ClassRule
    public static ComponentServers servers = new ComponentServers("ComponentServer1", "ComponentServer2");

    /**
     * Made once in containers(), which runs after the class rule has started both servers.
     */
    private static Container one, two;

    @BeforeClass
    public static void containers() throws Exception
    {
        one = servers.container("ComponentServer1");
        two = servers.container("ComponentServer2");
    }

    private static BMDevice device(String name) throws Exception
    {
        // Devices go on server two; the name set here becomes part of their data.
        BMDevice device = BMDeviceHomeHelper.narrow(home(two, "cadena.common.BMDeviceHomeImpl")).create();
        device.name(name);
        return device;
    }

    private static BMPassive passive(String data) throws Exception
    {
        BMPassive passive = BMPassiveHomeHelper.narrow(home(two, "cadena.common.BMPassiveHomeImpl")).create();
        // Writing through dataWriteIn sets what this component's dataOut returns.
        passive.provide_dataWriteIn().data(data);
        return passive;
    }

    private static BMModal modal(OnOffMode mode, ReadData dataIn) throws Exception
    {
        // _new takes the starting mode, which create does not.
        BMModal modal = BMModalHomeHelper.narrow(home(two, "cadena.common.BMModalHomeImpl"))._new(mode);
        modal.connect_dataIn(dataIn);
        return modal;
    }

    private static BMLazyActive lazyActive() throws Exception
    {
        return BMLazyActiveHomeHelper.narrow(home(two, "cadena.common.BMLazyActiveHomeImpl")).create();
    }

    private static BMModeSource modeSource() throws Exception
    {
        return BMModeSourceHomeHelper.narrow(home(two, "cadena.common.BMModeSourceHomeImpl")).create();
    }

    private static void tick(TimeOutConsumer consumer)
    {
        // Pushing straight into the sink acts as one channel tick.
        consumer.push_TimeOut(new TimeOutImpl());
    }

    private static void event(DataAvailableConsumer consumer)
    {
        consumer.push_DataAvailable(new DataAvailableImpl());
    }

    /** How many TimeOuts a device has had, from its data "BMDevice: <name><n>". */
    private static int count(BMDevice device)
    {
        String data = device.provide_dataOut().data();
        // Device data counts from 0, so one is added: "BMDevice: fast52" loses the "BMDevice:
        // fast" prefix, leaving 52, which gives 53 TimeOuts.
        return Integer.parseInt(data.substring(("BMDevice: " + device.name()).length())) + 1;
    }

    @Test
    public void eventChannelPushesAtItsThreeRatesToAnotherServer() throws Exception
    {
        // The channel lives on server one and the devices on server two, so every tick crosses
        // servers.
        EventChannel channel = EventChannelHomeHelper.narrow(home(one, "cadena.common.EventChannelHomeImpl")).create();
        BMDevice fast = device("fast"), medium = device("medium"), slow = device("slow");
        channel.subscribe_timeOut20(fast.get_consumer_timeOut());
        channel.subscribe_timeOut5(medium.get_consumer_timeOut());
        channel.subscribe_timeOut1(slow.get_consumer_timeOut());
        // The channel is configured only after all three subscriptions, then left to run for three
        // seconds.
        channel.configuration_complete();
        Thread.sleep(3000);
        // The channel is removed before the counts are read.
        channel.remove();
        // From 400, 450 and 500 ms on, every 50, 200 and 1000 ms: 53, 13 and 3 events in 3 s.
        int f = count(fast), m = count(medium), s = count(slow);
        // Each range leaves slack around the expected 53, 13 and 3 for timing jitter.
        assertTrue("20 Hz: " + f, f >= 40 && f <= 65);
        assertTrue("5 Hz: " + m, m >= 10 && m <= 16);
        assertTrue("1 Hz: " + s, s >= 2 && s <= 4);
    }

    @Test
    public void deviceMakesNumberedDataOnEachTimeOutAndPublishes() throws Exception
    {
        BMDevice gps = device("GPS");
        BMLazyActive airFrame = lazyActive();
        // The air frame reads the GPS data through a receptacle and learns of new data through the
        // event.
        airFrame.connect_dataIn(gps.provide_dataOut());
        gps.subscribe_outDataAvailable(airFrame.get_consumer_inDataAvailable());
        tick(gps.get_consumer_timeOut());
        // The first tick numbers its data 0.
        assertEquals("BMDevice: GPS0", gps.provide_dataOut().data());
        // The event alone leaves the air frame stale, because it has not read anything yet.
        assertEquals(LazyActiveMode.stale, airFrame.dataStatus());
        assertEquals("BMDevice: GPS0", airFrame.provide_dataOut().data());
        // Reading its dataOut pulled the GPS data through dataIn and marked it fresh.
        assertEquals(LazyActiveMode.fresh, airFrame.dataStatus());
        tick(gps.get_consumer_timeOut());
        assertEquals("BMDevice: GPS1", gps.provide_dataOut().data());
        // Both readings also appear, in order, in server two's output.
        await("GPS's lines", () -> servers.log("ComponentServer2").contains("BMDevice: GPS0\nBMDevice: GPS1\n"));
    }

    @Test
    public void lazyActiveRepublishesAndKeepsWhatItReadUntilTheNextEvent() throws Exception
    {
        BMLazyActive airFrame = lazyActive();
        BMPassive source = passive("x");
        airFrame.connect_dataIn(source.provide_dataOut());
        // Both modals read the air frame's dataOut and subscribe to its event.
        BMModal first = modal(OnOffMode.enabled, airFrame.provide_dataOut());
        BMModal second = modal(OnOffMode.enabled, airFrame.provide_dataOut());
        airFrame.subscribe_outDataAvailable(first.get_consumer_inDataAvailable());
        airFrame.subscribe_outDataAvailable(second.get_consumer_inDataAvailable());
        // One event reaches both subscribers; each reads "x" through the air frame, which leaves
        // it fresh.
        event(airFrame.get_consumer_inDataAvailable());
        assertEquals("x", first.provide_dataOut().data());
        assertEquals("x", second.provide_dataOut().data());
        assertEquals(LazyActiveMode.fresh, airFrame.dataStatus());
        source.provide_dataWriteIn().data("y");
        // The air frame is fresh and no new event came, so the change to "y" is not seen and it
        // still returns "x".
        assertEquals("x", airFrame.provide_dataOut().data());
        // Without dataIn, a stale AirFrame prints its message and keeps what it had.
        airFrame.disconnect_dataIn();
        event(airFrame.get_consumer_inDataAvailable());
        assertEquals("x", airFrame.provide_dataOut().data());
        await("the message", () -> servers.log("ComponentServer2").contains("The common::BMLazyActive::dataIn receptacle is not set!"));
        // The failed read leaves it stale.
        assertEquals(LazyActiveMode.stale, airFrame.dataStatus());
    }

    @Test
    public void modalCopiesAndPublishesOnlyWhileEnabled() throws Exception
    {
        BMPassive source = passive("x");
        BMModal tactical = modal(OnOffMode.disabled, source.provide_dataOut());
        // It starts disabled, as _new was told.
        assertEquals(OnOffMode.disabled, tactical.modeVar());
        BMModal observer = modal(OnOffMode.enabled, tactical.provide_dataOut());
        tactical.subscribe_outDataAvailable(observer.get_consumer_inDataAvailable());
        event(tactical.get_consumer_inDataAvailable());
        // While disabled, the event copies nothing and publishes nothing, so both modals keep
        // their empty initial data.
        assertEquals("", tactical.provide_dataOut().data());
        assertEquals("", observer.provide_dataOut().data());
        tactical.provide_modeChange().modeVar(OnOffMode.enabled);
        event(tactical.get_consumer_inDataAvailable());
        // Once enabled, the same event copies "x" and publishes, so the observer copies it too.
        assertEquals("x", tactical.provide_dataOut().data());
        assertEquals("x", observer.provide_dataOut().data());
    }

    @Test
    public void modeSourceFlipsBothModesOnEachTimeOut() throws Exception
    {
        BMPassive source = passive("x");
        BMModal first = modal(OnOffMode.enabled, source.provide_dataOut());
        BMModal second = modal(OnOffMode.disabled, source.provide_dataOut());
        BMModeSource pilot = modeSource();
        pilot.connect_modeToggle1(first.provide_modeChange());
        pilot.connect_modeToggle2(second.provide_modeChange());
        tick(pilot.get_consumer_timeOut());
        // One tick flips each toggle, enabled to disabled and disabled to enabled; the second tick
        // flips them back.
        assertEquals(OnOffMode.disabled, first.modeVar());
        assertEquals(OnOffMode.enabled, second.modeVar());
        tick(pilot.get_consumer_timeOut());
        assertEquals(OnOffMode.enabled, first.modeVar());
        assertEquals(OnOffMode.disabled, second.modeVar());
    }

    @Test
    public void modeSourceWithoutItsFirstToggleTogglesNothing() throws Exception
    {
        BMModal second = modal(OnOffMode.disabled, passive("x").provide_dataOut());
        BMModeSource pilot = modeSource();
        pilot.connect_modeToggle2(second.provide_modeChange());
        tick(pilot.get_consumer_timeOut());
        await("the message", () -> servers.log("ComponentServer2").contains("The common::BMModeSource::modeToggle1 receptacle is not set!"));
        // With modeToggle1 unset, the tick only prints its message, leaving the second modal
        // disabled even though modeToggle2 is set.
        assertEquals(OnOffMode.disabled, second.modeVar());
    }

    @Test
    public void pushDataSourceWritesNumberedDataIntoPassive() throws Exception
    {
        BMPushDataSource navigator = BMPushDataSourceHomeHelper.narrow(home(two, "cadena.common.BMPushDataSourceHomeImpl")).create();
        BMPassive points = passive("");
        // Unconnected, a push only prints its message and does not count.
        tick(navigator.get_consumer_timeOut());
        await("the message", () -> servers.log("ComponentServer2").contains("The common::BMPushDataSource::dataWriteOut receptacle is not set!"));
        navigator.connect_dataWriteOut(points.provide_dataWriteIn());
        tick(navigator.get_consumer_timeOut());
        // The unconnected push was not counted, so the first connected one writes #1 and the next
        // #2.
        assertEquals("BMPushDataSource#1", points.provide_dataOut().data());
        tick(navigator.get_consumer_timeOut());
        assertEquals("BMPushDataSource#2", points.provide_dataOut().data());
    }

    @Test
    public void modalWithoutDataInKeepsItsData() throws Exception
    {
        BMModal modal = BMModalHomeHelper.narrow(home(two, "cadena.common.BMModalHomeImpl"))._new(OnOffMode.enabled);
        event(modal.get_consumer_inDataAvailable());
        await("the message", () -> servers.log("ComponentServer2").contains("The common::BMModal::dataIn receptacle is not set!"));
        // An enabled modal with no dataIn prints its message, and its data stays empty.
        assertEquals("", modal.provide_dataOut().data());
    }

    @Test
    public void sinkRejectsAnotherEventType() throws Exception
    {
        BMDevice device = device("typed");
        try
        {
            // The generic push_event on a TimeOut sink with a DataAvailable throws BadEventType
            // naming the type it expected.
            device.get_consumer_timeOut().push_event(new DataAvailableImpl());
            fail("BadEventType expected");
        }
        catch (BadEventType ex)
        {
            assertEquals("IDL:cadena/common/TimeOut:1.0", ex.expected_event_type);
        }
    }

    @Test
    public void openAndClosedEDPassDataDownToTheDisplay() throws Exception
    {
        BMOpenED open = BMOpenEDHomeHelper.narrow(home(two, "cadena.common.BMOpenEDHomeImpl")).create();
        BMClosedED closed = BMClosedEDHomeHelper.narrow(home(two, "cadena.common.BMClosedEDHomeImpl")).create();
        BMDisplay display = BMDisplayHomeHelper.narrow(home(two, "cadena.common.BMDisplayHomeImpl")).create();
        // Chain from passive to open, closed and display; each link is a subscription plus a
        // receptacle on the previous component's dataOut.
        open.connect_dataIn(passive("passed").provide_dataOut());
        open.subscribe_outDataAvailable(closed.get_consumer_inDataAvailable());
        closed.connect_dataIn(open.provide_dataOut());
        closed.subscribe_outDataAvailable(display.get_consumer_inDataAvailable());
        display.connect_dataIn(closed.provide_dataOut());
        // One event at the head carries "passed" down the chain, and the display prints it.
        event(open.get_consumer_inDataAvailable());
        assertEquals("passed", open.provide_dataOut().data());
        assertEquals("passed", closed.provide_dataOut().data());
        await("the display", () -> servers.log("ComponentServer2").contains("Display: passed\n"));
        // Writing through dataWriteIn changes open's dataOut directly, without an event.
        open.provide_dataWriteIn().data("written");
        assertEquals("written", open.provide_dataOut().data());
    }

    @Test
    public void closedEDWithoutDataInPrintsAndPublishesNothing() throws Exception
    {
        BMClosedED closed = BMClosedEDHomeHelper.narrow(home(two, "cadena.common.BMClosedEDHomeImpl")).create();
        closed.name("Alone");
        BMModal observer = modal(OnOffMode.enabled, passive("untouched").provide_dataOut());
        closed.subscribe_outDataAvailable(observer.get_consumer_inDataAvailable());
        event(closed.get_consumer_inDataAvailable());
        await("the message", () -> servers.log("ComponentServer2").contains("The common::BMClosedED Alone ::dataIn receptacle is not set!"));
        // The observer would copy "untouched" if closed had published, so its empty data shows no
        // event went out; the message includes the instance name Alone.
        assertEquals("", observer.provide_dataOut().data());
    }

    @Test(expected = CCMException.class)
    public void executorLocatorRejectsAnUnknownPort() throws Exception
    {
        // Built in the test JVM without any server; asking the locator for a port name it does not
        // know throws CCMException.
        new BMDeviceMonolithicWrapper(new BMDeviceMonolithicImpl()).obtain_executor("dataIn");
    }
}
