// Stands in for FragmentPagerAdapter under the older build's R8 name androidx.fragment.app.s: extends the served
// one over the manager of the androidx.fragment.app.n facade; its subclasses give d = getCount,
// f = getPageTitle, t = getItem.
package androidx.fragment.app;

public abstract class s extends FragmentPagerAdapter {
    protected s(n manager) {
        super(manager.manager());
    }

    public abstract int d();

    public CharSequence f(int position) {
        return null;
    }

    public abstract Fragment t(int position);

    @Override
    public int getCount() {
        return d();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return f(position);
    }

    @Override
    public Fragment getItem(int position) {
        return t(position);
    }
}
