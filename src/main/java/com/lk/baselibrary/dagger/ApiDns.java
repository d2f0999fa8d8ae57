/*
 * A DNS resolver for OkHttp that wraps the system lookup. It resolves all addresses for a host and
 * writes them to the network log together with the current connectivity state. It then returns the
 * addresses with the IPv4 entries ahead of the others, so connections try IPv4 first. A null
 * hostname, or a NullPointerException from the system resolver, is reported as
 * UnknownHostException, which is the failure type OkHttp's Dns contract expects.
 */
package com.lk.baselibrary.dagger;

import android.util.Log;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.utils.NetWorkUtil;
import com.lk.baselibrary.utils.Swatch5LogUtil;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

public class ApiDns implements Dns {
    public static class IPException extends Exception {
        public IPException(String mssage) {
            super(mssage);
        }
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        /**
         * InetAddress.getAllByName(hostname)
         * 这个方法只是用来解析 ip 即域名解析
         */
        Log.d("host","hostname:"+hostname);
        if (hostname == null) {
            throw new UnknownHostException("hostname == null");
        }
        try {
            List<InetAddress> items = new ArrayList<>();
            InetAddress[] inetAddress = InetAddress.getAllByName(hostname);
            // An empty result is logged separately and then returned as an empty list.
            if (inetAddress==null||inetAddress.length==0){
                Swatch5LogUtil.getInstance().writeLog(" InetAddress.getAllByName("+hostname+")结果为地址长度为0\n" +
                        "网络是否可用："+ NetWorkUtil.isNetConnected(MyApplication.getContext()), Swatch5LogUtil.LOGTYPE.LOG_SOURCE_NET);
            }else {
                Swatch5LogUtil.getInstance().writeLog(" InetAddress.getAllByName("+hostname+")结果为地址:"+Arrays.toString(inetAddress) + "\n" +
                        "网络是否可用："+ NetWorkUtil.isNetConnected(MyApplication.getContext()), Swatch5LogUtil.LOGTYPE.LOG_SOURCE_NET);
            }
            // IPv4 addresses are put first
            for (InetAddress entry : inetAddress) {
                if (entry instanceof Inet4Address) {
                    // Inserting at index 0 reverses the order of the IPv4 entries. For example,
                    // [v4a, v6, v4b] becomes [v4b, v4a, v6], while other addresses keep their
                    // order at the end.
                    items.add(0, entry);
                } else {
                    items.add(entry);
                }
            }
            return items;
        } catch (NullPointerException e) {
            // The original exception is kept as the cause, so the failing call still appears in
            // logs.
            UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour");
            unknownHostException.initCause(e);
            throw unknownHostException;
        }

    }
}
