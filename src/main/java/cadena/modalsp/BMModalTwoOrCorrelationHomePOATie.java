package cadena.modalsp;

import cadena.common.OnOffMode;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

/**
 * Interface definition: BMModalTwoOrCorrelationHome.
 */

public class BMModalTwoOrCorrelationHomePOATie
	extends cadena.modalsp.BMModalTwoOrCorrelationHomePOA
{

	/**
	 * Member : _tie is the delegate.
	 */
	private BMModalTwoOrCorrelationHomeOperations _tie;

	/**
	 * Member : _poa is the POA used for servant activation.
	 */
	private POA _poa;

	/**
	 * Constructor with only a delegate.
	 * The poa is null.
	 * @param _tieObj the delegate
	 */
	public BMModalTwoOrCorrelationHomePOATie (BMModalTwoOrCorrelationHomeOperations _tieObj) {
		// With this constructor _poa stays null, so _default_POA uses the inherited default.
		_tie = _tieObj;
	}
	
	/**
	 * Constructor with a delegate and a POA.
	 * @param _tieObj The delegate.
	 * @param poa The POA.
	 */
	public BMModalTwoOrCorrelationHomePOATie (BMModalTwoOrCorrelationHomeOperations _tieObj, POA poa) {
		_tie = _tieObj;
		_poa = poa;
	}
	
	/**
	 * Get the delegate.
	 * @return The delegate.
	 */
	public BMModalTwoOrCorrelationHomeOperations _delegate() {
		return _tie;
	}
	
	/**
	 * Set the delegate.
	 * @param delegate The delegate.
	 */
	public void _delegate(BMModalTwoOrCorrelationHomeOperations delegate) {
		// Calls made after this go to the new delegate. If the delegate is null, every operation
		// throws NullPointerException.
		_tie = delegate;
	}
	
	/**
	 * Get the POA.
	 * @return The POA.
	 */
	public POA _default_POA() {
		// A POA given to the constructor takes precedence. Otherwise the inherited default POA is
		// used.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/**
	 * OpenCCM internal : delegation to the tie for method new
	 * @param __mode 
	 * @return BMModalTwoOrCorrelation
	 * @throws CreateFailure
	 */
	public  cadena.modalsp.BMModalTwoOrCorrelation _new(OnOffMode __mode)
		throws CreateFailure
	{
		// Every operation forwards to _tie unchanged, and exceptions from the delegate, including
		// CreateFailure and RemoveFailure, pass through as thrown.
		return _tie._new( __mode);
	}

	/**
	 * OpenCCM internal : delegation to the tie for method get_component_def
	 * @return IRObject
	 */
	public  IRObject get_component_def()
	{
		return _tie.get_component_def();
	}

	/**
	 * OpenCCM internal : delegation to the tie for method get_home_def
	 * @return IRObject
	 */
	public  IRObject get_home_def()
	{
		return _tie.get_home_def();
	}

	/**
	 * OpenCCM internal : delegation to the tie for method remove_component
	 * @param __comp 
	 * @throws RemoveFailure
	 */
	public  void remove_component(CCMObject __comp)
		throws RemoveFailure
	{
		_tie.remove_component( __comp);
	}

	/**
	 * OpenCCM internal : delegation to the tie for method remove_home
	 * @throws RemoveFailure
	 */
	public  void remove_home()
		throws RemoveFailure
	{
		_tie.remove_home();
	}

	/**
	 * OpenCCM internal : delegation to the tie for method create
	 * @return BMModalTwoOrCorrelation
	 * @throws CreateFailure
	 */
	public  cadena.modalsp.BMModalTwoOrCorrelation create()
		throws CreateFailure
	{
		return _tie.create();
	}

	/**
	 * OpenCCM internal : delegation to the tie for method create_component
	 * @return CCMObject
	 * @throws CreateFailure
	 */
	public  org.omg.Components.CCMObject create_component()
		throws CreateFailure
	{
		return _tie.create_component();
	}

} // End tie class.
