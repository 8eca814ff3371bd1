/*
 * Closed enumeration with exactly two shared instances, fresh (0) and stale (1); from_int maps an
 * integer back to the matching instance, so modes can be compared with ==.
 */
package cadena.common;

public final class LazyActiveMode
    implements org.omg.CORBA.portable.IDLEntity
{
    private        LazyActiveMode(int value) {_LazyActiveMode_value = value;}
    public static final int _fresh = 0;
    public static final LazyActiveMode fresh = new LazyActiveMode(_fresh);
    public static final int _stale = 1;
    public static final LazyActiveMode stale = new LazyActiveMode(_stale);

    public int value() {return _LazyActiveMode_value;}
    /**
     * from_int(1) returns stale; any value other than 0 or 1 throws BAD_OPERATION.
     */
    public static LazyActiveMode from_int(int value) {
	switch (value) {
	case _fresh:
	    return fresh;
	case _stale:
	    return stale;
	default:
	    throw new org.omg.CORBA.BAD_OPERATION();
	}
    }

    public java.lang.String toString() {
	switch (_LazyActiveMode_value) {
	case _fresh:
	    return "fresh";
	case _stale:
	    return "stale";
	default:
	    throw new org.omg.CORBA.BAD_OPERATION();
	}
    }

    /**
     * Deserialization returns the shared constant for the stored value instead of a new copy, so
     * == comparisons stay valid.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        return LazyActiveMode.from_int(value());
    }

    private final int _LazyActiveMode_value;
}
