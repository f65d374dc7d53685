/*
 * Detects which of three map apps are installed and hands a driving route to one of them through
 * its URI scheme. mapList returns display labels for the installed apps, so a caller can pick
 * among the three open methods. Each of those methods builds a route URI and starts a VIEW intent
 * pinned to that app's package. Only the Baidu path converts coordinates, through gaoDeToBaidu;
 * openAppMarket leads to a store page instead.
 */
package utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

class HasInstallMapUtil {
    companion object {
        const val PN_BAIDU_MAP = "com.baidu.BaiduMap"//百度
        const val PN_GAODE_MAP = "com.autonavi.minimap"//高德
        const val PN_TENCENT_MAP = "com.tencent.map"//腾讯

        /**
         * Scans every installed package and tests the target name against the copied list, so each
         * call pays for a full scan.
         */
        private fun isAvailable(context: Context, packageName: String): Boolean {
            //获取packagemanager
            val packageManager = context.packageManager
            //获取所有已安装程序的包信息
            val pinfo = packageManager.getInstalledPackages(0)
            val pName: MutableList<String> = ArrayList()
            for (i in pinfo.indices) {
                val pn = pinfo[i].packageName
                pName.add(pn);
            }
            return pName.contains(packageName)//判断pName中是否有目标程序的包名，有TRUE，没有FALSE
        }


        private fun checkInstalled(context: Context, pkgName: String): Boolean {
            // Empty names return false without a lookup; getPackageInfo throws for a missing
            // package, and any exception becomes false.
            return if (TextUtils.isEmpty(pkgName)) {
                false
            } else try {
                context.packageManager.getPackageInfo(pkgName, 0)
                true
            } catch (e: Exception) {
                false
            }
        }

        /**
         * Labels follow the fixed order Baidu, Gaode, Tencent, and the list is empty when none of
         * the three is installed.
         */
        fun mapList(context: Context): List<String> {
            val mapList = ArrayList<String>()
            if (isAvailable(context, PN_BAIDU_MAP)) {
                mapList.add("百度地图")
            }
            if (isAvailable(context, PN_GAODE_MAP)) {
                mapList.add("高德地图")
            }
            if (isAvailable(context, PN_TENCENT_MAP)) {
                mapList.add("腾讯地图")
            }
            return mapList
        }

        //高德地图转百度
        private fun gaoDeToBaidu(gd_lon: Double, gd_lat: Double): DoubleArray {
            val bd_lat_lon = DoubleArray(2)
            val x_pi = Math.PI * 3000.0 / 180.0
            val x = gd_lon
            val y = gd_lat
            // Works in polar form: radius z and angle theta each get a small trigonometric nudge,
            // then fixed offsets are added; index 0 holds the longitude result and index 1 the
            // latitude. Example: (0, 0) gives z = 0 and theta = 0.000003, so the result is
            // [0.0065, 0.006].
            val z = sqrt(x * x + y * y) + 0.00002 * sin(y * x_pi)
            val theta = atan2(y, x) + 0.000003 * cos(x * x_pi)
            bd_lat_lon[0] = z * cos(theta) + 0.0065
            bd_lat_lon[1] = z * sin(theta) + 0.006
            return bd_lat_lon
        }

        //导航到百度地图
        fun openBaiDuNavi(
            context: Context,
            slat: Double,
            slon: Double,
            sname: String,
            dlat: Double,
            dlon: Double,
            dname: String
        ) {
            val result = gaoDeToBaidu(dlon, dlat)//终点
            val endPointText = dname//终点名称
            var uri =
                "baidumap://map/direction?mode=driving&"
            // The origin is written, latitude first, only when slat is not exactly 0.0; slon is
            // not checked.
            if (slat != 0.0) {
                val start = gaoDeToBaidu(slon, slat)//起点
                uri = uri + "origin=" +"latlng:" + start[1] + ',' + start[0] + "|" + "name:"+ sname
            }
            uri = uri + "&destination=" + "latlng:" + result[1] + ',' + result[0] + '|' + "name:" + endPointText
            val intent =
                Intent("android.intent.action.VIEW", Uri.parse(uri))
            // With the package pinned, startActivity throws ActivityNotFoundException if Baidu Map
            // is absent, so mapList should be checked first.
            intent.setPackage("com.baidu.BaiduMap")
            context.startActivity(intent)
        }

        /**
         * 跳转到应用商店
         */
        fun openAppMarket(context: Context, packageName: String) {
            // NEW_TASK lets this start from a non-activity context.
            try {
                val uri = Uri.parse("market://details?id=$packageName")
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            } catch (anfe: ActivityNotFoundException) {
                //没有应用市场
                val uri = Uri.parse("$packageName")
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, uri))
                } catch (e: ActivityNotFoundException) {
                    //没有可处理的应用
                }
            }
        }

        fun openGaoDeNavi(
            context: Context,slat: Double,
            slon: Double,
            sname: String,
            dlat: Double,
            dlon: Double,
            dname: String
        ){
            var uri =
                "amapuri://route/plan?"
            if (slat != 0.0) {
                uri=uri+"sname="+sname+"&slat="+slat+"&slon="+slon
            }
            uri=uri+"&dlat="+dlat+"&dlon="+dlon+"&dname="+dname+"&dev=0&t=0"
            val intent =
                Intent("android.intent.action.VIEW", Uri.parse(uri))
            intent.setPackage("com.autonavi.minimap")
            context.startActivity(intent)
        }


        fun openTencentMap(
            context: Context,
            slat: Double,
            slon: Double,
            sname: String,
            dlat: Double,
            dlon: Double,
            dname: String
        ){
            var uri =  "qqmap://map/routeplan?type=drive&policy=0&referer=YOUR_APP_REFERER"
            // Tencent and Gaode both get raw, unconverted coordinates, latitude first, with the
            // same slat rule for the start.
            if (slat != 0.0)uri = uri + "&from=" +  sname +
                "&fromcoord=" + slat + "," + slon
            uri = uri + "&to=" + dname +
                "&tocoord=" + dlat + "," + dlon
            val intent = Intent("android.intent.action.VIEW", Uri.parse(uri))
            intent.setPackage("com.tencent.map")
            context.startActivity(intent)
        }

    }
}
