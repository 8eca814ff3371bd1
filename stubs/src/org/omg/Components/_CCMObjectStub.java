// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** Client stub for a component known only as a CCMObject. */
public class _CCMObjectStub extends org.omg.CORBA.portable.ObjectImpl implements CCMObject
{
    /**
     * Only CCMObject's own repository id is listed. A stub generated from the CCM IDL also lists
     * the ids of the interfaces CCMObject inherits (Navigation, Receptacles and Events), so
     * `_ids()` here reports less than the real class does.
     */
    private static final String[] _ids_list = { "IDL:omg.org/Components/CCMObject:1.0" };

    public String[] _ids()
    {
        return _ids_list;
    }

    public org.omg.CORBA.IRObject get_component_def()
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("get_component_def", true);
            in = _invoke(out);
            return org.omg.CORBA.IRObjectHelper.read(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return get_component_def();
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public CCMHome get_ccm_home()
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("get_ccm_home", true);
            in = _invoke(out);
            return CCMHomeHelper.read(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return get_ccm_home();
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public PrimaryKeyBase get_primary_key()
        throws NoKeyAvailable
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("get_primary_key", true);
            in = _invoke(out);
            return PrimaryKeyBaseHelper.read(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            if (ex.getId().equals(NoKeyAvailableHelper.id()))
                throw NoKeyAvailableHelper.read(in);
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return get_primary_key();
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public void configuration_complete()
        throws InvalidConfiguration
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("configuration_complete", true);
            in = _invoke(out);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            if (ex.getId().equals(InvalidConfigurationHelper.id()))
                throw InvalidConfigurationHelper.read(in);
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            configuration_complete();
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public void remove()
        throws RemoveFailure
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("remove", true);
            in = _invoke(out);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            if (ex.getId().equals(RemoveFailureHelper.id()))
                throw RemoveFailureHelper.read(in);
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            remove();
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public ComponentPortDescription get_all_ports()
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("get_all_ports", true);
            in = _invoke(out);
            return ComponentPortDescriptionHelper.read(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return get_all_ports();
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public org.omg.CORBA.Object provide_facet(String name)
        throws InvalidName
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("provide_facet", true);
            FeatureNameHelper.write(out, name);
            in = _invoke(out);
            return in.read_Object();
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            if (ex.getId().equals(InvalidNameHelper.id()))
                throw InvalidNameHelper.read(in);
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return provide_facet(name);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public FacetDescription[] get_all_facets()
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("get_all_facets", true);
            in = _invoke(out);
            return FacetDescriptionsHelper.read(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return get_all_facets();
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public FacetDescription[] get_named_facets(String[] names)
        throws InvalidName
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("get_named_facets", true);
            NameListHelper.write(out, names);
            in = _invoke(out);
            return FacetDescriptionsHelper.read(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            if (ex.getId().equals(InvalidNameHelper.id()))
                throw InvalidNameHelper.read(in);
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return get_named_facets(names);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public boolean same_component(org.omg.CORBA.Object object_ref)
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("same_component", true);
            out.write_Object(object_ref);
            in = _invoke(out);
            return in.read_boolean();
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return same_component(object_ref);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public Cookie connect(String name, org.omg.CORBA.Object connection)
        throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("connect", true);
            FeatureNameHelper.write(out, name);
            out.write_Object(connection);
            in = _invoke(out);
            return CookieHelper.read(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            if (ex.getId().equals(InvalidNameHelper.id()))
                throw InvalidNameHelper.read(in);
            if (ex.getId().equals(InvalidConnectionHelper.id()))
                throw InvalidConnectionHelper.read(in);
            if (ex.getId().equals(AlreadyConnectedHelper.id()))
                throw AlreadyConnectedHelper.read(in);
            if (ex.getId().equals(ExceededConnectionLimitHelper.id()))
                throw ExceededConnectionLimitHelper.read(in);
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return connect(name, connection);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public org.omg.CORBA.Object disconnect(String name, Cookie ck)
        throws InvalidName, InvalidConnection, CookieRequired, NoConnection
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("disconnect", true);
            FeatureNameHelper.write(out, name);
            CookieHelper.write(out, ck);
            in = _invoke(out);
            return in.read_Object();
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            if (ex.getId().equals(InvalidNameHelper.id()))
                throw InvalidNameHelper.read(in);
            if (ex.getId().equals(InvalidConnectionHelper.id()))
                throw InvalidConnectionHelper.read(in);
            if (ex.getId().equals(CookieRequiredHelper.id()))
                throw CookieRequiredHelper.read(in);
            if (ex.getId().equals(NoConnectionHelper.id()))
                throw NoConnectionHelper.read(in);
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return disconnect(name, ck);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public ConnectionDescription[] get_connections(String name)
        throws InvalidName
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("get_connections", true);
            FeatureNameHelper.write(out, name);
            in = _invoke(out);
            return ConnectionDescriptionsHelper.read(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            if (ex.getId().equals(InvalidNameHelper.id()))
                throw InvalidNameHelper.read(in);
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return get_connections(name);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public ReceptacleDescription[] get_all_receptacles()
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("get_all_receptacles", true);
            in = _invoke(out);
            return ReceptacleDescriptionsHelper.read(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return get_all_receptacles();
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public ReceptacleDescription[] get_named_receptacles(String[] names)
        throws InvalidName
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("get_named_receptacles", true);
            NameListHelper.write(out, names);
            in = _invoke(out);
            return ReceptacleDescriptionsHelper.read(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            if (ex.getId().equals(InvalidNameHelper.id()))
                throw InvalidNameHelper.read(in);
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return get_named_receptacles(names);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public EventConsumerBase get_consumer(String sink_name)
        throws InvalidName
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("get_consumer", true);
            FeatureNameHelper.write(out, sink_name);
            in = _invoke(out);
            return EventConsumerBaseHelper.read(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            if (ex.getId().equals(InvalidNameHelper.id()))
                throw InvalidNameHelper.read(in);
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return get_consumer(sink_name);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public Cookie subscribe(String publisher_name, EventConsumerBase subscriber)
        throws InvalidName, InvalidConnection, ExceededConnectionLimit
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("subscribe", true);
            FeatureNameHelper.write(out, publisher_name);
            EventConsumerBaseHelper.write(out, subscriber);
            in = _invoke(out);
            return CookieHelper.read(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            if (ex.getId().equals(InvalidNameHelper.id()))
                throw InvalidNameHelper.read(in);
            if (ex.getId().equals(InvalidConnectionHelper.id()))
                throw InvalidConnectionHelper.read(in);
            if (ex.getId().equals(ExceededConnectionLimitHelper.id()))
                throw ExceededConnectionLimitHelper.read(in);
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return subscribe(publisher_name, subscriber);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public EventConsumerBase unsubscribe(String publisher_name, Cookie ck)
        throws InvalidName, InvalidConnection
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("unsubscribe", true);
            FeatureNameHelper.write(out, publisher_name);
            CookieHelper.write(out, ck);
            in = _invoke(out);
            return EventConsumerBaseHelper.read(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            if (ex.getId().equals(InvalidNameHelper.id()))
                throw InvalidNameHelper.read(in);
            if (ex.getId().equals(InvalidConnectionHelper.id()))
                throw InvalidConnectionHelper.read(in);
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return unsubscribe(publisher_name, ck);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public void connect_consumer(String emitter_name, EventConsumerBase consumer)
        throws InvalidName, AlreadyConnected, InvalidConnection
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("connect_consumer", true);
            FeatureNameHelper.write(out, emitter_name);
            EventConsumerBaseHelper.write(out, consumer);
            in = _invoke(out);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            if (ex.getId().equals(InvalidNameHelper.id()))
                throw InvalidNameHelper.read(in);
            if (ex.getId().equals(AlreadyConnectedHelper.id()))
                throw AlreadyConnectedHelper.read(in);
            if (ex.getId().equals(InvalidConnectionHelper.id()))
                throw InvalidConnectionHelper.read(in);
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            connect_consumer(emitter_name, consumer);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public EventConsumerBase disconnect_consumer(String source_name)
        throws InvalidName, NoConnection
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("disconnect_consumer", true);
            FeatureNameHelper.write(out, source_name);
            in = _invoke(out);
            return EventConsumerBaseHelper.read(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            if (ex.getId().equals(InvalidNameHelper.id()))
                throw InvalidNameHelper.read(in);
            if (ex.getId().equals(NoConnectionHelper.id()))
                throw NoConnectionHelper.read(in);
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return disconnect_consumer(source_name);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public ConsumerDescription[] get_all_consumers()
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("get_all_consumers", true);
            in = _invoke(out);
            return ConsumerDescriptionsHelper.read(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return get_all_consumers();
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public ConsumerDescription[] get_named_consumers(String[] names)
        throws InvalidName
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("get_named_consumers", true);
            NameListHelper.write(out, names);
            in = _invoke(out);
            return ConsumerDescriptionsHelper.read(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            if (ex.getId().equals(InvalidNameHelper.id()))
                throw InvalidNameHelper.read(in);
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return get_named_consumers(names);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public EmitterDescription[] get_all_emitters()
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("get_all_emitters", true);
            in = _invoke(out);
            return EmitterDescriptionsHelper.read(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return get_all_emitters();
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public EmitterDescription[] get_named_emitters(String[] names)
        throws InvalidName
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("get_named_emitters", true);
            NameListHelper.write(out, names);
            in = _invoke(out);
            return EmitterDescriptionsHelper.read(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            if (ex.getId().equals(InvalidNameHelper.id()))
                throw InvalidNameHelper.read(in);
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return get_named_emitters(names);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public PublisherDescription[] get_all_publishers()
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("get_all_publishers", true);
            in = _invoke(out);
            return PublisherDescriptionsHelper.read(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return get_all_publishers();
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public PublisherDescription[] get_named_publishers(String[] names)
        throws InvalidName
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("get_named_publishers", true);
            NameListHelper.write(out, names);
            in = _invoke(out);
            return PublisherDescriptionsHelper.read(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            if (ex.getId().equals(InvalidNameHelper.id()))
                throw InvalidNameHelper.read(in);
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return get_named_publishers(names);
        }
        finally
        {
            _releaseReply(in);
        }
    }
}
