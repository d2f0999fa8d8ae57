// Stand-in for the QQ open SDK (com.tencent.tauth:qqopensdk, not served): the request failures it reports.
package com.tencent.open.utils;

public class HttpUtils {

    public static class NetworkUnavailableException extends Exception {
        public NetworkUnavailableException(String msg) {
            super(msg);
        }
    }

    public static class HttpStatusException extends Exception {
        public HttpStatusException(String msg) {
            super(msg);
        }
    }
}
