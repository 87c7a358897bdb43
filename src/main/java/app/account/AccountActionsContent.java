package app.account;

import com.jaldavan.znma.R;

/**
 * The card content of AccountComposables.ActionsSection (the Other screen's last card), its rows by what OtherScreen
 * hands each callback: feedback, terms of service, privacy policy, data usage (also the version row: CountLabelColumn,
 * versionName and versionCode) and licences, each running its callback.
 * Body not in the first commit: plainest form.
 */
public final class AccountActionsContent implements V8.f_2 {
    public final V8.a_2 onNaTop;
    public final V8.a_2 onSupportSite;
    public final V8.a_2 onLicenses;
    public final V8.a_2 onVersion;
    public final V8.a_2 onContact;
    public final String versionName;
    public final int versionCode;

    public AccountActionsContent(V8.a_2 onNaTop, V8.a_2 onSupportSite, V8.a_2 onLicenses, V8.a_2 onVersion, V8.a_2 onContact,
            String versionName, int versionCode) {
        this.onNaTop = onNaTop;
        this.onSupportSite = onSupportSite;
        this.onLicenses = onLicenses;
        this.onVersion = onVersion;
        this.onContact = onContact;
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            AccountComposables.SelectableTextItem(0, 2, this.onNaTop, composer, Z3.a_2.Z(R.string.other_cs_opinion_010_nav_title, composer), true);
            AccountComposables.SelectableTextItem(0, 2, this.onSupportSite, composer, Z3.a_2.Z(R.string.other_terms_of_service, composer), true);
            AccountComposables.SelectableTextItem(0, 2, this.onLicenses, composer, Z3.a_2.Z(R.string.link_terms_of_service, composer), true);
            AccountComposables.SelectableTextItem(0, 2, this.onVersion, composer, Z3.a_2.Z(R.string.intro_optout_010_nav_title, composer), true);
            V8.e_2 versionRow = (rowComposer, rowChanged) -> {
                AccountComposables.CountLabelColumn(this.versionCode, 0, (a0.o_2) rowComposer, this.versionName);
                return H8.B_2.a;
            };
            V.x2_2.b(this.onVersion, null, true, null, 0L, 0L, 0.0f, 0.0f, null, null, versionRow, composer, 0, 0);
            AccountComposables.SelectableTextItem(0, 2, this.onContact, composer, Z3.a_2.Z(R.string.other_app_right_010_nav_title, composer), true);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
