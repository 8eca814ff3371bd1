/*
 * Declares an empty package-private class with no declared members at all.
 */
package cadena.common;

class BMPassivePOA$1 {}
