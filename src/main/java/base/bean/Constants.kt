/*
 * Holds app-wide settings: request host URLs, agreement page links, date format patterns, category
 * codes, and host-selection codes. BASE_URL and the two agreement URLs in the outer companion are
 * var, so they can be reassigned at runtime. Host and Browser hold only fixed const values.
 */
package base.bean

class Constants {

    companion object {
        /**
         * 当前请求的主机地址
         */
        var BASE_URL: String = "https://api.example"

        /** 服务协议 */
        var URL_SERVICE_AGREEMENT = "https://docs.example/#/serviceAgreement"

        /** 隐私政策 */
        var URL_PRIVACY_POLICY = "https://docs.example/#/privacyPolicy"

        //商品分类 20:品牌 30：门店 10：租户
        const val BRAND = 20 //品牌

        /** 默认为yyyy/MM/dd */
        const val FORMAT_YYYYMMDD_DIVIDE = "yyyy/MM/dd"

        /** 默认为yyyy/MM/dd HH:mm:ss */
        const val FORMAT_YYYYMMDDHHMMSS_DIVIDE = "yyyy/MM/dd HH:mm:ss"

        /** 中文日期格式 yyyy年MM月dd日  */
        const val FORMAT_YYYYMMDD_CN = "yyyy年MM月dd日"

        /** 一天的起始时间格式  */
        const val DAY_START_HHMMSS = "00:00:00"

        /** 一天的终止时间格式  */
        const val DAY_END_HHMMSS = "23:59:59"

        /** 扫描核销码跳转页面的前缀  */
        const val SCAN_VERIFY_CODE_PREFIX =
            "unionHelper://?action=verificationCodePage&orderNumber="
        /**
         * Category codes that go with BRAND above: 10 is tenant and 30 is store, matching the
         * comment at BRAND.
         */
        const val TENANT = 10
        const val STORE = 30
    }

    class Host {
        companion object {
            const val AUTH = "union-repast-auth"
            const val BUSINESS = "union-repast-business"
            const val MENU = "union-repast-menu"
            const val UPMS = "union-repast-upms"
            const val HOST_CUSTOMIZE = "HOST_CUSTOMIZE"
            const val HOST_TYPE = "HOST_TYPE"
            /**
             * Host type codes: -1 is the customized host, and 1, 2 and 3 are the built-in release,
             * 208 and pre-production hosts.
             */
            const val HOST_TYPE_CUSTOMIZE = -1
            const val HOST_TYPE_RELEASE = 1
            const val HOST_TYPE_208 = 2
            const val HOST_TYPE_PRE_PRODUCTION = 3

            /**
             * This const is separate from the outer companion's BASE_URL var, so reassigning that
             * var never changes it.
             */
            const val BASE_URL = "http://pre.example"
            const val BASE_URL_208 = "http://192.168.8.204:8080"
            const val BASE_PRE_PRODUCTION_URL = "https://dev.example"
            const val BASE_URL_209 = "http://192.168.0.191:8080"
        }
    }

    /**
     * 浏览器跳转枚举类
     */
    class Browser {
        /**
         * Plain Int codes compared by value; 6, 7 and 8 each stand for one page.
         */
        companion object {
            /**
             * 用户协议
             */
            const val BROWSER_USER_AGREEMENT = 6

            /**
             * 隐私协议
             */
            const val BROWSER_PRIVACY_AGREEMENT = 7

            /**
             * 域名注册地址
             */
            const val DOMAIN_NAME_REGISTRATION = 8
        }
    }
}
