/*
 * When send is tapped, reads the typed feedback and offers it as plain text to whatever app takes
 * a share; empty input only shows a prompt.
 */
package com.lansadex.module_host

import android.content.Intent
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_host.databinding.ActivityFeedbackBinding

/**
 * 意见反馈: /setting/route/FEEDBACK_PAGE. The app has no feedback server, so the text goes to the
 * system's share.
 */
class FeedbackActivity : BaseActivity<BaseViewModel, ActivityFeedbackBinding>(ActivityFeedbackBinding::inflate) {
    override fun initView() {
        setRootBarPadding()
        binding.feedbackSend.setOnClickListener {
            // Trimming first makes input of only spaces or line breaks count as empty.
            val text = binding.feedbackEdit.text.toString().trim()
            if (text.isEmpty()) {
                showToast("请输入反馈内容")
                return@setOnClickListener
            }
            startActivity(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text))
        }
    }
}
