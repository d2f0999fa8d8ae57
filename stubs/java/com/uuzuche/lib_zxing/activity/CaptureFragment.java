// Stand-in for lib_zxing (com.uuzuche:lib_zxing, not served). The camera scanner: shows the given layout
// and, while scanning, hands each decoded text to the callback; a decoded code stops the scan until
// restartScan(). There is no camera on the host, so decoded texts come only through onDecoded.
package com.uuzuche.lib_zxing.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class CaptureFragment extends Fragment {
    private CodeUtils.AnalyzeCallback analyzeCallback;
    private boolean scanning = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        int layoutId = args == null ? 0 : args.getInt(CodeUtils.LAYOUT_ID, 0);
        return layoutId == 0 ? new View(getContext()) : inflater.inflate(layoutId, container, false);
    }

    public void setAnalyzeCallback(CodeUtils.AnalyzeCallback analyzeCallback) {
        this.analyzeCallback = analyzeCallback;
    }

    public void restartScan() {
        scanning = true;
    }

    /** A frame was decoded (text null: nothing readable in it). Ignored while the scan is stopped. */
    public void onDecoded(Bitmap bitmap, String text) {
        if (!scanning || analyzeCallback == null) {
            return;
        }
        if (text == null) {
            analyzeCallback.onAnalyzeFailed();
        } else {
            scanning = false;
            analyzeCallback.onAnalyzeSuccess(bitmap, text);
        }
    }
}
