package app.util6;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.InetAddress;

/** Adds the active network's link properties to a device report. */
public class NetworkUtils2 {

    /**
     * Best effort: a null argument, no active network or no link properties leaves the report
     * unchanged. A JSON or permission failure can leave only the keys already written.
     */
    public static void addLinkProperties(Context context, JSONObject data) {
        if (context == null || data == null) {
            return;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = cm == null ? null : cm.getActiveNetwork();
            LinkProperties link = network == null ? null : cm.getLinkProperties(network);
            if (link == null) {
                return;
            }
            // A nameless interface is written as an empty string, so the key is present whenever
            // link properties exist.
            data.put("interface", link.getInterfaceName() == null ? "" : link.getInterfaceName());
            JSONArray addresses = new JSONArray();
            for (LinkAddress address : link.getLinkAddresses()) {
                addresses.put(address.toString());
            }
            data.put("link_addresses", addresses);
            JSONArray dns = new JSONArray();
            for (InetAddress server : link.getDnsServers()) {
                dns.put(server.getHostAddress());
            }
            data.put("dns_servers", dns);
        } catch (JSONException | SecurityException ignored) {
            // a fact that cannot be read is left out
        }
    }
}
