package device;

/**
 * Device-id settings an Application hands to DeviceIds at start (BaseSplashApplication.getAdConfig).
 */
public class AdConfig {
}
