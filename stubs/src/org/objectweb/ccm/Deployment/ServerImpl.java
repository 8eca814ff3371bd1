// Stand-in for the CCM platform's component server program (no registry serves it), written from
// this project's callers: it serves what Scenario asks of a component server, and no more.
package org.objectweb.ccm.Deployment;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.objectweb.ccm.Containers.HomeExecutor;
import org.objectweb.ccm.Containers.HomeServant;
import org.objectweb.ccm.Containers.Interceptor;
import org.omg.CORBA.BAD_PARAM;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ConfigValue;
import org.omg.Components.HomeExecutorBase;
import org.omg.Components.Deployment.ComponentInstallation;
import org.omg.Components.Deployment.ComponentInstallationHelper;
import org.omg.Components.Deployment.ComponentInstallationPOA;
import org.omg.Components.Deployment.ComponentServer;
import org.omg.Components.Deployment.ComponentServerHelper;
import org.omg.Components.Deployment.ComponentServerPOA;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.Deployment.ContainerPOA;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * A component server: registers itself in the Naming Service under the name given first on its
 * command line (the rest are ORB options), installs archives from paths relative to its working
 * directory, and hosts containers whose homes come from those archives.
 */
public class ServerImpl extends ServerPOA
{
    private final POA poa;

    /** The class loader of each installed archive, by its id. */
    private final Map<String, ClassLoader> archives = new ConcurrentHashMap<>();

    private final ComponentServer component_server;
    private final ComponentInstallation installation;

    ServerImpl(POA poa)
    {
        this.poa = poa;
        component_server = ComponentServerHelper.narrow(activate(new ComponentServerServant()));
        installation = ComponentInstallationHelper.narrow(activate(new InstallationServant()));
    }

    private org.omg.CORBA.Object activate(Servant servant)
    {
        try
        {
            return poa.servant_to_reference(servant);
        }
        catch (org.omg.CORBA.UserException ex)
        {
            throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }

    public ComponentServer provide_component_server()
    {
        return component_server;
    }

    public ComponentInstallation provide_install()
    {
        return installation;
    }

    class InstallationServant extends ComponentInstallationPOA
    {
        /**
         * The location is read as a local file path and opened as a jar only to check it. Any
         * failure raises BAD_PARAM, whereas CCM's install raises InvalidLocation or
         * InstallationFailure.
         */
        public void install(String implUUID, String component_loc)
        {
            File archive = new File(component_loc);
            try
            {
                new java.util.jar.JarFile(archive).close();
                archives.put(implUUID, new URLClassLoader(new URL[] { archive.toURI().toURL() },
                    ServerImpl.class.getClassLoader()));
            }
            catch (java.io.IOException ex)
            {
                throw new BAD_PARAM("cannot install " + implUUID + " from " + component_loc + ": " + ex);
            }
        }
    }

    class ComponentServerServant extends ComponentServerPOA
    {
        /**
         * The config values are ignored, so every call makes the same plain kind of container.
         */
        public Container create_container(ConfigValue[] config)
        {
            return ContainerHelper.narrow(activate(new ContainerServant()));
        }
    }

    class ContainerServant extends ContainerPOA
    {
        /**
         * Calls the entry point "class.static_method" of the archive installed as id to get the
         * user home, joins it to its glue XHomeCCM (in the package of its CCM_XHome interface) and
         * serves the home.
         */
        public CCMHome install_home(String id, String entrypt, ConfigValue[] config)
        {
            // The config values are ignored. An unknown id, or an entry point that cannot be found
            // or fails, gives BAD_PARAM, whereas CCM raises UnknownImplId, ImplEntryPointNotFound
            // or InstallationFailure.
            ClassLoader loader = archives.get(id);
            if (loader == null)
                throw new BAD_PARAM("no archive installed as " + id);
            int dot = entrypt.lastIndexOf('.');
            try
            {
                Class<?> entry = Class.forName(entrypt.substring(0, dot), true, loader);
                HomeExecutorBase user_home = (HomeExecutorBase) entry.getMethod(entrypt.substring(dot + 1)).invoke(null);
                HomeExecutor home = glue(user_home.getClass(), loader);
                home._delegate(user_home);
                HomeServant servant = new HomeServant(poa);
                home._home_servant(servant);
                Interceptor skeleton = home._get_interceptor(home._the_home_uid());
                skeleton._delegate(home);
                servant._reference(servant._activate(skeleton));
                return CCMHomeHelper.narrow(servant._reference());
            }
            catch (ReflectiveOperationException | RuntimeException ex)
            {
                throw new BAD_PARAM("cannot install home " + entrypt + ": " + ex);
            }
        }
    }

    private static HomeExecutor glue(Class<?> type, ClassLoader loader) throws ReflectiveOperationException
    {
        for (Class<?> c = type; c != null; c = c.getSuperclass())
            for (Class<?> i : c.getInterfaces())
            {
                String name = i.getSimpleName();
                if (name.startsWith("CCM_") && name.endsWith("Home"))
                {
                    String glue = i.getName().substring(0, i.getName().length() - name.length()) + name.substring(4) + "CCM";
                    return (HomeExecutor) Class.forName(glue, true, loader).getMethod("_create_home_executor").invoke(null);
                }
            }
        throw new ClassNotFoundException("no CCM_<X>Home interface in " + type.getName());
    }

    public static void main(String[] args) throws Exception
    {
        org.omg.CORBA.ORB orb = org.objectweb.ccm.Components.Runtime.init(args);
        POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        NamingContextExt naming = NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"));
        naming.rebind(naming.to_name(args[0]), poa.servant_to_reference(new ServerImpl(poa)));
        System.out.println("Component server " + args[0] + " ready");
        orb.run();
    }
}
