/*
 * Lets any BMOpenEDHomeExplicitOperations object serve as the explicit home servant. Each of the
 * four operations forwards to the held target, which _delegate can replace at any time.
 */
package cadena.common;

public class BMOpenEDHomeExplicitPOATie
        extends cadena.common.BMOpenEDHomeExplicitPOA
{
    private cadena.common.BMOpenEDHomeExplicitOperations _tie = null;
    private org.omg.PortableServer.POA _poa = null;

    public BMOpenEDHomeExplicitPOATie(cadena.common.BMOpenEDHomeExplicitOperations t)
    {
        _tie = t;
    }

    public BMOpenEDHomeExplicitPOATie(cadena.common.BMOpenEDHomeExplicitOperations t, org.omg.PortableServer.POA poa)
    {
        _tie = t;
        _poa = poa;
    }

    public cadena.common.BMOpenEDHomeExplicitOperations _delegate()
    {
        return _tie;
    }

    public void _delegate(cadena.common.BMOpenEDHomeExplicitOperations t)
    {
        _tie = t;
    }

    /**
     * Uses the POA given to the constructor when there is one and otherwise falls back to the
     * servant's inherited default.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }


		/**
		 * Results and RemoveFailure exceptions from the target pass through unchanged, and the
		 * dispatcher in BMOpenEDHomeExplicitPOA relies on that to build its replies.
		 */
		public org.omg.CORBA.IRObject get_component_def()
		{
			return this._tie.get_component_def();
		}

		public org.omg.CORBA.IRObject get_home_def()
		{
			return this._tie.get_home_def();
		}

		public void remove_component(org.omg.Components.CCMObject a_comp)
			throws org.omg.Components.RemoveFailure
		{
			this._tie.remove_component(a_comp);
		}

		public void remove_home()
			throws org.omg.Components.RemoveFailure
		{
			this._tie.remove_home();
		}

}
