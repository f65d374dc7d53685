/*
 * Keeps the app's settings and signed-in account details behind save/get pairs, stored through
 * MMKVUtils under the names in Keys. The privacy-policy consent flag is the exception: it lives in
 * a private SharedPreferences file named "debug", so clearInfo never touches it. Login state is
 * derived, not stored: isLogin checks only the token, and isAutoLogin also needs the checkbox
 * flag. clearInfo removes each key in Keys, while clearAll hands the whole wipe to MMKVUtils.
 */
package base

import android.content.Context
import utils.MMKVUtils

/**
 * AppData
 */
object AppData {

    /**
     * 清除所有数据
     */
    fun clearAll() = MMKVUtils.clearAll()

    /**
     * Text to speech
     * 文字转语音开关
     * @return
     */
    fun isTTSOpen() = MMKVUtils.decodeBoolean(Keys.ttsOpen, true)

    /**
     * isTTSOpen falls back to true when nothing is stored, so after clearInfo removes this key
     * speech reads as on again until false is saved.
     */
    fun saveTTSOpen(isOpen: Boolean) = MMKVUtils.encode(Keys.ttsOpen, isOpen)

    /**
     * Is agree privacy policy
     * 是否同意隐私政策
     * @return
     */
    fun isAgreePrivacyPolicy(): Boolean {
        // Requires App.instance to be set, because the !! throws a NullPointerException otherwise;
        // a missing key reads as false, so consent must be saved explicitly.
        return App.instance!!.getSharedPreferences("debug", Context.MODE_PRIVATE)
            .getBoolean("isAgreePrivacyPolicy", false)
    }

    fun setIsAgreePrivacyPolicy(isAgree: Boolean): Unit {
        App.instance!!.getSharedPreferences("debug", Context.MODE_PRIVATE).edit()
            .putBoolean("isAgreePrivacyPolicy", isAgree).apply()
    }

    /**
     * Save store or brand name
     * 门店或者品牌名
     * @param storeOrBrandName
     */
    fun saveStoreOrBrandName(storeOrBrandName: String) =
        MMKVUtils.encode(Keys.storeOrBrandName, storeOrBrandName)

    /**
     * Store-or-brand name, address and avatar share one pattern: each getter returns whatever
     * MMKVUtils.decodeString yields when nothing was saved.
     */
    fun getStoreOrBrandName(): String = MMKVUtils.decodeString(Keys.storeOrBrandName)


    fun saveAddress(address: String) = MMKVUtils.encode(Keys.address, address)

    fun getAddress(): String = MMKVUtils.decodeString(Keys.address)


    fun saveAvatar(avatar: String) = MMKVUtils.encode(Keys.avatar, avatar)

    fun getAvatar(): String = MMKVUtils.decodeString(Keys.avatar)


    fun saveStoreId(storeId: Int) = MMKVUtils.encode(Keys.storeId, storeId)

    fun saveTenantId(tenantId: Int) = MMKVUtils.encode(Keys.tenantId, tenantId)

    fun saveShopId(shopId: Int) = MMKVUtils.encode(Keys.shopId, shopId)

    fun getStoreId(): Long = MMKVUtils.decodeLong(Keys.storeId)

    fun getTenantId(): Long = MMKVUtils.decodeLong(Keys.tenantId)

    fun getShopId(): Long = MMKVUtils.decodeLong(Keys.shopId)

    /**
     * Save token
     * 保存token
     * @param token
     */
    fun saveToken(token: String) {
        MMKVUtils.encode(Keys.token, token)
    }

    fun getToken(): String {
        return MMKVUtils.decodeString(Keys.token)
    }

    fun isLogin(): Boolean {
        // Only the token decides this: an empty or whitespace-only string such as " " counts as
        // logged out, whatever other fields hold.
        return getToken().isNotBlank()
    }

    /**
     * 是否是自动登录
     */
    fun isAutoLogin(): Boolean {
        // True only when both hold; for example, a saved token with checkedAutoLogin stored as
        // false gives false, and clearInfo removes both keys.
        return isLogin() && isCheckedAutoLogin()
    }

    /**
     * Save checked auto login
     * 自动登录记录
     * @param isAutoLogin
     */
    fun saveCheckedAutoLogin(isAutoLogin: Boolean) {
        MMKVUtils.encode(Keys.checkedAutoLogin, isAutoLogin)
    }

    fun isCheckedAutoLogin(): Boolean {
        return MMKVUtils.decodeBoolean(Keys.checkedAutoLogin)
    }

    /**
     * Save brand login
     * 品牌登录
     * @param isBrandLogin
     */
    fun saveBrandLogin(isBrandLogin: Boolean) {
        MMKVUtils.encode(Keys.isBrandLogin, isBrandLogin)
    }

    /**
     * Is brand login
     * 是否是品牌账号
     * @return
     */
    fun isBrandLogin(): Boolean {
        return MMKVUtils.decodeBoolean(Keys.isBrandLogin)
    }

    /**
     * Save apply type
     * 账号类型
     * @param accountType
     */
    fun saveApplyType(accountType: Int?) = MMKVUtils.encode(Keys.accountType, accountType)

    fun getApplyType(): Int = MMKVUtils.decodeInt(Keys.accountType, 0)

    val applyType: Int @JvmName("applyTypeValue") get() = getApplyType()

    /**
     * Save current name
     * 品牌名字或者门店名字
     * @param name
     */
    fun saveCurrentName(name: String?) {
        MMKVUtils.encode(Keys.currentName, name)
    }

    fun getCurrentName(): String {
        return MMKVUtils.decodeString(Keys.currentName)
    }

    val currentName: String @JvmName("currentNameValue") get() = getCurrentName()

    fun saveId(id: Int?) = MMKVUtils.encode(Keys.id, id)

    /**
     * Like getApplyType, this returns 0 when no id is stored.
     */
    fun getId(): Int = MMKVUtils.decodeInt(Keys.id, 0)

    val id: Int @JvmName("idValue") get() = getId()

    fun saveScoreNum(scoreNum: Double?) = MMKVUtils.encode(Keys.scoreNum, scoreNum)

    fun getScoreNum(): Double = MMKVUtils.decodeDouble(Keys.scoreNum)

    /**
     * Clear info
     * 清除用户信息
     */
    fun clearInfo() {
        // Removes all fourteen names in Keys, including the TTS switch, but leaves the privacy
        // consent flag in SharedPreferences unchanged.
        MMKVUtils.removeKey(Keys.token)
        MMKVUtils.removeKey(Keys.currentName)
        MMKVUtils.removeKey(Keys.isBrandLogin)
        MMKVUtils.removeKey(Keys.checkedAutoLogin)
        MMKVUtils.removeKey(Keys.storeId)
        MMKVUtils.removeKey(Keys.tenantId)
        MMKVUtils.removeKey(Keys.shopId)
        MMKVUtils.removeKey(Keys.ttsOpen)
        MMKVUtils.removeKey(Keys.storeOrBrandName)
        MMKVUtils.removeKey(Keys.address)
        MMKVUtils.removeKey(Keys.avatar)
        MMKVUtils.removeKey(Keys.accountType)
        MMKVUtils.removeKey(Keys.id)
        MMKVUtils.removeKey(Keys.scoreNum)
    }


    /**
     * Each string equals its constant's name, and a key added here is removed on logout only if
     * clearInfo also lists it.
     */
    internal class Keys {
        companion object {
            const val scoreNum = "scoreNum"
            const val id = "id"
            const val accountType = "accountType"
            const val currentName = "currentName"
            const val token = "token"
            const val checkedAutoLogin = "checkedAutoLogin"
            const val isBrandLogin = "isBrandLogin"
            const val storeId = "storeId"
            const val tenantId = "tenantId"
            const val shopId = "shopId"
            const val ttsOpen = "ttsOpen"
            const val storeOrBrandName = "storeOrBrandName"
            const val address = "address"
            const val avatar = "avatar"
        }
    }
}
