/*
 * Pages through daily summaries in a ViewPager, starting at the position and count passed in the
 * intent. currentPosition is shared by the toolbar's next and previous handlers, the page change
 * listener and updatePagingButtons, which derives the first and last flags from it. Every change
 * rebinds the toolbar. Each close route logs its tap source before finishing. The shared element
 * callback maps the visible page's views and writes that page back as the activity result.
 */
package com.jaldavan.nx.moon.feature.dailysummary;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.n;
import androidx.viewpager.widget.ViewPager;

import com.jaldavan.nx.moon.databinding.DailySummaryDetailBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.PermissionChecker;
import com.jaldavan.nx.moon.feature.common.ToolbarButton;
import com.jaldavan.znma.R;

import java.util.List;
import java.util.Map;

public class DailySummaryDetailActivity extends androidx.appcompat.app.c_2 {

    /**
     * This is created once by getSharedElementHelper and then reused.
     */
    private PermissionChecker sharedElementHelper;
    /**
     * Index of the page shown. It starts from the intent and is then updated by onPageSelected.
     */
    private int currentPosition;
    private DailySummaryDetailBinding binding;
    private AnalyticsTracker analyticsTracker;

    private void onImageClicked(View view) {
        finishWithTapSource("tap_image");
    }

    /**
     * With length 5, position 0 gives first true and last false, and position 4 the reverse. With
     * length 1 both flags are true, and >= also marks any position past the end as last.
     */
    private void updatePagingButtons(ToolbarButton toolbarButton, int length) {
        if (currentPosition == 0) {
            toolbarButton.setFirstPage(true);
        } else {
            toolbarButton.setFirstPage(false);
        }
        if (currentPosition >= length - 1) {
            toolbarButton.setLastPage(true);
        } else {
            toolbarButton.setLastPage(false);
        }
    }

    /**
     * The result carries the final page under daily_summary_position, the same key onCreate reads.
     */
    private void setResultPosition(int position) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("daily_summary_position", position);

        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
    }

    public PermissionChecker getSharedElementHelper() {
        if (sharedElementHelper == null) {
            sharedElementHelper = new PermissionChecker(this);
        }
        return sharedElementHelper;
    }

    /**
     * This goes to super.onBackPressed directly, because calling this class's onBackPressed would
     * call back here and loop forever.
     */
    public void finishWithTapSource(String source) {
        analyticsTracker.logEvent("daily_summary", "did_close", source);
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        finishWithTapSource("tap_back");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedElementHelper = getSharedElementHelper();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_daily_summary_details);
        // Missing extras give position 0 and length 1, which is a single page.
        currentPosition = getIntent().getIntExtra("daily_summary_position", 0);
        int length = getIntent().getIntExtra("daily_summary_length", 1);
        analyticsTracker = new AnalyticsTracker(this);

        ToolbarButton toolbarButton = new ToolbarButton(b.h.e.a_2.f(this, R.drawable.cmn_nav_ico_return)) {
            @Override
            public void onNextClicked(View view) {
                // This guard stops a move past the last page, while the flags and binding below
                // are refreshed either way.
                if (currentPosition < length - 1) {
                    binding.pager.setCurrentItem(currentPosition + 1);
                }

                updatePagingButtons(this, length);
                // Rebinding the same object makes the layout read the updated first and last
                // flags.
                binding.setToolbarButton(this);
                analyticsTracker.logEvent("daily_summary", "tap_paging", "next");

            }

            @Override
            public void onCloseClicked(View view) {
                finishWithTapSource("tap_button");
            }

            @Override
            public void onPreviousClicked(View view) {
                if (currentPosition > 0) {
                    binding.pager.setCurrentItem(currentPosition - 1);
                }

                updatePagingButtons(this, length);
                binding.setToolbarButton(this);
                analyticsTracker.logEvent("daily_summary", "tap_paging", "prev");

            }
        };
        updatePagingButtons(toolbarButton, length);
        binding.setToolbarButton(toolbarButton);
        n fragmentManager = x();
        DailySummaryPagerAdapter adapter = new DailySummaryPagerAdapter(fragmentManager, length, currentPosition);
        binding.pager.setAdapter(adapter);
        // This runs before the listener is added, so it does not pass through onPageSelected; the
        // starting flags were already set above.
        binding.pager.setCurrentItem(currentPosition);
        binding.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                updatePagingButtons(toolbarButton, length);
                binding.setToolbarButton(toolbarButton);
            }
        });
        binding.toolbar.closeButton.setOnClickListener(view -> onImageClicked(view));
        E(new SharedElementMapCallback() {
            @Override
            public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
                // The local reads the pager directly and shadows the field inside this callback.
                int currentPosition = binding.pager.getCurrentItem();
                setResultPosition(currentPosition);
                // The map is rebuilt from scratch so only the visible page is paired, and names
                // embed the position: page 3 maps "shared_element_card_3" to the view with that
                // tag.
                sharedElements.clear();
                sharedElements.put("shared_element_card_" + currentPosition, binding.pager.findViewWithTag("shared_element_card_" + currentPosition));
                // The navigation bar background is added only when the window has one, while the
                // status bar background is always added.
                if (findViewById(android.R.id.navigationBarBackground) != null) {
                    sharedElements.put(Window.NAVIGATION_BAR_BACKGROUND_TRANSITION_NAME, findViewById(android.R.id.navigationBarBackground));
                }
                sharedElements.put(Window.STATUS_BAR_BACKGROUND_TRANSITION_NAME, findViewById(android.R.id.statusBarBackground));
                sharedElements.put("shared_element_app_bar", binding.appBar);
                // The image and its mask take part only from page 0.
                if (currentPosition == 0) {
                    sharedElements.put("shared_element_image", binding.pager.findViewWithTag("shared_element_image"));
                    sharedElements.put("shared_element_image_mask", binding.pager.findViewWithTag("shared_element_image_mask"));
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The screen is tracked on every resume, not only on creation.
        analyticsTracker.trackScreen("daily_players_summary_010");
    }
}
