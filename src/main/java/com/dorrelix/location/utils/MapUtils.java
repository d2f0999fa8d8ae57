/*
 * Converts coordinates between WGS-84, GCJ-02 and BD-09 and opens the Amap, Baidu or Tencent map
 * app with a route to a point, checking installed packages through isInstalled. transform applies
 * the GCJ-02 offset to WGS-84 points inside a bounding box of China, and gcj2wgs gives an
 * approximate inverse with one reflection step. Baidu routing converts its input with GCJ2BD,
 * Tencent routing with gcj2wgs, and Amap uses the coordinates as given.
 */
package com.dorrelix.location.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.amap.api.maps.model.LatLng;
import com.dorrelix.location.R;
import com.lk.baselibrary.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 打开第三方地图工具类
 */
public class MapUtils {
    /**
     * 腾讯地图包名
     **/
    public static final String tenxunMapAppName = "com.tencent.map";
    /**
     * 百度地图包名
     **/
    public static final String baiduMapAppName = "com.baidu.BaiduMap";
    /**
     * 高德地图包名
     **/
    public static final String gaodeMapAppName = "com.autonavi.minimap";


    /**
     * 圆周率
     **/
    public static double pi = 3.1415926535897932384626;

    /**
     * 长半轴
     **/
    public static double a = 6378245.0;
    /**
     * 扁率
     **/
    public static double ee = 0.00669342162296594323;


    /**
     * 百度地图坐标转火星坐标（ 国测局坐标）
     **/
    public static LatLng BD2GCJ(LatLng gps) {
        double bd_lon = gps.longitude;
        double bd_lat = gps.latitude;
        // Removes Baidu's fixed offsets, then corrects the radius and angle in polar form before
        // converting back to longitude and latitude.
        double x = bd_lon - 0.0065;
        double y = bd_lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * Math.PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * Math.PI);
        double gg_lng = z * Math.cos(theta);
        double gg_lat = z * Math.sin(theta);
        return new LatLng(gg_lat, gg_lng);

    }


    /**
     * 火星坐标转百度坐标
     **/
    public static LatLng GCJ2BD(LatLng gps) {
        double gg_lon = gps.longitude;
        double gg_lat = gps.latitude;
        double x = gg_lon;
        double y = gg_lat;
        // Applies the opposite polar corrections and then adds the offsets. The corrections are
        // taken at points that differ from BD2GCJ's, so a round trip agrees only approximately.
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * Math.PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * Math.PI);
        double bd_lng = z * Math.cos(theta) + 0.0065;
        double bd_lat = z * Math.sin(theta) + 0.006;
        return new LatLng(bd_lat, bd_lng);
    }


    /**
     * One reflection step: WGS ≈ 2 × GCJ − transform(GCJ), which is close because the offset
     * changes slowly. Outside the China box transform returns its input, so the input comes back
     * unchanged.
     */
    public static double[] gcj2wgs(double lat, double lon) {
        double[] transform = transform(lat, lon);
        double longitude = lon * 2 - transform[1];
        double latitude = lat * 2 - transform[0];
        return new double[]{latitude, longitude};
    }


    /**
     * 纬度转换
     */
    public static double transformLat(double x, double y) {
        // A fixed polynomial and sine series in the offsets from longitude 105 and latitude 35;
        // transform turns the result into degrees.
        double ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * pi) + 20.0 * Math.sin(2.0 * x * pi)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(y * pi) + 40.0 * Math.sin(y / 3.0 * pi)) * 2.0 / 3.0;
        ret += (160.0 * Math.sin(y / 12.0 * pi) + 320 * Math.sin(y * pi / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    /**
     * 经度转换
     */
    public static double transformLon(double x, double y) {
        double ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * pi) + 20.0 * Math.sin(2.0 * x * pi)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(x * pi) + 40.0 * Math.sin(x / 3.0 * pi)) * 2.0 / 3.0;
        ret += (150.0 * Math.sin(x / 12.0 * pi) + 300.0 * Math.sin(x / 30.0 * pi)) * 2.0 / 3.0;
        return ret;
    }


    /**
     * 真实经纬度到火星坐标系（ 国测局坐标系）
     *
     * @param wgsLat 真实纬度
     * @param wgsLon 真实经度
     */
    public static double[] transform(double wgsLat, double wgsLon) {
        // Points outside the box are returned unchanged, with no offset.
        if (outOfChina(wgsLat, wgsLon)) {
            return new double[]{wgsLat, wgsLon};
        }
        double dLat = transformLat(wgsLon - 105.0, wgsLat - 35.0);
        double dLon = transformLon(wgsLon - 105.0, wgsLat - 35.0);
        double radLat = wgsLat / 180.0 * pi;
        double magic = Math.sin(radLat);
        magic = 1 - ee * magic * magic;
        double sqrtMagic = Math.sqrt(magic);
        // Scales the raw offsets into degrees using the ellipsoid's meridian radius for latitude
        // and its parallel radius, which shrinks with cos(latitude), for longitude.
        dLat = (dLat * 180.0) / ((a * (1 - ee)) / (magic * sqrtMagic) * pi);
        dLon = (dLon * 180.0) / (a / sqrtMagic * Math.cos(radLat) * pi);
        double mgLat = wgsLat + dLat;
        double mgLon = wgsLon + dLon;
        return new double[]{mgLat, mgLon};
    }


    /**
     * true为坐标不在中国境内
     *
     * @param lat 纬度
     * @param lon 经度
     */
    public static boolean outOfChina(double lat, double lon) {
        // A plain rectangle test, so points inside the box but beyond the border are still offset.
        if (lon < 72.004 || lon > 137.8347)
            return true;
        if (lat < 0.8293 || lat > 55.8271)
            return true;
        return false;
    }

    /**
     * 打开高德地图
     */
    public static void openGaoDeMap(double lat, double lon, String address, Context context) {

        // The intent is bound to the Amap package, so it runs only after the install check;
        // otherwise a toast is shown.
        if (isInstalled("com.autonavi.minimap", context)) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setPackage("com.autonavi.minimap");
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            // address is percent-encoded so that characters such as '&', '#' or '|' do not
            // split parameters.
            intent.setData(Uri.parse("androidamap://route?" +
                    "sourceApplication=" + "示例应用" +
                    "&sname=我的位置&dlat=" + lat +
                    "&dlon=" + lon +
                    "&dname=" + Uri.encode(address) +
                    "&dev=0&m=0&t=2"));
            context.startActivity(intent);
        } else {
            ToastUtil.toastShort("高德地图未安装");
        }
    }

    /**
     * 打开百度地图
     */
    public static void openBaiduMap(double startjwd1, double startjwd2, String address, Context context) {
        // Holds the GCJ2BD output, i.e. Baidu coordinates, despite its name; the input is taken as
        // GCJ-02.
        LatLng gcj02 = GCJ2BD(new LatLng(startjwd1, startjwd2));
        if (isInstalled("com.baidu.BaiduMap", context)) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            // Name and coordinates share one destination parameter split by '|', which is why the
            // address is encoded.
            String url =
                    "baidumap://map/direction?" +
                            "origin=我的位置" +
                            "&destination=name:" + Uri.encode(address)
                            + "|latlng:" + gcj02.latitude + "," + gcj02.longitude +
                            "&mode=walking" +
                            "&sy=0" +
                            "&index=0" +
                            "&target=1";
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } else {
            ToastUtil.toastShort(R.string.baidu_map_is_not_installed);
        }
    }

    /**
     * 打开腾讯地图
     */
    public static void openTenXunMap(double startlatitude, double startlongitude, String address2, Context context) {

        try {
            // Holds the gcj2wgs output despite its name. There is no install check here: if no app
            // handles the qqmap scheme, startActivity throws and the catch shows the not-installed
            // toast.
            double[] gcj02 = MapUtils.gcj2wgs(startlatitude, startlongitude);
            double latitude = gcj02[0];
            double longitude = gcj02[1];
            Uri mUri = Uri.parse("qqmap://map/routeplan?type=drive" +
                    "&to=" + Uri.encode(address2) +
                    "&tocoord=" + latitude + "," + longitude +
                    "&referer=YOUR_TENCENT_MAP_KEY");
            Intent mIntent = new Intent();
            mIntent.setData(mUri);
            context.startActivity(mIntent);
        } catch (Exception e) {
            ToastUtil.toastShort(R.string.tenxun_map_is_not_installed);
        }
    }

    /**
     * 判断是否安装某APP
     */
    public static boolean isInstalled(String packageName, Context context) {
        // A missing package throws NameNotFoundException, which is printed and leaves null, so the
        // method returns false.
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager()
                    .getPackageInfo(
                            packageName,
                            0
                    );
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }


    /**
     * Returns the display names of installed map apps in a fixed order, Baidu, Amap, Tencent, or
     * an empty list when none is found.
     */
    public static List<String> isInstalled(Context context) {

        List<String> installPlaformNames = new ArrayList<>();

        if (isInstalled(MapUtils.baiduMapAppName, context)) {
            installPlaformNames.add(context.getResources().getString(R.string.baidu_map));
        }
        if (isInstalled(MapUtils.gaodeMapAppName, context)) {
            installPlaformNames.add(context.getResources().getString(R.string.gaode_map));
        }
        if (isInstalled(MapUtils.tenxunMapAppName, context)) {
            installPlaformNames.add(context.getResources().getString(R.string.tenxun_map));
        }
        return installPlaformNames;

    }
}
