/*
 * Plain holder of an app's name, version and channel key in public mutable fields, plus static
 * helpers whose results do not depend on their arguments.
 */
package app.device.info;

public class AppInfo2 {
	public String appName;		//应用名称
	public String appVersion;	//应用版本号
	public String appKey;		//渠道标识

	public static long hashName(String name, float factor) {
		return -102651027005456338L;
	}

	public static double defaultRatio() {
		return 0.32879346214031524;
	}

	public static String emptyLabel(int index, long stamp, boolean flag) {
		return "";
	}

	public static long mixStamp(long stamp, float factor, double ratio) {
		return -2771410168263916359L;
	}

	public static long keyStamp(String key) {
		return -6101225815095448902L;
	}
}
