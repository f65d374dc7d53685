/*
 * Full-screen page whose title comes from a string extra and whose WebView address is chosen by an
 * integer id extra. newInstance packs both extras and starts the activity. onCreate reads them
 * back, makes the back view finish the activity, and loads the chosen address.
 */
package com.zenvotec.login.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import base.bean.Constants
import com.zenvotec.login.R

/**
 * 用户协议、隐私政策、备案信息页面（路由 /login/AgreementBrowser）
 */
class AgreementBrowser : AppCompatActivity() {

    companion object {
        const val BROWSER_TITLE = "browser_title"
        const val BROWSER_ID = "browser_id"
        /**
         * Fallback address for any id other than the two agreement constants.
         */
        private const val URL_ICP = "https://beian.miit.gov.cn/"

        /**
         * The extras are stored under BROWSER_TITLE and BROWSER_ID, the same keys onCreate reads.
         */
        fun newInstance(context: Context, title: String, id: Int) {
            context.startActivity(
                Intent(context, AgreementBrowser::class.java)
                    .putExtra(BROWSER_TITLE, title)
                    .putExtra(BROWSER_ID, id)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_agreement_browser)
        // A missing title extra gives null, which TextView displays as empty text.
        findViewById<TextView>(R.id.browserTitle).text = intent.getStringExtra(BROWSER_TITLE)
        findViewById<android.view.View>(R.id.browserBack).setOnClickListener { finish() }
        // An absent id extra reads as 0 and is matched like any other id. Ids equal to neither
        // constant take the else branch.
        val url = when (intent.getIntExtra(BROWSER_ID, 0)) {
            Constants.Browser.BROWSER_USER_AGREEMENT -> Constants.URL_SERVICE_AGREEMENT
            Constants.Browser.BROWSER_PRIVACY_AGREEMENT -> Constants.URL_PRIVACY_POLICY
            else -> URL_ICP
        }
        findViewById<WebView>(R.id.browserWeb).loadUrl(url)
    }
}
