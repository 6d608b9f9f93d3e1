/*
 * Runs a guitar tuner screen that listens to the microphone, compares each detected pitch with the
 * reference for the selected string, and shows whether the string is high, low or in tune.
 * onCreate builds the views, then either asks for permissions or goes straight to init, which
 * makes an AudioRecord, picks a working sample rate and starts a RecordPlayThread. String buttons
 * in onClick set the shared fields standard and image_d/image_z/image_g. The thread's data
 * callback reads those fields on the UI thread to move the ruler and pick the feedback text,
 * colour and image. onDestroy drops any pending permission request and releases the recorder.
 */
package com.module.tuner.ui;

import android.Manifest;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.demo.guitarmusicapp.activity.RecordPlayThread;
import com.zaltabex.module_tuner_xukun.R;
import com.zaltabex.module_tuner_xukun.databinding.ModuleTunerXukunActivityTunerBinding;
import com.module.tuner.utils.DrawUtil;
import com.module.tuner.utils.SpHelper;
import com.module.tuner.view.DecimalScaleRulerView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;

/**
 * description ：调音器
 */
public class TunerActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Sample rates tried in this order by initAudioRecord; index i pairs with
     * BUFFERSIZE_PER_SAMPLE_RATE[i], so both arrays must keep the same length and order. If 11025
     * fails and 8000 works, buffsize becomes 4096.
     */
    private static final int[] OPT_SAMPLE_RATES = {11025,8000, 22050, 44100 };
    private static final int[] BUFFERSIZE_PER_SAMPLE_RATE = { 8192,4096,16384,32768 };
    /**
     * mWeight is the ruler's current value; it starts at 146 and is overwritten with every
     * detected frequency.
     */
    private float mWeight = 146,mMaxWeight=200,mMinWeight=25;
    private DecimalScaleRulerView mWeightRulerView;
    /**
     * Standard-tuning reference pitches in Hz, from the highest string (Eright) to the lowest
     * (Eleft).
     */
    private double Eright = 329.6276,B=246.9417,G=195.9977,D=146.8324,A=110,Eleft=82.4069;
    private RecordPlayThread                        recordPlayThread;
    /**
     * Sample rate in Hz and read buffer size handed to AudioRecord and RecordPlayThread; the
     * defaults match the first pair of the rate tables, and initAudioRecord replaces them.
     */
    private int frequency = 11025, buffsize = 8192;
    /**
     * Target pitch in Hz that each reading is compared with; written by onClick, read by the data
     * callback on the UI thread.
     */
    private double standard = 146.8324;
    /**
     * Images for the low, correct and high states of the selected string, chosen in onClick and
     * shown by the data callback.
     */
    private int image_d = R.mipmap.module_tuner_xukun_fonts_di_d, image_z = R.mipmap.module_tuner_xukun_fonts_zhuhnque_d, image_g = R.mipmap.module_tuner_xukun_fonts_gao_d;
    private RxPermissions rxPermissions;
    private Disposable                              dispose;
    private AudioRecord                             audioRecord;
    /**
     * Numbers the selected string from 1 to 6, in the order of the branches in onClick.
     */
    private int flag = 1;
    private ModuleTunerXukunActivityTunerBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated before initView runs, because initView wires click listeners
        // through it.
        binding = ModuleTunerXukunActivityTunerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
        // A stored value of 0 means init() has never run, so permissions are requested first, as they
        // are when the microphone has been taken back since. Otherwise recording starts directly.
        if (SpHelper.getPermission(this)==0 || !new RxPermissions(this).isGranted(Manifest.permission.RECORD_AUDIO)){
            applyPermission();
        }else{
            init();
        }

    }

    private void initView() {
        mWeightRulerView = findViewById(R.id.ruler_weight);
        // All sizes are given in dp and converted to pixels by DrawUtil.dip2px before they reach
        // the ruler.
        mWeightRulerView.setParam(DrawUtil.dip2px(20), DrawUtil.dip2px(80),
                DrawUtil.dip2px(44), DrawUtil.dip2px(14), DrawUtil.dip2px(9),
                DrawUtil.dip2px(42));

        // The ruler spans 40 to 400, which covers every reference pitch from about 82 to 330 Hz.
        mWeightRulerView.initViewParam(mWeight, 40f, 400f, 1);
        // The listener is empty, so dragging the ruler by hand changes no tuning state.
        mWeightRulerView.setValueChangeListener(new DecimalScaleRulerView.OnValueChangeListener() {
            @Override
            public void onValueChange(float value) {
            }
        });
        // The back button and all six string buttons share onClick.
        binding.back.setOnClickListener(this);
        binding.btnA.setOnClickListener(this);
        binding.btnB.setOnClickListener(this);
        binding.btnG.setOnClickListener(this);
        binding.btnD.setOnClickListener(this);
        binding.btnE.setOnClickListener(this);
        binding.btnEe.setOnClickListener(this);

    }

    /**
     * Each string branch sets a new target pitch and image set, updates the reference label, and
     * resets the status to a neutral "testing" text until the next reading arrives. For example,
     * after btn_a sets standard to 110, a reading of 116 gives a difference of 6, which the
     * callback shows as high.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.btn_a) {
            flag = 1;
            standard = 110d;
            image_d = R.mipmap.module_tuner_xukun_fonts_di_a;
            image_z = R.mipmap.module_tuner_xukun_fonts_zhuhnque_a;
            image_g = R.mipmap.module_tuner_xukun_fonts_gao_a;
            binding.imageTuner.setImageResource(R.mipmap.module_tuner_xukun_img_jita_2);
            binding.tvStandard.setText("标准：110HZ");
            binding.imageState.setImageResource(R.mipmap.module_tuner_xukun_fonts_zhuhnque_a);
            binding.tvState.setText("测试中");
            binding.tvStateText.setText("测试结果");
            binding.tvState.setTextColor(getResources().getColor(R.color.module_tuner_xukun_zhong_a));
        } else if (id == R.id.btn_b) {
            flag = 2;
            standard = 246d;
            image_d = R.mipmap.module_tuner_xukun_fonts_di_b;
            image_z = R.mipmap.module_tuner_xukun_fonts_zhuhnque_b;
            image_g = R.mipmap.module_tuner_xukun_fonts_gao_b;
            binding.imageTuner.setImageResource(R.mipmap.module_tuner_xukun_img_jita_5);
            binding.tvStandard.setText("标准：246HZ");
            binding.imageState.setImageResource(R.mipmap.module_tuner_xukun_fonts_zhuhnque_b);
            binding.tvState.setText("测试中");
            binding.tvStateText.setText("测试结果");
            binding.tvState.setTextColor(getResources().getColor(R.color.module_tuner_xukun_zhong_a));
        } else if (id == R.id.btn_d) {
            flag = 3;
            standard = 146d;
            image_d = R.mipmap.module_tuner_xukun_fonts_di_d;
            image_z = R.mipmap.module_tuner_xukun_fonts_zhuhnque_d;
            image_g = R.mipmap.module_tuner_xukun_fonts_gao_d;
            binding.imageTuner.setImageResource(R.mipmap.module_tuner_xukun_img_jita_1);
            binding.tvStandard.setText("标准：146HZ");
            binding.imageState.setImageResource(R.mipmap.module_tuner_xukun_fonts_zhuhnque_d);
            binding.tvState.setText("测试中");
            binding.tvStateText.setText("测试结果");
            binding.tvState.setTextColor(getResources().getColor(R.color.module_tuner_xukun_zhong_a));
        } else if (id == R.id.btn_e) {
            flag = 4;
            standard = 82d;
            image_d = R.mipmap.module_tuner_xukun_fonts_di_e;
            image_z = R.mipmap.module_tuner_xukun_fonts_zhuhnque_e;
            image_g = R.mipmap.module_tuner_xukun_fonts_gao_e;
            binding.imageTuner.setImageResource(R.mipmap.module_tuner_xukun_img_jita_3);
            binding.tvStandard.setText("标准：82HZ");
            binding.imageState.setImageResource(R.mipmap.module_tuner_xukun_fonts_zhuhnque_e);
            binding.tvState.setText("测试中");
            binding.tvStateText.setText("测试结果");
            binding.tvState.setTextColor(getResources().getColor(R.color.module_tuner_xukun_zhong_a));
        } else if (id == R.id.btn_g) {
            flag = 5;
            standard = 195d;
            image_d = R.mipmap.module_tuner_xukun_fonts_di_g;
            image_z = R.mipmap.module_tuner_xukun_fonts_zhuhnque_g;
            image_g = R.mipmap.module_tuner_xukun_fonts_gao_g;
            binding.imageTuner.setImageResource(R.mipmap.module_tuner_xukun_img_jita_4);
            binding.tvStandard.setText("标准：195HZ");
            binding.imageState.setImageResource(R.mipmap.module_tuner_xukun_fonts_zhuhnque_g);
            binding.tvState.setText("测试中");
            binding.tvStateText.setText("测试结果");
            binding.tvState.setTextColor(getResources().getColor(R.color.module_tuner_xukun_zhong_a));
        } else if (id == R.id.btn_ee) {
            flag = 6;
            standard = 329d;
            image_d = R.mipmap.module_tuner_xukun_fonts_di_e;
            image_z = R.mipmap.module_tuner_xukun_fonts_zhuhnque_e;
            image_g = R.mipmap.module_tuner_xukun_fonts_gao_e;
            binding.imageTuner.setImageResource(R.mipmap.module_tuner_xukun_img_jita_6);
            binding.tvStandard.setText("标准：329HZ");
            binding.imageState.setImageResource(R.mipmap.module_tuner_xukun_fonts_zhuhnque_e);
            binding.tvState.setText("测试中");
            binding.tvStateText.setText("测试结果");
            binding.tvState.setTextColor(getResources().getColor(R.color.module_tuner_xukun_zhong_a));
        }

    }

    /**
     * Asks for storage and microphone permissions only when at least one of them is missing; if
     * all three are already held, recording starts at once.
     */
    public void applyPermission() {
        rxPermissions = new RxPermissions(this);
        if (!rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE) || !rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE) || !rxPermissions.isGranted(Manifest.permission.RECORD_AUDIO)) {
            // The subscription is kept in dispose so that onDestroy can cancel it if the activity
            // closes before the user answers.
            dispose = rxPermissions
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
                    .subscribe(aBoolean -> {
                        // Recording needs the microphone alone; storage can't be granted at run time
                        // on newer systems.
                        if (rxPermissions.isGranted(Manifest.permission.RECORD_AUDIO)) {
                            init();
                        }else {
                            ToastUtils.showShort("授予权限后才能使用");
                        }
                    });
        }else {
            init();
        }
    }

    /**
     * Stores 1 so that a later onCreate skips the permission prompt while the microphone is still
     * granted. The recorder must exist before startMusic hands it to the thread.
     */
    public void init() {
        SpHelper.setPermission(this,1);
        initRecord();
        initAudioRecord();
        startMusic();
    }

    private void initRecord() {
        System.out.println("init=======1");
        // A recorder made earlier, or a rate that failed, is freed before the next one is made.
        if (audioRecord != null) {
            audioRecord.release();
        }
        // The buffer is frequency * 6 bytes. At 11025 Hz that is 66150 bytes; with 2 bytes per
        // 16-bit mono sample, this holds about three seconds of audio.
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, frequency, AudioFormat.CHANNEL_CONFIGURATION_MONO,AudioFormat.ENCODING_PCM_16BIT, frequency * 6);
    }


    // Tries the sample rates in order until a recorder initializes
    private void initAudioRecord() {
        // If no rate initializes, the loop ends with frequency at 44100 and the recorder from that
        // last try, while buffsize keeps its earlier value.
        for (int i = 0; i < OPT_SAMPLE_RATES.length; i++) {
            frequency = OPT_SAMPLE_RATES[i];
            initRecord();
            // Stopping at the first initialized recorder keeps that recorder and its matching
            // buffer size for startMusic.
            if (audioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
                buffsize = BUFFERSIZE_PER_SAMPLE_RATE[i];
                break;
            }
        }
    }



    private void startMusic() {
        // The thread receives the recorder together with the rate and buffer size chosen by
        // initAudioRecord, so it reads at the same rate the recorder was opened with.
        recordPlayThread = new RecordPlayThread(audioRecord, true, frequency, buffsize);
        recordPlayThread.setDataCallBack(new RecordPlayThread.DataCallBack() {
            @Override
            public void data(double frequency) {
               // Android views must be updated on the main thread, so each reading from the
               // callback is posted there with runOnUiThread.
               runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       System.out.println("frequency======" + frequency);
                       mWeight=(float) frequency;
                       // The ruler is re-initialized on every reading so that it centres on the
                       // detected pitch.
                       mWeightRulerView.initViewParam(mWeight, 40f, 400f,1);
                       // The string counts as in tune within ±5 Hz, with both ends included. With
                       // standard at 110, a reading of 112 gives 2 (accurate), 104 gives -6 (low)
                       // and 115 gives 5 (accurate).
                       double chazhi = frequency - standard;
                       if (chazhi > 5) {
                           binding.tvState.setText("高");
                           binding.tvStateText.setText("有点高了，请调低一点！");
                           binding.tvState.setTextColor(getResources().getColor(R.color.module_tuner_xukun_gao_a));
                           binding.imageState.setImageResource(image_g);
                       } else if (chazhi < -5) {
                           binding.tvState.setText("低");
                           binding.tvStateText.setText("有点低了，请调高一点！");
                           binding.tvState.setTextColor(getResources().getColor(R.color.module_tuner_xukun_di_a));
                           binding.imageState.setImageResource(image_d);
                       } else {
                           binding.tvState.setText("准确");
                           binding.tvStateText.setText("非常棒！");
                           binding.tvState.setTextColor(getResources().getColor(R.color.module_tuner_xukun_zhong_a));
                           binding.imageState.setImageResource(image_z);
                       }
                   }
               }) ;

            }
        });
        recordPlayThread.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A pending permission answer is dropped; freeing the recorder also ends the recording thread.
        if (dispose != null) {
            dispose.dispose();
        }
        // The null check covers a close before init ran, for example while the permission prompt
        // was still open.
        if (audioRecord != null) {
            audioRecord.release();
        }
    }


}
