/*
 * Declares the single data() accessor shared by ReadData and ReadDataPOA.
 */
package cadena.common;

public interface ReadDataOperations
{

    public abstract String data();
}
