package com.demo.guitarmusicapp.activity;

import android.media.AudioRecord;

/**
 * Reads 16-bit mono PCM from an {@link AudioRecord} and reports the pitch of each loud enough
 * buffer, found with the YIN method.
 */
public class RecordPlayThread extends Thread {
    private static final double MIN_FREQUENCY = 40;
    private static final double MAX_FREQUENCY = 1000;
    /** Buffers whose RMS level, in 16-bit sample units, stays below this are taken as silence. */
    private static final double MIN_RMS = 200;
    /** YIN's absolute threshold on the cumulative mean normalized difference. */
    private static final double THRESHOLD = 0.15;

    private final AudioRecord audioRecord;
    private volatile boolean flag;
    private final int sampleRate;
    private final int bufferSize;
    private volatile DataCallBack dataCallBack;

    /**
     * @param flag       keep reading while true
     * @param bufferSize bytes of audio analysed at a time
     */
    public RecordPlayThread(AudioRecord audioRecord, boolean flag, int sampleRate, int bufferSize) {
        this.audioRecord = audioRecord;
        this.flag = flag;
        this.sampleRate = sampleRate;
        this.bufferSize = bufferSize;
    }

    public void setDataCallBack(DataCallBack dataCallBack) {
        this.dataCallBack = dataCallBack;
    }

    @Override
    public void run() {
        try {
            audioRecord.startRecording();
        } catch (IllegalStateException e) {
            return;
        }
        short[] buffer = new short[Math.max(bufferSize / 2, 2 * (int) Math.ceil(sampleRate / MIN_FREQUENCY) + 2)];
        while (flag) {
            int filled = 0;
            while (filled < buffer.length) {
                int read = audioRecord.read(buffer, filled, buffer.length - filled);
                // After stop() a read may also return 0 at once instead of an error, so the
                // recording state is checked as well.
                if (read < 0 || !flag || audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                    return;
                }
                filled += read;
            }
            double frequency = detectPitch(buffer);
            DataCallBack callBack = dataCallBack;
            if (frequency > 0 && callBack != null) {
                callBack.data(frequency);
            }
        }
    }

    /** Returns the pitch in Hz, or -1 for a quiet or unpitched buffer. */
    private double detectPitch(short[] samples) {
        int n = samples.length;
        double mean = 0;
        for (short s : samples) {
            mean += s;
        }
        mean /= n;
        double[] x = new double[n];
        double energy = 0;
        for (int i = 0; i < n; i++) {
            x[i] = samples[i] - mean;
            energy += x[i] * x[i];
        }
        if (Math.sqrt(energy / n) < MIN_RMS) {
            return -1;
        }

        int minLag = Math.max(2, (int) (sampleRate / MAX_FREQUENCY));
        int maxLag = Math.min((int) Math.ceil(sampleRate / MIN_FREQUENCY), n / 2 - 1);
        int window = n - maxLag - 1;
        double[] diff = new double[maxLag + 2];
        for (int tau = 1; tau <= maxLag + 1; tau++) {
            double sum = 0;
            for (int j = 0; j < window; j++) {
                double d = x[j] - x[j + tau];
                sum += d * d;
            }
            diff[tau] = sum;
        }

        double runningSum = 0;
        double[] normalized = new double[maxLag + 1];
        normalized[0] = 1;
        for (int tau = 1; tau <= maxLag; tau++) {
            runningSum += diff[tau];
            normalized[tau] = runningSum == 0 ? 1 : diff[tau] * tau / runningSum;
        }

        int tau = -1;
        for (int t = minLag; t < maxLag; t++) {
            if (normalized[t] < THRESHOLD) {
                while (t + 1 < maxLag && normalized[t + 1] < normalized[t]) {
                    t++;
                }
                tau = t;
                break;
            }
        }
        if (tau < 0) {
            return -1;
        }

        // Parabolic interpolation of the raw difference function around its minimum.
        double left = diff[tau - 1];
        double middle = diff[tau];
        double right = diff[tau + 1];
        double denominator = left - 2 * middle + right;
        double shift = denominator > 0 ? 0.5 * (left - right) / denominator : 0;
        return sampleRate / (tau + shift);
    }

    public interface DataCallBack {
        void data(double frequency);
    }
}
