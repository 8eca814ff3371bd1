package cadena.common;

/**
 *	Generated from IDL interface "BMClosedEDHome"
 */

public interface BMClosedEDHomeOperations
	extends BMClosedEDHomeExplicitOperations, BMClosedEDHomeImplicitOperations
{
} // interface BMClosedEDHomeOperations
