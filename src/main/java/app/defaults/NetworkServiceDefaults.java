/*
 * Gives a name for an IQfqNetworkService: the interface's fully qualified class name, whichever
 * instance is passed in.
 */
package app.defaults;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkServiceDefaults {

    public static String $default$getName(IQfqNetworkService networkService) {
        return IQfqNetworkService.class.getName();
    }
}
