/*
 * Shows a piano keyboard that plays sounds through a SoundPlayManager, and lets the user record
 * the screen while playing and then save the recording as a video. Pressing the record button asks
 * the system for screen-capture consent through startScreenCapture. onActivityResult then requests
 * the audio permission and starts ScreenRecordHelper writing to savePath. The helper's listener
 * calls onStartRecord, which runs a one-second elapsed-time ticker in job, and onEndRecord, which
 * cancels that ticker and opens a save dialog that copies the cached file out through MediaUtils.
 * The record button's selected state is the shared flag for whether recording is running.
 */
package com.zaltabex.module_shengyue_pqh

import android.Manifest
import android.graphics.Color
import android.content.Intent
import android.media.projection.MediaProjectionManager
import android.text.format.DateUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.DialogUtils
import com.lansadex.lib_base.utils.LinearGradientFontSpan
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.lib_base.utils.MediaUtils
import com.lansadex.lib_base.utils.StatusBarUtils
import com.lansadex.lib_permission.PermissionBuilder
import com.zaltabex.module_shengyue_pqh.databinding.ActivityPianoBinding
import com.zaltabex.module_shengyue_pqh.databinding.DialogPianoSaveBinding
import com.zaltabex.module_shengyue_pqh.sound.SoundPlayManager
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import com.kongzue.dialogx.interfaces.OnBindView
import com.nanchen.screenrecordhelper.ScreenRecordHelper
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PianoActivity :
    BaseActivity<BaseViewModel, ActivityPianoBinding>(ActivityPianoBinding::inflate) {

    /**
     * Ticker coroutine started by onStartRecord and cancelled by onEndRecord, so at most one loop
     * updates the timer label.
     */
    private var job: Job? = null
    /**
     * A new helper is built on each record press; it stays null until the first press, so the safe
     * calls skip stopRecord and release before then.
     */
    private var screenRecordHelper: ScreenRecordHelper? = null

    /**
     * Every recording writes to this one cache file, so a new recording replaces the previous one,
     * and the save dialog reads from it.
     */
    private val savePath by lazy { cacheDir.path + "/screen_record.mp4" }

    private var mSoundPlayManager: SoundPlayManager? = null

    override fun initView() {
        changeBarState { copy(showState = StatusBarUtils.BarShowState.FLAG_HIDE_BAR) }

        binding.backClose.setOnClickListener {
            onBackPressed()
        }

        // Selected means recording is running, so a press stops it and the end callback clears the
        // state; otherwise a fresh helper is built before consent is requested.
        binding.stratRecord.setOnClickListener {
            if (it.isSelected) {
                screenRecordHelper?.stopRecord()
            } else {
                screenRecordHelper = getScreenRecordHelper()
                startScreenCapture()
            }
        }

        mSoundPlayManager = MySoundManager.getSoundPlayManager(BaseApplication.application)
        binding.pianokeyboard.setSoundPlayManager(mSoundPlayManager)

        // Back presses only finish the activity when the record button is not selected, so the
        // user has to stop recording first.
        addBackPressCallback("退出弹奏前必须停止录制") {
            if (binding.stratRecord.isSelected) {
                showToast("请先停止录制后继续")
            } else {
                finish()
            }
        }
    }

    private fun getScreenRecordHelper() =
        ScreenRecordHelper(this, object : ScreenRecordHelper.OnVideoRecordListener {
            override fun onStartRecord() {
                LoggerUtils.d("开始录屏")
                this@PianoActivity.onStartRecord()
            }

            override fun onEndRecord() {
                LoggerUtils.d("结束录屏")
                this@PianoActivity.onEndRecord()
            }
        })

    /**
     * Runs from the helper's end callback: it resets the button, stops the ticker, restores the
     * idle icon and label, then offers to save.
     */
    private fun onEndRecord() {
        binding.stratRecord.isSelected = false
        job?.cancel()
        binding.imgBofng.setImageResource(R.drawable.aa_icon_bofang)
        binding.starttime.text = "开始录制"
        showSaveDialog()
    }

    private fun showSaveDialog() {
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_piano_save) {
            override fun onBind(customDialog: CustomDialog, v: View) {
                val binding = DialogPianoSaveBinding.bind(v)
                val dialog = DialogUtils.DialogHolder { customDialog.dismiss() }
                // The millisecond timestamp is both the input hint and the suffix of the default
                // file name when the field is left blank.
                val nowTime = DateTimeUtils.toDateTime(
                    System.currentTimeMillis(),
                    "yyyy年MM月dd日-HH:mm:ss:SSS"
                )
                binding.edit.hint = nowTime
                binding.btnOk.text = LinearGradientFontSpan.getRadiusGradientSpan(
                    "保存",
                    "#FFE7EC76", "#FF41FF42", "#FF25FCB9"
                )
                binding.btnCancel.setOnClickListener {
                    dialog.dismiss()
                }
                binding.btnOk.setOnClickListener {
                    // For example, typing song gives song.mp4, while a blank or whitespace-only
                    // entry falls back to the fixed prefix plus the timestamp.
                    var fileName = "${binding.edit.text}.mp4"
                    if (binding.edit.text.toString().isBlank()) {
                        fileName = "作品$nowTime.mp4"
                    }
                    showLoading()
                    lifecycleScope.launch(Dispatchers.Main) {
                        // The whole cache file is read into memory on the IO dispatcher and handed
                        // to MediaUtils.saveVideo with the chosen name.
                        withContext(Dispatchers.IO) {
                            MediaUtils.saveVideo(
                                this@PianoActivity,
                                FileInputStream(File(savePath)).use { it.readBytes() },
                                fileName
                            ) { isSuccess, _ ->
                                stopLoading()
                                showToast(if (isSuccess) "保存成功,请前往相册查看" else "保存失败")
                                dialog.dismiss()
                            }
                        }
                    }
                }
            }
        }).setDialogLifecycleCallback(object :
            DialogLifecycleCallback<CustomDialog>() {
            override fun onDismiss(dialog: CustomDialog?) {
                super.onDismiss(dialog)
            }

            override fun onShow(dialog: CustomDialog?) {
                super.onShow(dialog)
            }
        })
            .setCancelable(false)
            .setMaskColor(Color.parseColor("#77000000"))

    }

    private fun onStartRecord() {
        binding.stratRecord.isSelected = true
        val startTime = System.currentTimeMillis()

        // Any earlier ticker is cancelled first, so two loops never write to the same label.
        job?.cancel()
        job = lifecycleScope.launch {
            withContext(Dispatchers.Main) {
                binding.imgBofng.setImageResource(R.drawable.aa_icon_tingzhi)
            }
            // Refresh the elapsed recording time once per second until cancelled
            while (true) {
                // For example, 75000 ms since the start gives 75 seconds, which formatElapsedTime
                // shows as 01:15.
                val timeSec = (System.currentTimeMillis() - startTime) / 1000
                val str = DateUtils.formatElapsedTime(timeSec)
                withContext(Dispatchers.Main) {
                    binding.starttime.text = str
                }
                // delay is a suspension point, so cancelling job ends the loop here, and
                // lifecycleScope also cancels it when the activity is destroyed.
                delay(1000)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the helper's recording resources, but only if a helper was ever created.
        screenRecordHelper?.release()
    }

    private fun startScreenCapture() {
        val mediaProjectionManager =
            getSystemService(MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        val intent = mediaProjectionManager.createScreenCaptureIntent()
        // The result of the system consent screen comes back to onActivityResult under this
        // request code.
        startActivityForResult(intent, REQUEST_CODE_SCREEN_CAPTURE)
    }

    companion object {
        private const val REQUEST_CODE_SCREEN_CAPTURE = 1001
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_CODE_SCREEN_CAPTURE -> {
                // If consent is refused, the button stays unselected, so the next press asks
                // again.
                if (resultCode == RESULT_OK) {
                    val displayMetrics = resources.displayMetrics
                    // Recording starts only once the audio permission is granted; the consent
                    // Intent, the screen density and the target path are passed to the helper.
                    PermissionBuilder(Manifest.permission.RECORD_AUDIO).onGranted {
                        screenRecordHelper?.startRecord(
                            RESULT_OK, data!!, displayMetrics.densityDpi, savePath
                        )
                    }.build(this)
                }
            }
        }
    }


}
