package vch.qqf.common.service;

import java.util.LinkedHashMap;
import java.util.Map;

import vch.qqf.common.bean.QfqSdkInfo;

/** Holds the SDK info and the services the host app registers, by name. */
public final class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    /**
     * Keeps registration order. addService writes to it only while holding the map's own lock.
     */
    private final Map<String, IQfqNetworkService> services = new LinkedHashMap<>();
    /**
     * volatile, so a value set on one thread is seen by readers on any other thread without
     * locking.
     */
    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /** Registers a service under its name; a later one of the same name replaces it. */
    public void addService(IQfqNetworkService service) {
        if (service == null) {
            return;
        }
        synchronized (services) {
            services.put(service.getName(), service);
        }
    }
}
