/*
 * Declares an empty, package-private class with no fields, constructors or methods.
 */
package cadena.common;

class BMPushDataSourcePOA$1 {


}
