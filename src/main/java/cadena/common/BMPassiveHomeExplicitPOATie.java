/*
 * Implements the BMPassiveHomeExplicit skeleton by forwarding each of its four operations to a
 * separately supplied BMPassiveHomeExplicitOperations object, so the implementation need not
 * extend the skeleton class. The delegate can be replaced after construction, and a POA given at
 * construction overrides the default one.
 */
package cadena.common;

import org.omg.PortableServer.POA;

/**
 *	Delegating Implementation class for Interface<br>
 *	cadena.common.BMPassiveHomeExplicit
 */
public class BMPassiveHomeExplicitPOATie extends BMPassiveHomeExplicitPOA
{

	// Private member variables
	private BMPassiveHomeExplicitOperations _tie;
	/**
	 * Null after the one-argument constructor, in which case _default_POA defers to the base
	 * class.
	 */
	private POA _poa;


	// Constructors
	public BMPassiveHomeExplicitPOATie(BMPassiveHomeExplicitOperations delegate)
	{
		this._tie = delegate;
	}

	public BMPassiveHomeExplicitPOATie(BMPassiveHomeExplicitOperations delegate, POA poa)
	{
		this._tie = delegate;
		this._poa = poa;
	}

	public BMPassiveHomeExplicitOperations _delegate()
	{
		return this._tie;
	}

	public void _delegate(BMPassiveHomeExplicitOperations a_delegate)
	{
		// Later calls go to the new delegate, since each operation reads _tie when it runs.
		this._tie = a_delegate;
	}

    @Override
	public POA _default_POA()
	{
		if (this._poa != null)
		{
			return this._poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	/**
	 *	Operation get_component_def
	 */
    @Override
	public org.omg.CORBA.IRObject get_component_def()
	{
		return this._tie.get_component_def();
	}

	/**
	 *	Operation get_home_def
	 */
    @Override
	public org.omg.CORBA.IRObject get_home_def()
	{
		return this._tie.get_home_def();
	}

	/**
	 *	Operation remove_component
	 */
    @Override
	public void remove_component(org.omg.Components.CCMObject a_comp) throws org.omg.Components.RemoveFailure
	{
		this._tie.remove_component(a_comp);
	}

	/**
	 *	Operation remove_home
	 */
    @Override
	public void remove_home() throws org.omg.Components.RemoveFailure
	{
		this._tie.remove_home();
	}

} // class BMPassiveHomeExplicitPOATie
