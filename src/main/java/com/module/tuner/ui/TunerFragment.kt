/*
 * A guitar tuner screen that compares the pitch heard on the microphone with the tuning note of
 * the string the user taps. Each tap sets the target frequency `standard` from the tuning table,
 * marks that button as selected and updates the labels. On the first tap it asks for permissions,
 * then tries sample rates until an AudioRecord initialises and starts a RecordPlayThread. The
 * thread's callback moves each detected frequency to the UI thread, where it updates the frequency
 * view and sorts the reading into too high, too low or accurate. `frequency` and `buffsize` must
 * be chosen by initAudioRecord before startMusic reads them.
 */
package com.module.tuner.ui

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.view.View
import android.widget.ImageView

import com.demo.guitarmusicapp.activity.RecordPlayThread
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.LinearGradientFontSpan
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.lib_permission.PermissionBuilder
import com.zaltabex.module_tuner_xukun.databinding.FragmentTunerBinding
import com.module.tuner.utils.DrawUtil

class TunerFragment : BaseFragment<BaseViewModel, FragmentTunerBinding>(FragmentTunerBinding::inflate),View.OnClickListener {
    private var audioRecord: AudioRecord? = null
    /**
     * Last detected frequency in Hz; it starts near the D string and is handed to the frequency
     * view with the bounds 40 and 400.
     */
    private var mWeight = 146f
    /**
     * The six string buttons; changeViewState walks them so that only the tapped one stays
     * selected.
     */
    private lateinit var xian:List<ImageView>

    override fun initView() {
        xian = listOf(binding.btnD,binding.btnA,binding.btnELeft,binding.btnERight,binding.btnB,binding.btnG)
        binding.frequency.setParam(DrawUtil.dip2px(20f), DrawUtil.dip2px(80f), DrawUtil.dip2px(44f),
            DrawUtil.dip2px(14f), DrawUtil.dip2px(9f), DrawUtil.dip2px(42f))
        binding.frequency.initViewParam(mWeight, 40f, 400f, 1)
        binding.frequency.setValueChangeListener { }
        // All six buttons go through onClick to changeViewState.
        binding.btnA.setOnClickListener(this)
        binding.btnB.setOnClickListener(this)
        binding.btnG.setOnClickListener(this)
        binding.btnD.setOnClickListener(this)
        binding.btnELeft.setOnClickListener(this)
        binding.btnERight.setOnClickListener(this)
    }
    /**
     * Builds a recorder at the current `frequency` with a buffer of frequency * 6 bytes, which is
     * three seconds of 16-bit mono; at 11025 Hz that is 66150 bytes.
     */
    private fun initRecord() {
        // A recorder made earlier, or a rate that failed, is freed before the next one is made.
        audioRecord?.release()
        // 初始化AudioRecord对象
        audioRecord = AudioRecord(
            MediaRecorder.AudioSource.MIC, frequency,
            AudioFormat.CHANNEL_CONFIGURATION_MONO, AudioFormat.ENCODING_PCM_16BIT, frequency * 6
        )
    }

    /**
     * Tries the rates in order and keeps the first recorder that initialises, taking the buffer
     * size at the same index. If none succeeds, `frequency` ends at 44100 with that last recorder,
     * and `buffsize` keeps its earlier value.
     */
    private fun initAudioRecord() {
        for (i in OPT_SAMPLE_RATES.indices) {
            frequency = OPT_SAMPLE_RATES[i]
            initRecord()
            // 判断是否初始化成功
            if (audioRecord!!.state == AudioRecord.STATE_INITIALIZED) {
                // The two arrays pair by index: index 2 gives 22050 Hz with 16384.
                buffsize = BUFFERSIZE_PER_SAMPLE_RATE[i]
                break
            }
        }
    }


    private var recordPlayThread: RecordPlayThread? = null // 录音回放线程
    /**
     * Set once recording starts and not cleared in this class, so later taps only change the
     * target string.
     */
    private var isStart = false
    /**
     * Must run after initAudioRecord, because it passes on the recorder, rate and buffer size
     * chosen there.
     */
    private fun startMusic() {
        LoggerUtils.d("开始")
        // 创建音频数据收集子线程
        recordPlayThread = RecordPlayThread(audioRecord, true, frequency, buffsize).apply {
            setDataCallBack {
                LoggerUtils.d(it)
                // The views are changed only on the main thread, so the reading is posted there.
                requireActivity().runOnUiThread {
                    mWeight = it.toFloat()
                    binding.frequency.initViewParam(mWeight, 40f, 400f, 1)
                    // The accurate band is ±5 Hz around `standard`: with D at 146.83, a reading of
                    // 152 gives 5.17 (too high), and 142 gives -4.83 (accurate).
                    when{
                        it - standard >5 -> binding.result.text = "音调高了,调低一点"
                        it - standard <-5 -> binding.result.text = "音调低了,调高一点"
                        else -> binding.result.text = "准确!非常棒!"
                    }
                }
            }
        }
        recordPlayThread?.start()
    }

    private var frequency = 11025
    private var buffsize = 8192
    private val OPT_SAMPLE_RATES = intArrayOf(11025, 8000, 22050, 44100)
    private val BUFFERSIZE_PER_SAMPLE_RATE = intArrayOf(8192, 4096, 16384, 32768)
    override fun onDestroyView() {
        // Stops capture and frees the recorder when the view is torn down; the recording thread ends.
        audioRecord?.release()
        super.onDestroyView()
    }
    override fun onClick(v: View) {
        changeViewState(v)
    }
    /**
     * Before any tap the target matches the D string; a tap replaces it with the table value.
     */
    private var standard = 146.8324
    private fun changeViewState(p0:View){
        // The target is set first, so readings that arrive from now on are judged against the new
        // string.
        standard = getTuningFrequency(p0)
        // `toInt()` truncates, so 246.94 shows as 246.
        binding.biaozhun.text = LinearGradientFontSpan.getRadiusGradientSpan("标准：${standard.toInt()}HZ",
            "#FFE7EC76","#FF41FF42","#FF25FCB9")
        // 遍历所有琴弦按钮，更新选中状态
        for (noteView in xian) {
            noteView.isSelected = noteView == p0
        }
        // Both E buttons show "E" here, but getTuningFrequency gives them different targets (82.41
        // and 329.63).
        binding.currentXian.text = LinearGradientFontSpan.getRadiusGradientSpan(
            if (p0 == binding.btnD) {
                "D"
            } else if (p0 == binding.btnA) {
                "A"
            } else if (p0 ==binding.btnELeft || p0 == binding.btnERight){
                "E"
            } else if (p0 == binding.btnB) {
                "B"
            } else if (p0 == binding.btnG) {
                "G"
            } else {
                "未选择"
            },
            "#FFE7EC76","#FF41FF42","#FF25FCB9"
        )
        binding.tip.text = "检测中"
        startTuner()
    }
    // 定义标准调音频率表（单位：Hz）
    private val standardTuning = mapOf(
        "E" to 82.41,
        "A" to 110.0,
        "D" to 146.83,
        "G" to 196.0,
        "B" to 246.94,
        "e" to 329.63
    )

    // 接口：获取当前选中空弦对应的标准频率
    fun getTuningFrequency(v: View):Double {
        // The left E button maps to the low "E" and the right one to the high "e". Any view other
        // than the six buttons gives null, and `!!` then throws.
        return when{
            v == binding.btnELeft -> standardTuning["E"]
            v ==  binding.btnA -> standardTuning["A"]
            v ==  binding.btnD -> standardTuning["D"]
            v ==  binding.btnG -> standardTuning["G"]
            v ==  binding.btnB -> standardTuning["B"]
            v ==  binding.btnERight -> standardTuning["e"]
            else -> null
        }!!
    }

    /**
     * initRecord first builds a recorder at the current rate, then initAudioRecord rebuilds from
     * the first rate. Each rebuild releases the recorder made before it.
     */
    private fun startTuner(){
        if(!isStart){
            // Recording starts only after both permissions are granted, storage first and audio
            // second. Until it starts, each tap asks again; later taps only change the target string.
            PermissionBuilder("android.permission.MANAGE_EXTERNAL_STORAGE").apply {
                onGranted {
                    PermissionBuilder("android.permission.RECORD_AUDIO").apply {
                        onGranted {
                            isStart = true
                            initRecord()
                            initAudioRecord()
                            startMusic()
                        }
                    }.build(this@TunerFragment)
                }
            }.build(this@TunerFragment)
        }
    }
}
