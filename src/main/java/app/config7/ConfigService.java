/*
 * Defines a binder interface that exposes four string values and one boolean, plus the stub and
 * proxy that carry those calls between processes. A caller passes an IBinder to asInterface. It
 * returns the local implementation when queryLocalInterface finds one, and otherwise wraps the
 * binder in ConfigServiceProxy. Each proxy method writes an interface token, sends a fixed
 * transaction code (isEnabled 1, getConfigValue 2, getExtraInfo 3, getAppName 4, getChannelId 5)
 * and reads the reply, and the stub's onTransact maps the same codes back to the implementation.
 * Both sides must agree on these codes and on the reply layout, and the static sDefaultImpl is
 * shared by every proxy as a fallback.
 */
package app.config7;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ConfigService extends IInterface {
    String getAppName() throws RemoteException;

    String getChannelId() throws RemoteException;

    String getExtraInfo() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    String getConfigValue() throws RemoteException;

    /**
     * Server side of the interface: a concrete subclass supplies the five getters, and Binder
     * routes incoming calls through onTransact, which unpacks them and writes each result into the
     * reply parcel.
     */
    abstract class ConfigServiceStub extends Binder implements ConfigService {
        /**
         * Decoded once, when the class loads, by the stub's own decode with key 6; asInterface and
         * onTransact decode their own strings at call time instead of reading this field.
         */
        private static final String DESCRIPTOR = decode("5b56581915485c5c0719444815277c5f5a4653525251404f4951675757303d5777577f7257527f7d404b4d4e5d585c", 6);

        /**
         * Client side: every getter turns into one transact on mRemote, so it blocks until the
         * remote stub replies or the call fails with a RemoteException.
         */
        public static class ConfigServiceProxy implements ConfigService {
            /**
             * Shared by all proxies and null unless assigned elsewhere; a proxy uses it only when
             * transact returns false, and while it is null a false transact falls through to
             * reading the reply as usual.
             */
            public static ConfigService sDefaultImpl;
            private IBinder mRemote;

            public ConfigServiceProxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public String getAppName() throws RemoteException {
                // Both parcels come from the platform pool, and the finally block recycles them on
                // every path, including the early fallback return and any thrown exception.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    // This token must match the descriptor the stub enforces, otherwise
                    // enforceInterface on the remote side rejects the call before getAppName runs.
                    data.writeInterfaceToken(decode("32000e4f431e0a0a514f121e43712a090c100504040716191f07310101666b01210129240104292b161d1b180b0e0a", 104));
                    // Code 4 matches case 4 in onTransact; flags 0 makes this a two-way call, so
                    // reply holds the result when transact returns.
                    boolean status = this.mRemote.transact(4, data, reply, 0);
                    if (!status && getDefaultImpl() != null) {
                        result = getDefaultImpl().getAppName();
                        return result;
                    }
                    // The stub writes its no-exception marker before the value, so readException
                    // must run first, and it rethrows any exception the remote side reported.
                    reply.readException();
                    result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getChannelId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken(decode("32656b2a267b6f6f342a777b26144f6c697560616162737c7a62546464030e6444644c4164614c4e73787e7d6e6b6f", 13));
                    // Code 5 is dispatched to getChannelId by onTransact; any other number would
                    // reach a different getter or Binder's default handling.
                    boolean status = this.mRemote.transact(5, data, reply, 0);
                    if (!status && getDefaultImpl() != null) {
                        result = getDefaultImpl().getChannelId();
                        return result;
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
            public String getExtraInfo() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken(decode("327d73323e6377772c326f633e0c5774716d7879797a6b64627a4c7c7c1b167c5c7c54597c7954566b606665767377", 21));
                    // Code 3 pairs with case 3 in onTransact, which calls getExtraInfo.
                    boolean status = this.mRemote.transact(3, data, reply, 0);
                    if (!status && getDefaultImpl() != null) {
                        result = getDefaultImpl().getExtraInfo();
                        return result;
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
            public boolean isEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decode("327876373b66727229376a663b09527174687d7c7c7f6e61677f4979791e13795979515c797c51536e656360737672", 16));
                    // Code 1 pairs with case 1 in onTransact, the only case that replies with an
                    // int instead of a string.
                    boolean status = this.mRemote.transact(1, data, reply, 0);
                    if (!status && getDefaultImpl() != null) {
                        boolean result = getDefaultImpl().isEnabled();
                        return result;
                    }
                    reply.readException();
                    boolean enabled = false;
                    // The boolean travels as an int, so any nonzero value reads as true; the stub
                    // writes 1 for true and 0 for false.
                    if (reply.readInt() != 0) {
                        enabled = true;
                    }
                    return enabled;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getConfigValue() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken(decode("320f01404c1105055e401d114c7e2506031f0a0b0b08191610083e0e0e69640e2e0e262b0e0b262419121417040105", 103));
                    // Code 2 pairs with case 2 in onTransact, which calls getConfigValue.
                    boolean status = this.mRemote.transact(2, data, reply, 0);
                    if (!status && getDefaultImpl() != null) {
                        result = getDefaultImpl().getConfigValue();
                        return result;
                    }
                    reply.readException();
                    result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            // Decodes a hex string whose bytes are XOR-chained with the given key.
            private static String decode(final String hex, final int key) {
                try {
                    // Two hex digits make one byte, so a 96-character input yields 48 bytes, and a
                    // trailing odd character is ignored.
                    final int len = hex.length() / 2;
                    final char[] chars = hex.toCharArray();
                    final byte[] data = new byte[len];
                    for (int i = 0; i < len; ++i) {
                        final int idx = i * 2;
                        // Each digit is looked up in a lowercase-only table, so the input is
                        // expected to hold lowercase hex digits.
                        final int byteValue = "0123456789abcdef".indexOf(chars[idx]) << 4 | "0123456789abcdef".indexOf(chars[idx + 1]);
                        data[i] = (byte) byteValue;
                    }
                    // With key 6 the running mask k is 6 ^ 0x64 = 0x62; the loop below XORs each
                    // byte with the already decoded previous byte and k, so the bytes must be
                    // processed strictly from left to right.
                    final byte k = (byte) (key ^ 0x64);
                    data[0] = (byte) (data[0] ^ 0x51);
                    for (int j = 1; j < data.length; ++j) {
                        data[j] = (byte) (data[j] ^ data[j - 1] ^ k);
                    }
                    // Any failure is printed and turned into an empty string rather than thrown,
                    // so callers always get a non-null result.
                    return new String(data, "UTF-8");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }
        }

        /**
         * A null binder yields null, so callers must check the result before calling through it.
         */
        public static ConfigService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface iin = binder.queryLocalInterface(decode("5b434d0c005d4949120c515d0032694a4f5346474744555a5c4472424225284262426a6742476a68555e585b484d49", 19));
                // A local object is returned directly, so a caller in the same process skips
                // parceling; any other binder is wrapped in a new proxy on each call.
                return iin != null && iin instanceof ConfigService ? (ConfigService) iin : new ConfigServiceProxy(binder);
            }
        }

        public static ConfigService getDefaultImpl() {
            return ConfigServiceProxy.sDefaultImpl;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Decoded again on every transaction using this class's decode, whose constants differ
            // from the proxy's decode.
            String descriptor = decode("5b343a7b772a3e3e657b262a77451e3d382431303033222d2b33053535525f3515351d1035301d1f22292f2c3f3a3e", 100);
            String result;
            switch (code) {
                case 1:
                    // Checks the token the proxy wrote with writeInterfaceToken and throws if it
                    // does not match, before the implementation is called.
                    data.enforceInterface(descriptor);
                    // Sent as 1 or 0 to match the proxy's readInt check.
                    int enabled = this.isEnabled() ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(enabled);
                    return true;
                case 2:
                    data.enforceInterface(descriptor);
                    result = this.getConfigValue();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                case 3:
                    data.enforceInterface(descriptor);
                    result = this.getExtraInfo();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                case 4:
                    data.enforceInterface(descriptor);
                    result = this.getAppName();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                case 5:
                    data.enforceInterface(descriptor);
                    result = this.getChannelId();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                // This value is IBinder.INTERFACE_TRANSACTION; it is answered with the descriptor
                // alone, without enforceInterface or a no-exception marker.
                case 1598968902:
                    // Interface descriptor query
                    reply.writeString(descriptor);
                    return true;
                default:
                    // Any code other than the ones above is left to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        // Decodes a hex string whose bytes are XOR-chained with the given key.
        private static String decode(final String hex, final int key) {
            try {
                final int len = hex.length() / 2;
                final char[] chars = hex.toCharArray();
                final byte[] data = new byte[len];
                for (int i = 0; i < len; ++i) {
                    final int idx = i * 2;
                    final int byteValue = "0123456789abcdef".indexOf(chars[idx]) << 4 | "0123456789abcdef".indexOf(chars[idx + 1]);
                    data[i] = (byte) byteValue;
                }
                // The constants here (0x5C and 0x38) differ from the proxy's (0x64 and 0x51), so
                // each encoded string only works with the decode method of the class that reads
                // it.
                final byte k = (byte) (key ^ 0x5C);
                data[0] = (byte) (data[0] ^ 0x38);
                for (int j = 1; j < data.length; ++j) {
                    data[j] = (byte) (data[j] ^ data[j - 1] ^ k);
                }
                return new String(data, "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }
    }
}
