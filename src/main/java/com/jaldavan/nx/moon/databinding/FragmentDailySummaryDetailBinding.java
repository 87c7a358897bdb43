package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.jaldavan.nx.moon.model.DailySummary;
import com.jaldavan.znma.R;

/**
 * Binding of fragment_daily_summary_detail: the header space, the card with the software image and its mask,
 * the summary info (the first two players' icons, the settings-changed note, the unlock, download and wrong
 * code buttons), the day's play time, and the stub of the detail (players) inflated later.
 */
public abstract class FragmentDailySummaryDetailBinding extends ViewDataBinding {
    public final View headerSpace;
    public final View card;
    public final ImageView image;
    public final View imageMask;
    public final SummaryInfo summaryInfo;
    public final ViewStubProxy detailStub;
    protected final TextView playingTimeText;
    protected DailySummary dailySummary;

    /** The summary info row. */
    public static class SummaryInfo {
        public final ImageView firstPlayerIcon;
        public final ImageView secondPlayerIcon;
        public final ImageView noteIcon;
        public final View unlockHelpButton;
        public final View softDownloadButton;
        public final View passcodeHelpButton;

        SummaryInfo(View root) {
            firstPlayerIcon = root.findViewById(R.id.first_player_icon);
            secondPlayerIcon = root.findViewById(R.id.second_player_icon);
            noteIcon = root.findViewById(R.id.note_icon);
            unlockHelpButton = root.findViewById(R.id.unlock_help_button);
            softDownloadButton = root.findViewById(R.id.soft_download_button);
            passcodeHelpButton = root.findViewById(R.id.passcode_help_button);
        }
    }

    protected FragmentDailySummaryDetailBinding(Object component, View root) {
        super(component, root, 0);
        headerSpace = root.findViewById(R.id.header_space);
        card = root.findViewById(R.id.card);
        image = root.findViewById(R.id.image);
        imageMask = root.findViewById(R.id.image_mask);
        summaryInfo = new SummaryInfo(root);
        detailStub = new ViewStubProxy(root.findViewById(R.id.detail_stub));
        playingTimeText = root.findViewById(R.id.playing_time_text);
    }

    public abstract void setDailySummary(DailySummary summary);
}
