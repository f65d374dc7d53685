/*
 * Records whether the user accepted the privacy policy by storing a flag and the accepted policy
 * version in MMKV, through one lazily created shared instance. Consent reads true only when the
 * stored version has reached the current one.
 */
package privacy;

import base.App;

import utils.MMKVUtils;

public class PrivacyPolicyManager {
    private static volatile PrivacyPolicyManager instance;

    public static final String KEY_ALLOW_PRIVACY_POLICY = "key_allow_privacy_policy";
    public static final String KEY_ALLOW_PRIVACY_POLICY_VERSION = "key_allow_privacy_policy_version";

    /**
     * Default stored version when none was saved; at -1 it is below PRIVACY_VERSION, so a flag
     * without a version is not treated as consent.
     */
    public static final int APP_VERSION = -1;
    public static final int PRIVACY_VERSION = 100;

    public boolean isAllowPrivacyPolicy() {
        boolean decode = MMKVUtils.INSTANCE.decodeBoolean(KEY_ALLOW_PRIVACY_POLICY, false);
        if (!decode) {
            return decode;
        }
        // Consent only counts if it was given for the current policy version
        int curVersion = MMKVUtils.INSTANCE.decodeInt(KEY_ALLOW_PRIVACY_POLICY_VERSION, APP_VERSION);
        // For example, a stored version of 99 against 100 returns false, so raising
        // PRIVACY_VERSION asks every user again.
        return PRIVACY_VERSION <= curVersion ? decode : false;
    }

    public void allow() {
        MMKVUtils.INSTANCE.encode(KEY_ALLOW_PRIVACY_POLICY, true);
        MMKVUtils.INSTANCE.encode(KEY_ALLOW_PRIVACY_POLICY_VERSION, PRIVACY_VERSION);
        // Both values are written before post-consent init runs, so a consent check inside it
        // already reads true.
        App.Companion.getInstance().privacyAfterInit(true);
    }

    public static PrivacyPolicyManager getInstance() {
        if (instance == null) {
            synchronized (PrivacyPolicyManager.class) {
                // The second check under the lock stops two threads from both constructing an
                // instance.
                if (instance == null) {
                    instance = new PrivacyPolicyManager();
                }
            }
        }
        return instance;
    }
}
