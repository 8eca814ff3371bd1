/*
 * Declares an empty package-private class with no fields or methods.
 */
package cadena.common;

class BMClosedEDPOA$1 {}
