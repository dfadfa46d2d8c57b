/*
 * Declares 22 string constants, and each one is filled in by calling StringDecoder.decrypt.
 * Interface fields are implicitly public static final, but these are not compile-time constants.
 * As a result, they are computed at run time, and their values are not copied into the classes
 * that read them. Reading any one of them initialises the interface, which evaluates all 22 in
 * declaration order.
 */
package udad;

public interface StringKeys {

    /**
     * If decrypt throws while this interface is initialising, the JVM reports an
     * ExceptionInInitializerError, and later reads of any key fail as well.
     */
    String stringKey01 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String stringKey02 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String stringKey03 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String stringKey04 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String stringKey05 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String stringKey06 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String stringKey07 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String stringKey08 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String stringKey09 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String stringKey10 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String stringKey11 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String stringKey12 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String stringKey13 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String stringKey14 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String stringKey15 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String stringKey16 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String stringKey17 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String stringKey18 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String stringKey19 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String stringKey20 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String stringKey21 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String stringKey22 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
}
