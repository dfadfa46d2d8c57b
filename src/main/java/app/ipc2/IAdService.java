/*
 * Defines a six-call Binder interface along with its marshalling code. Proxy2 packs each call into
 * a Parcel for a remote binder. The abstract Stub's onTransact unpacks those Parcels and calls the
 * subclass's implementations. Both sides agree on transaction codes (handleFirst 1, handleSecond
 * 2, handleThird 3, handleFourth 4, checkReady 5, handleSixth 6) and on an interface token that
 * must decode to the same text on each side. Tokens are stored hex-encoded and decoded on use by
 * one of two XOR-chain decoders that use different constants.
 */
package app.ipc2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAdService extends IInterface {
    boolean checkReady() throws RemoteException;

    String handleFirst(String action) throws RemoteException;

    String handleFourth(String action) throws RemoteException;

    String handleSecond(String action) throws RemoteException;

    String handleSixth() throws RemoteException;

    String handleThird(String action) throws RemoteException;

    /**
     * Subclasses supply the six methods; Stub routes incoming transactions to them and builds
     * proxies for binders from other processes.
     */
    abstract class Stub extends Binder implements IAdService {
        /**
         * Decoded once, when Stub is initialized, using the stub-side decoder.
         */
        private static final String DESCRIPTOR = decodeString("5b1b15545a1b17140b06125d5d1604081d111b1a00111217080a114d701a3604081d113b3a3e3b1818111500", 28);

        /**
         * Client side: each call writes the interface token and any argument, then transacts
         * synchronously with the remote binder (flags 0) and reads the result back.
         */
        public static class Proxy2 implements IAdService {
            /**
             * Fallback, read through Stub.getDefaultImpl, used when the remote binder reports that
             * it did not handle a transaction.
             */
            public static IAdService sDefaultImpl;
            private IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            // Decodes a hex string whose bytes are chained with XOR.
            private static String decodeDescriptor(String encoded, int key) {
                String value = "";
                try {
                    // Each pair of hex digits becomes one byte, so an odd trailing character is
                    // ignored. Only lower-case digits appear in the lookup table.
                    byte[] bytes = new byte[(encoded.length() / 2)];
                    char[] chars = encoded.toCharArray();
                    for (int i = 0; i < bytes.length; i++) {
                        int offset = i * 2;
                        bytes[i] = (byte) ((("0123456789abcdef".indexOf(chars[offset]) << 4) | "0123456789abcdef".indexOf(chars[offset + 1])) & 0xFF);
                    }
                    // The mask depends on the caller's key; for example, key 37 gives 37 ^ 10 =
                    // 47, so each call site pairs its encoded text with its own key.
                    byte mask = (byte) (key ^ 0xa);
                    // The first byte is unmasked with a fixed constant alone. Every later byte is
                    // XORed with the byte decoded just before it and with the mask, so decoding
                    // must run in order from the start.
                    bytes[0] ^= 0x13;
                    byte previous = bytes[0];
                    for (int i = 1; i < bytes.length; i++) {
                        bytes[i] = (byte) ((previous ^ bytes[i] ^ mask) & 0xFF);
                        previous = bytes[i];
                    }
                    return new String(bytes, "UTF-8");
                } catch (Exception e) {
                    e.printStackTrace();
                    return value;
                }
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String handleFirst(String action) throws RemoteException {
                String result = "";
                // Both parcels come from the platform pool and go back to it in the finally block,
                // whether the method returns normally, returns through the fallback, or throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // This token must equal the descriptor the Stub enforces, or enforceInterface
                    // on the receiving side rejects the call.
                    data.writeInterfaceToken(decodeDescriptor("70232d6c62232f2c333e2a65652e3c302529232238292a2f3032297548220e3c302529030206032020292d38", 37));
                    data.writeString(action);
                    // transact returns false when the remote side did not handle the code. Only
                    // then, and only if a default implementation is registered, the call is
                    // delegated to it instead of reading the reply.
                    if (!this.remote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().handleFirst(action);
                    }
                    // Rethrows any exception the stub recorded. The stub writes a no-exception
                    // header before the string, so this reading order must match that layout.
                    reply.readException();
                    result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String handleSecond(String action) throws RemoteException {
                String result = "";
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Same marshalling as handleFirst, but with transaction code 2 and its own
                    // encoded token and key.
                    data.writeInterfaceToken(decodeDescriptor("70343a7b7534383b24293d7272392b27323e34352f3e3d3827253e625f35192b27323e1415111437373e3a2f", 50));
                    data.writeString(action);
                    if (!this.remote.transact(2, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().handleSecond(action);
                    }
                    reply.readException();
                    result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String handleThird(String action) throws RemoteException {
                String result = "";
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Code 3; handleFourth uses this exact same token and key.
                    data.writeInterfaceToken(decodeDescriptor("70484607094844475855410e0e45575b4e424849534241445b59421e234965575b4e4268696d684b4b424653", 78));
                    data.writeString(action);
                    if (!this.remote.transact(3, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().handleThird(action);
                    }
                    reply.readException();
                    result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String handleFourth(String action) throws RemoteException {
                String result = "";
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeDescriptor("70484607094844475855410e0e45575b4e424849534241445b59421e234965575b4e4268696d684b4b424653", 78));
                    data.writeString(action);
                    if (!this.remote.transact(4, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().handleFourth(action);
                    }
                    reply.readException();
                    result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String handleSixth() throws RemoteException {
                String result = "";
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Code 6 takes no argument, so only the token is written before transacting.
                    data.writeInterfaceToken(decodeDescriptor("707f71303e7f73706f6276393972606c79757f7e647576736c6e7529147e52606c79755f5e5a5f7c7c757164", 121));
                    if (!this.remote.transact(6, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().handleSixth();
                    }
                    reply.readException();
                    result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkReady() throws RemoteException {
                boolean ready = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeDescriptor("700c02434d0c00031c11054a4a01131f0a060c0d170605001f1d065a670d21131f0a062c2d292c0f0f060217", 10));
                    // Code 5; the reply holds an int, and any non-zero value means ready, matching
                    // the stub's 1 or 0.
                    if (!this.remote.transact(5, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().checkReady();
                    }
                    reply.readException();
                    if (reply.readInt() != 0) {
                        ready = true;
                    }
                    return ready;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * Returns the local object directly when the binder lives in this process and implements
         * IAdService, so no Parcel marshalling happens. Any other non-null binder is wrapped in a
         * new Proxy2, and a null binder gives null.
         */
        public static IAdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(decodeString("5b7a74353b7a76756a67733c3c7765697c707a7b61707376696b702c117b5765697c705a5b5f5a7979707461", 125));
            return (local == null || !(local instanceof IAdService)) ? new Proxy2(binder) : (IAdService) local;
        }

        public static IAdService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        // Decodes a hex string whose bytes are chained with XOR.
        private static String decodeString(String encoded, int key) {
            String value = "";
            try {
                byte[] bytes = new byte[(encoded.length() / 2)];
                char[] chars = encoded.toCharArray();
                for (int i = 0; i < bytes.length; i++) {
                    int offset = i * 2;
                    bytes[i] = (byte) ((("0123456789abcdef".indexOf(chars[offset]) << 4) | "0123456789abcdef".indexOf(chars[offset + 1])) & 0xFF);
                }
                // Same XOR chain as the proxy's decoder, but the mask is key ^ 11 (key 73 gives
                // 66) and the first byte uses 0x38, so each encoded string is tied to the decoder
                // that reads it.
                byte mask = (byte) (key ^ 0xb);
                bytes[0] ^= 0x38;
                byte previous = bytes[0];
                for (int i = 1; i < bytes.length; i++) {
                    bytes[i] = (byte) ((previous ^ bytes[i] ^ mask) & 0xFF);
                    previous = bytes[i];
                }
                return new String(bytes, "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
                return value;
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Decoded afresh on every transaction; this text is both enforced on each incoming
            // call and returned for the interface query.
            String descriptor = decodeString("5b4e40010f4e42415e5347080843515d48444e4f554447425d5f4418254f63515d48446e6f6b6e4d4d444055", 73);
            String result = "";
            // 1598968902 is the interface descriptor query transaction
            if (code != 1598968902) {
                // Each known code first checks the caller's token with enforceInterface, which
                // throws SecurityException on a mismatch before any argument is read.
                switch (code) {
                    case 1:
                        data.enforceInterface(descriptor);
                        result = handleFirst(data.readString());
                        break;
                    case 2:
                        data.enforceInterface(descriptor);
                        result = handleSecond(data.readString());
                        break;
                    case 3:
                        data.enforceInterface(descriptor);
                        result = handleThird(data.readString());
                        break;
                    case 4:
                        data.enforceInterface(descriptor);
                        result = handleFourth(data.readString());
                        break;
                    // checkReady is the only call whose reply is not a string, so it writes its
                    // own header and int and returns early instead of taking the shared string
                    // path below.
                    case 5:
                        data.enforceInterface(descriptor);
                        boolean checkReady = checkReady();
                        reply.writeNoException();
                        reply.writeInt(checkReady ? 1 : 0);
                        return true;
                    case 6:
                        data.enforceInterface(descriptor);
                        result = handleSixth();
                        break;
                    // Unknown codes go to Binder's own handling, which reports them as not
                    // handled; that false result is what lets a Proxy2 fall back to its default
                    // implementation.
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
                // Shared reply for codes 1 to 4 and 6: a no-exception header followed by the
                // string result, which is the layout Proxy2 reads with readException and
                // readString.
                reply.writeNoException();
                reply.writeString(result);
                return true;
            }
            // The reply to the interface query is just the descriptor string, with no exception
            // header.
            reply.writeString(descriptor);
            return true;
        }
    }
}
