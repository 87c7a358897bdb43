package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.model.MonthlySummary;
import com.jaldavan.znma.R;

/**
 * Binding of activity_monthly_summary_calendar: the calendar view; the navigation item (its title on the bar, its
 * click on the title) and the summary shown.
 */
public abstract class MonthlySummaryCalendarBinding extends ViewDataBinding {
    public final RecyclerView calendarView;
    protected final TextView navigationTitle;
    protected NavigationBarItem navigationItem;
    protected MonthlySummary summary;

    protected MonthlySummaryCalendarBinding(Object component, View root) {
        super(component, root, 0);
        calendarView = root.findViewById(R.id.calendar_view);
        navigationTitle = root.findViewById(R.id.navigation_title);
    }

    public abstract void setNavigationItem(NavigationBarItem item);

    public abstract void setSummary(MonthlySummary summary);
}
