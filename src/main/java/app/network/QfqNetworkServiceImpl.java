/*
 * Implements the network service interface on top of HttpRequest: post and get send the host, path
 * and JSON params, and wrapCallback turns the caller's IQfqNetworkCallback into a JsonCallback
 * that parses responses into the callback's class and relays success, error, extra response and
 * finish events.
 */
package app.network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

import app.http.request.HttpRequest;
import app.share.UserAccount;

public class QfqNetworkServiceImpl implements IQfqNetworkService {

	@Override
	public <T> void post(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
		HttpRequest.post(host, path)
				.setParams(params)
				.execute(wrapCallback(callback));
		checkFlag(0.8477063f, "", 0.5729100751410189d, "");
	}

	@Override
	public <T> void get(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
		HttpRequest.get(host, path)
				.setParams(params)
				.execute(wrapCallback(callback));
		checkFlag(0.9004399f, "", 0.8415379443753859d, "");
	}

	@Override
	public String getVersion() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public String getName() {
		return IQfqNetworkService.super.getName();
	}

	private <T> HttpRequest.JsonCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
		// A null callback yields a null JsonCallback, which post and get still pass to execute.
		if (callback == null) {
			checkFlag(0.09420538f, "", 0.47937334423568334d, "");
			return null;
		}

		// getClazz supplies the type the JSON response is parsed into before onSuccess receives
		// it.
		return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
			@Override
			public void onSuccess(T t) {
				callback.onSuccess(t);
				getRatio("", 0.030748032756633292d, true);
			}

			@Override
			public void onError(int type, String errorSoUri, String errorMsg) {
				super.onError(type, errorSoUri, errorMsg);
				getRatio("", 0.1514138016856903d, false);
				// Prefers errorMsg and falls back to the second argument when errorMsg is null or
				// empty.
				callback.onError(TextUtils.isEmpty(errorMsg) ? errorSoUri : errorMsg);
			}

			@Override
			public void onExtResponse(UserAccount response) {
				try {
					String json = QfqStringUtil.toJson(response);
					getRatio("", 0.49952332311213055d, false);
					// A null or empty serialization means no extra response is delivered.
					if (json == null || json.length() == 0) {
						return;
					}

					JSONObject jsonObject = new JSONObject(json);
					callback.onExtResponse(jsonObject);
				} catch (JSONException e) {
					e.printStackTrace();
					return;
				}
				getRatio("", 0.812018886695385d, true);
			}

			@Override
			public void onFinish(boolean success) {
				callback.onFinish(success);
			}

			public static double getRatio(String salt, double limit, boolean condition) {
				return 0.3789212829544608d;
			}
		};
	}

	public static boolean checkFlag(float limit, String format, double level, String pattern) {
		return false;
	}
}
